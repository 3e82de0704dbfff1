/*
 * Shows a fixed list of thirteen subject entries in a RecyclerView and opens subjectpdf for the
 * tapped entry, passing the entry's title as the ChapterName extra. onCreate wires up the list,
 * the adapter, the touch listener and an interstitial ad load. It then fills movieList and
 * refreshes the adapter. The load callback fills the ad reference later, and onBackPressed reads
 * it. The options menu offers a share action that sends plain text through a chooser.
 */
package com.app.infonium.gateecepapersolutions;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class subjectwise extends AppCompatActivity {

    /**
     * The adapter is given this list in onCreate, and the click handler indexes into it by tapped
     * position, so entry order must match row order.
     */
    private List<Movie> movieList = new ArrayList<>();
    private RecyclerView recyclerView;
    private MoviesAdapter mAdapter;
    /**
     * Null until the load callback delivers an ad, and reset to null if loading fails.
     * onBackPressed checks it before use.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subjectwise);

        recyclerView = findViewById(R.id.recycler_view);
        mAdapter = new MoviesAdapter(movieList);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext()); recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(),recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // position comes from the touch listener for the tapped row. For example, tapping
                // the fourth row gives index 3, which opens the Signals & Systems entry.
                Movie movie = movieList.get(position);
                Intent intent=new Intent(subjectwise.this, subjectpdf.class);
                // The receiving activity gets the title under the ChapterName key, for example
                // "Control Systems" for the seventh row.
                intent.putExtra("ChapterName",movie.getTitle());
                startActivity(intent);
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading completes later on a callback, so for a while after the screen opens there may
        // be no ad to show.
        InterstitialAd.load(this,getString(R.string.fullscreen3), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });

        // This runs after setAdapter, so the rows are added behind an adapter that is already
        // attached. The notifyDataSetChanged call in the helper is needed to display them.
        prepareMovieData();
    }

    private void prepareMovieData()
    {
        Movie movie = new Movie("Engineering Mathematics"
                ,"Handwritten Notes",
                "PDF");
        movieList.add(movie);
        movie = new Movie("Electronic Devices & Circuits", "Handwritten Notes", "PDF");
        movieList.add(movie);
        movie = new Movie("Analog Electronics", "Handwritten Notes", "PDF");
        movieList.add(movie);
        movie = new Movie("Signals & Systems", "Handwritten Notes", "PDF");
        movieList.add(movie);
        movie = new Movie("Communication Engineering", "Handwritten Notes", "PDF");
        movieList.add(movie);
        movie = new Movie("Network Theory", "Handwritten Notes", "PDF");
        movieList.add(movie);
        movie = new Movie("Control Systems", "Handwritten Notes", "PDF");
        movieList.add(movie);
        movie = new Movie("Electromagnetic Theory", "Handwritten Notes", "PDF");
        movieList.add(movie);
        movie = new Movie("Digital Electronics", "Handwritten Notes", "PDF");
        movieList.add(movie);
        movie = new Movie("Microprocessor & Computer Organization", "Handwritten Notes", "PDF");
        movieList.add(movie);
        movie = new Movie("Electrical Materials", "Handwritten Notes", "PDF");
        movieList.add(movie);
        movie = new Movie("Measurements & Instrumentation", "Handwritten Notes", "PDF");
        movieList.add(movie);
        movie = new Movie("Microwave Engineering", "Handwritten Notes", "PDF");
        movieList.add(movie);
        // One refresh after all thirteen additions, rather than a notification per item.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle presses on the action bar items
        if (item.getItemId() == R.id.menu_share) {

            Intent iShare = new Intent(Intent.ACTION_SEND);
            iShare.setType("text/plain");
            iShare.putExtra(Intent.EXTRA_TEXT, "Heyy Friends....\n\nI am using Android Application named 'GATE EC Engineering Paper Solutions' that provides solutions of Previous Year Papers from starting. It is really helpful and awesome. \n\nOnce installed no more internet needed. It resolves all my queries regarding any kind of solutions required related to GATE and other related competitive exams. " +
                    " \n\nDownload it from Playstore : https://downloads.example/app\n\nAlso share to your friends and colleagues if you really like it.");
            startActivity(Intent.createChooser(iShare, "Suggest to Friends"));

        }
        // Reached for every item, including share, so the superclass also sees the share
        // selection.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();

        // The ad is shown only if the load callback has already stored one; otherwise the press
        // just logs.
        if (mInterstitialAd != null)
            mInterstitialAd.show(this);
        else
            Log.d("TAG", "The interstitial ad wasn't ready yet.");

    }
}
