/*
 * Shows one subject's PDF, chosen by the "ChapterName" string extra, by downloading it over HTTP
 * instead of reading a bundled asset. onCreate loads a banner ad, queues several "Loading" toasts,
 * then matches the chapter name against a fixed list and starts a RetrievePDFStream task with that
 * subject's URL. The task opens the connection on a background thread and returns the response
 * stream. onPostExecute then hands that stream to the PDF viewer on the UI thread. The task
 * reaches the viewer through the outer activity's pdfv field, which onCreate assigns before any
 * task is started.
 */
package com.app.infonium.gateecepapersolutions;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class subjectpdf extends AppCompatActivity {
    private AdView mAdView2;
    /**
     * Assigned in onCreate before the download task is created, because onPostExecute reads it
     * through subjectpdf.this.
     */
    PDFView pdfv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the view lookups below, or findViewById returns null for
        // both the ad view and the viewer.
        setContentView(R.layout.activity_subjectpdf);
        this.mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.mAdView2.loadAd(adRequest);
        this.pdfv = findViewById(R.id.pdfview);
        // The name is matched by exact, case-sensitive string, ampersands included. A name outside
        // the thirteen branches still gets the six toasts below, but starts no download and leaves
        // the viewer empty.
        String chapterName = getIntent().getStringExtra("ChapterName");
        // These toasts appear whatever the chapter, and successive toasts queue, so the message
        // stays up for a while.
        Toast.makeText(getApplicationContext(), "Loading....", Toast.LENGTH_LONG).show();
        Toast.makeText(getApplicationContext(), "Loading....", Toast.LENGTH_LONG).show();
        Toast.makeText(getApplicationContext(), "Loading....", Toast.LENGTH_LONG).show();
        Toast.makeText(getApplicationContext(), "Loading....", Toast.LENGTH_LONG).show();
        Toast.makeText(getApplicationContext(), "Loading....", Toast.LENGTH_LONG).show();
        Toast.makeText(getApplicationContext(), "Loading....", Toast.LENGTH_LONG).show();
        // Each branch adds two more toasts and starts one task. With the six queued above, a
        // matched chapter queues eight toasts in total: seven "Loading...." and one "Please
        // Wait....".
        if (chapterName.equals("Engineering Mathematics")) {
            Toast.makeText(getApplicationContext(), "Loading....", Toast.LENGTH_LONG).show();
            Toast.makeText(getApplicationContext(), "Please Wait....\nIt may take time depending on Internet Speed", Toast.LENGTH_LONG).show();
            // execute passes the URL to doInBackground as strings[0]. A new task object is created
            // for each download because an AsyncTask instance can be executed only once.
            new RetrievePDFStream().execute("https://storage.example/Handwritten/Math.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        } else if (chapterName.equals("Electronic Devices & Circuits")) {
            Toast.makeText(getApplicationContext(), "Loading....", Toast.LENGTH_LONG).show();
            Toast.makeText(getApplicationContext(), "Please Wait....\nIt may take time depending on Internet Speed", Toast.LENGTH_LONG).show();
            // The other subjects use files with a numeric prefix from 1 to 12 in the same storage
            // folder, while mathematics has no prefix; only the file name differs from branch to
            // branch.
            new RetrievePDFStream().execute("https://storage.example/Handwritten/1.Electronic_Devices.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        } else if (chapterName.equals("Analog Electronics")) {
            Toast.makeText(getApplicationContext(), "Loading....", Toast.LENGTH_LONG).show();
            Toast.makeText(getApplicationContext(), "Please Wait....\nIt may take time depending on Internet Speed", Toast.LENGTH_LONG).show();
            new RetrievePDFStream().execute("https://storage.example/Handwritten/2.Analog_Electronics.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        } else if (chapterName.equals("Signals & Systems")) {
            Toast.makeText(getApplicationContext(), "Loading....", Toast.LENGTH_LONG).show();
            Toast.makeText(getApplicationContext(), "Please Wait....\nIt may take time depending on Internet Speed", Toast.LENGTH_LONG).show();
            new RetrievePDFStream().execute("https://storage.example/Handwritten/3.Signals_Systems.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        } else if (chapterName.equals("Communication Engineering")) {
            Toast.makeText(getApplicationContext(), "Loading....", Toast.LENGTH_LONG).show();
            Toast.makeText(getApplicationContext(), "Please Wait....\nIt may take time depending on Internet Speed", Toast.LENGTH_LONG).show();
            new RetrievePDFStream().execute("https://storage.example/Handwritten/4.Communication.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        } else if (chapterName.equals("Network Theory")) {
            Toast.makeText(getApplicationContext(), "Loading....", Toast.LENGTH_LONG).show();
            Toast.makeText(getApplicationContext(), "Please Wait....\nIt may take time depending on Internet Speed", Toast.LENGTH_LONG).show();
            new RetrievePDFStream().execute("https://storage.example/Handwritten/5.Network_Theory.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        } else if (chapterName.equals("Control Systems")) {
            Toast.makeText(getApplicationContext(), "Loading....", Toast.LENGTH_LONG).show();
            Toast.makeText(getApplicationContext(), "Please Wait....\nIt may take time depending on Internet Speed", Toast.LENGTH_LONG).show();
            new RetrievePDFStream().execute("https://storage.example/Handwritten/6.Control_Systems.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        } else if (chapterName.equals("Electromagnetic Theory")) {
            Toast.makeText(getApplicationContext(), "Loading....", Toast.LENGTH_LONG).show();
            Toast.makeText(getApplicationContext(), "Please Wait....\nIt may take time depending on Internet Speed", Toast.LENGTH_LONG).show();
            new RetrievePDFStream().execute("https://storage.example/Handwritten/7.Electromagnetic_Theory.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        } else if (chapterName.equals("Digital Electronics")) {
            Toast.makeText(getApplicationContext(), "Loading....", Toast.LENGTH_LONG).show();
            Toast.makeText(getApplicationContext(), "Please Wait....\nIt may take time depending on Internet Speed", Toast.LENGTH_LONG).show();
            new RetrievePDFStream().execute("https://storage.example/Handwritten/8.Digital_Electronics.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        } else if (chapterName.equals("Microprocessor & Computer Organization")) {
            Toast.makeText(getApplicationContext(), "Loading....", Toast.LENGTH_LONG).show();
            Toast.makeText(getApplicationContext(), "Please Wait....\nIt may take time depending on Internet Speed", Toast.LENGTH_LONG).show();
            new RetrievePDFStream().execute("https://storage.example/Handwritten/9.Microprocessor.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        } else if (chapterName.equals("Electrical Materials")) {
            Toast.makeText(getApplicationContext(), "Loading....", Toast.LENGTH_LONG).show();
            Toast.makeText(getApplicationContext(), "Please Wait....\nIt may take time depending on Internet Speed", Toast.LENGTH_LONG).show();
            new RetrievePDFStream().execute("https://storage.example/Handwritten/10.Electrical_Materials.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        } else if (chapterName.equals("Measurements & Instrumentation")) {
            Toast.makeText(getApplicationContext(), "Loading....", Toast.LENGTH_LONG).show();
            Toast.makeText(getApplicationContext(), "Please Wait....\nIt may take time depending on Internet Speed", Toast.LENGTH_LONG).show();
            new RetrievePDFStream().execute("https://storage.example/Handwritten/11.Measurements.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        } else if (chapterName.equals("Microwave Engineering")) {
            Toast.makeText(getApplicationContext(), "Loading....", Toast.LENGTH_LONG).show();
            Toast.makeText(getApplicationContext(), "Please Wait....\nIt may take time depending on Internet Speed", Toast.LENGTH_LONG).show();
            new RetrievePDFStream().execute("https://storage.example/Handwritten/12.Microwave.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the same share menu that the pdf activity uses.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is acted on, and the call still falls through to the superclass for
        // every item.
        if (item.getItemId() == R.id.menu_share) {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heyy Friends....\n\nI am using Android Application named 'GATE EC Engineering Paper Solutions' that provides solutions of Previous Year Papers from starting. It is really helpful and awesome. \n\nOnce installed no more internet needed. It resolves all my queries regarding any kind of solutions required related to GATE and other related competitive exams.  \n\nDownload it from Playstore : https://share.example/app\n\nAlso share to your friends and colleagues if you really like it.");
            startActivity(Intent.createChooser(sendIntent, "Suggest to Friends"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Only defers to the default back handling; unlike the pdf activity, this screen has no
        // interstitial to show.
        super.onBackPressed();
    }

    // Downloads the PDF in the background and shows it in the viewer
    class RetrievePDFStream extends AsyncTask<String, Void, InputStream> {

        @Override
        protected InputStream doInBackground(String... strings) {
            // Stays null unless the server answers with status 200, so every failure path hands
            // null to onPostExecute.
            BufferedInputStream inputStream = null;
            try {
                // openConnection does not send anything yet. The getResponseCode call below makes
                // the request and blocks this background thread until the status line arrives.
                HttpURLConnection connection = (HttpURLConnection) new URL(strings[0]).openConnection();
                // Any status other than 200, such as 404 or 500, disconnects the connection and
                // leaves the stream null.
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    // The connection is kept open because the body is read only after
                    // onPostExecute passes the stream to the viewer.
                    inputStream = new BufferedInputStream(connection.getInputStream());
                } else {
                    connection.disconnect();
                }
            } catch (IOException e) {
            }
            // An IOException while opening or connecting is caught without action, so a network
            // error also reaches onPostExecute as a null stream.
            return inputStream;
        }

        @Override
        protected void onPostExecute(InputStream inputStream) {
            // Runs on the UI thread, so the viewer may be touched here; the stream is read from
            // this point on. A null stream loads nothing, so the user is told the download failed.
            if (inputStream == null) {
                Toast.makeText(getApplicationContext(), "Download failed. Please try again later.", Toast.LENGTH_LONG).show();
            }
            // The viewer reads the PDF directly from the network stream; this code writes nothing
            // to a file.
            subjectpdf.this.pdfv.fromStream(inputStream).load();
        }
    }
}
