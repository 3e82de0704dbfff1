/*
 * Shows one past exam paper from the app's bundled assets, chosen by the "PDF" string extra of the
 * launching intent, alongside a banner ad and an interstitial ad. onCreate starts both ad loads
 * and then maps the extra to an asset file name, which it hands to the PDF viewer. The
 * interstitial arrives asynchronously through its load callback, which stores it in
 * mInterstitialAd. onBackPressed reads that field and shows the ad only if loading has already
 * succeeded. The options menu adds a share action that sends a fixed text message through the
 * system chooser.
 */
package com.app.infonium.gateecepapersolutions;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class pdf extends AppCompatActivity {
    private AdView mAdView2;
    /**
     * Null until the load callback delivers an ad, and set back to null if loading fails;
     * onBackPressed checks it to decide whether there is anything to show.
     */
    private InterstitialAd mInterstitialAd;
    PDFView pdfv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or the ad view and PDF
        // viewer lookups return null.
        setContentView(R.layout.activity_pdf);
        this.mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.mAdView2.loadAd(adRequest);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // The ad unit id comes from a string resource. The load is asynchronous, so onCreate goes
        // straight on to load the PDF without waiting for the ad.
        InterstitialAd.load(this, getString(R.string.fullscreen2), adRequest2, new InterstitialAdLoadCallback() { 
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Qualified with pdf.this because a plain this inside the anonymous callback would
                // refer to the callback object, not the activity.
                pdf.this.mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                pdf.this.mInterstitialAd = null;
            }
        });
        this.pdfv = findViewById(R.id.pdfview);
        // The extra is compared by exact string, and there is no final else, so a value that
        // matches no branch leaves the viewer empty.
        String filename = getIntent().getStringExtra("PDF");
        // Most keys are a plain year that maps to EC<key>.pdf, so "1996" opens EC1996.pdf. Years
        // with several papers use the year plus a two-digit suffix, so "201401" through "201404"
        // open EC201401.pdf through EC201404.pdf.
        if (filename.equals("1996")) {
            this.pdfv.fromAsset("EC1996.pdf").load();
        } else if (filename.equals("1997")) {
            this.pdfv.fromAsset("EC1997.pdf").load();
        } else if (filename.equals("1998")) {
            this.pdfv.fromAsset("EC1998.pdf").load();
        } else if (filename.equals("1999")) {
            this.pdfv.fromAsset("EC1999.pdf").load();
        } else if (filename.equals("2000")) {
            this.pdfv.fromAsset("EC2000.pdf").load();
        } else if (filename.equals("2001")) {
            this.pdfv.fromAsset("EC2001.pdf").load();
        } else if (filename.equals("2002")) {
            this.pdfv.fromAsset("EC2002.pdf").load();
        } else if (filename.equals("2003")) {
            this.pdfv.fromAsset("EC2003.pdf").load();
        } else if (filename.equals("2004")) {
            this.pdfv.fromAsset("EC2004.pdf").load();
        } else if (filename.equals("2005")) {
            this.pdfv.fromAsset("EC2005.pdf").load();
        } else if (filename.equals("2006")) {
            this.pdfv.fromAsset("EC2006.pdf").load();
        } else if (filename.equals("2007")) {
            this.pdfv.fromAsset("EC2007.pdf").load();
        } else if (filename.equals("2008")) {
            this.pdfv.fromAsset("EC2008.pdf").load();
        } else if (filename.equals("2009")) {
            this.pdfv.fromAsset("EC2009.pdf").load();
        } else if (filename.equals("2010")) {
            this.pdfv.fromAsset("EC2010.pdf").load();
        } else if (filename.equals("2011")) {
            this.pdfv.fromAsset("EC2011.pdf").load();
        } else if (filename.equals("2012")) {
            this.pdfv.fromAsset("EC2012.pdf").load();
        } else if (filename.equals("2013")) {
            this.pdfv.fromAsset("EC2013.pdf").load();
        } else if (filename.equals("201401")) {
            this.pdfv.fromAsset("EC201401.pdf").load();
        } else if (filename.equals("201402")) {
            this.pdfv.fromAsset("EC201402.pdf").load();
        } else if (filename.equals("201403")) {
            this.pdfv.fromAsset("EC201403.pdf").load();
        } else if (filename.equals("201404")) {
            this.pdfv.fromAsset("EC201404.pdf").load();
        } else if (filename.equals("201501")) {
            this.pdfv.fromAsset("EC201501.pdf").load();
        } else if (filename.equals("201502")) {
            this.pdfv.fromAsset("EC201502.pdf").load();
        } else if (filename.equals("201503")) {
            this.pdfv.fromAsset("EC201503.pdf").load();
        } else if (filename.equals("201601")) {
            this.pdfv.fromAsset("EC201601.pdf").load();
        } else if (filename.equals("201602")) {
            this.pdfv.fromAsset("EC201602.pdf").load();
        } else if (filename.equals("201603")) {
            this.pdfv.fromAsset("EC201603.pdf").load();
        } else if (filename.equals("201701")) {
            this.pdfv.fromAsset("EC201701.pdf").load();
        } else if (filename.equals("201702")) {
            this.pdfv.fromAsset("EC201702.pdf").load();
        } else if (filename.equals("2018")) {
            this.pdfv.fromAsset("EC2018.pdf").load();
        } else if (filename.equals("201901")) {
            this.pdfv.fromAsset("EC201901.pdf").load();
        } else if (filename.equals("201902")) {
            this.pdfv.fromAsset("EC201902.pdf").load();
        } else if (filename.equals("202001")) {
            this.pdfv.fromAsset("EC202001.pdf").load();
        } else if (filename.equals("202002")) {
            this.pdfv.fromAsset("EC202002.pdf").load();
        } else if (filename.equals("202101")) {
            this.pdfv.fromAsset("EC202101.pdf").load();
        } else if (filename.equals("202102")) {
            this.pdfv.fromAsset("EC202102.pdf").load();
        } else if (filename.equals("2022")) {
            // This is the only key whose asset name does not follow the EC<key>.pdf pattern, so
            // the key and the file name here must be changed together.
            this.pdfv.fromAsset("EC2022MadeEasy01.pdf").load();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource that holds the share item matched in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is acted on, and every item, this one included, still falls through
        // to the superclass.
        if (item.getItemId() == R.id.menu_share) {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Heyy....\n\nI am using Android Application named 'GATE EC Engineering Paper Solutions' that provides solutions of Previous Year Papers from starting. It is really helpful and awesome. \n\nOnce installed no more internet needed. It resolves all my queries regarding any kind of solutions required related to GATE and other related competitive exams.  \n\nDownload it from Playstore : https://share.example/app\n\nAlso share to your friends and colleagues if you really like it.");
            // createChooser makes the system show an app picker every time instead of reusing a
            // default app.
            startActivity(Intent.createChooser(sendIntent, "Suggest to Friends"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs before the ad check, so the ad is shown after the
        // activity has handled the back press.
        super.onBackPressed();
        if (this.mInterstitialAd != null) {
            this.mInterstitialAd.show(this);
        } else {
            // Reached when the load has not finished yet or has failed; back navigation goes ahead
            // either way.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }
}
