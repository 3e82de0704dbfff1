/*
 * Starts the app the way the launcher does, then checks the subject list and its touch handling.
 * The launcher intent must resolve to subjectwise. The adapter must hold the 13 subjects in order,
 * each row showing Handwritten Notes and PDF. A long press on a row must start nothing, and a tap
 * must start subjectpdf with the row's title as ChapterName. Touches are real MotionEvents, so
 * they pass through the list's touch listener.
 */
package com.app.infonium.gateecepapersolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SubjectwiseTest {
    /**
     * In adapter order; index 4 is the fifth row used below.
     */
    private static final String[] SUBJECTS = {"Engineering Mathematics", "Electronic Devices & Circuits",
            "Analog Electronics", "Signals & Systems", "Communication Engineering", "Network Theory",
            "Control Systems", "Electromagnetic Theory", "Digital Electronics",
            "Microprocessor & Computer Organization", "Electrical Materials",
            "Measurements & Instrumentation", "Microwave Engineering"};

    /**
     * Touches 10 px inside the row's top-left corner in the list's coordinates, so
     * findChildViewUnder finds this row. Every event of one gesture must share the same downTime.
     */
    private static void touch(RecyclerView list, View row, int action, long downTime) {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action,
                row.getLeft() + 10, row.getTop() + 10, 0);
        list.dispatchTouchEvent(event);
        // Returns the event to the pool once the dispatch is done with it.
        event.recycle();
    }

    @Test
    public void launcherListsSubjectsAndTapOpensTheChapter() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The package manager answers from the manifest, so this checks which activity the
        // launcher opens.
        String launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0).activityInfo.name;
        assertEquals(subjectwise.class.getName(), launcher);

        Activity activity = Robolectric.buildActivity(subjectwise.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The raw cast lets createViewHolder and bindViewHolder accept a plain ViewHolder.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter) list.getAdapter();
        assertEquals(SUBJECTS.length, adapter.getItemCount());
        for (int i = 0; i < SUBJECTS.length; i++) {
            // A fresh holder for each position checks rows that are off screen too.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            assertEquals(SUBJECTS[i], ((TextView) holder.itemView.findViewById(R.id.title)).getText());
            assertEquals("Handwritten Notes", ((TextView) holder.itemView.findViewById(R.id.genre)).getText());
            assertEquals("PDF", ((TextView) holder.itemView.findViewById(R.id.year)).getText());
        }

        // A long press on the fifth row does nothing.
        // The screen shows the first rows; scroll the fifth into view.
        list.scrollToPosition(4);
        // Lets the scroll and the layout run so that a holder exists for position 4.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View fifth = list.findViewHolderForAdapterPosition(4).itemView;
        assertEquals(SUBJECTS[4], ((TextView) fifth.findViewById(R.id.title)).getText());
        long down = SystemClock.uptimeMillis();
        touch(list, fifth, MotionEvent.ACTION_DOWN, down);
        // Holding for 2 s passes the long-press timeout, so the lift that follows is not reported
        // as a tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        touch(list, fifth, MotionEvent.ACTION_UP, down);
        // Nothing started: a long press must not open a chapter.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A tap on it opens subjectpdf with its title.
        down = SystemClock.uptimeMillis();
        // Down and up with no looper time between them form a tap inside the tap region, so the
        // lift fires onClick.
        touch(list, fifth, MotionEvent.ACTION_DOWN, down);
        touch(list, fifth, MotionEvent.ACTION_UP, down);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(subjectpdf.class.getName(), started.getComponent().getClassName());
        // SUBJECTS[4], the fifth row, is Communication Engineering.
        assertEquals("Communication Engineering", started.getStringExtra("ChapterName"));
    }
}
