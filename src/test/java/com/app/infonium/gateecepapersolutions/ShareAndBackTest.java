/*
 * Runs three screens with extras that load nothing and checks two shared behaviours. The share
 * item must start a chooser that wraps a plain-text send intent. Back must finish the screen and
 * log that no interstitial was ready.
 */
package com.app.infonium.gateecepapersolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShareAndBackTest {
    private static Activity start(Class<? extends Activity> screen) {
        // Keys that load nothing, so that only the screen itself runs.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("PDF", "1995").putExtra("ChapterName", "Thermodynamics");
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs the work posted to the main thread during setup before the test acts.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void shareItemOpensTheSuggestChooserOnEveryScreen() {
        for (Class<? extends Activity> screen : List.of(subjectwise.class, subjectpdf.class, pdf.class)) {
            Activity activity = start(screen);
            // Calling onCreateOptionsMenu fills this menu with the screen's items, so findItem can
            // return menu_share.
            Menu menu = new RoboMenu(activity);
            activity.onCreateOptionsMenu(menu);
            activity.onOptionsItemSelected(menu.findItem(R.id.menu_share));

            // getNextStartedActivity returns the next started intent and removes it; a null here
            // fails on getAction.
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Suggest to Friends", chooser.getStringExtra(Intent.EXTRA_TITLE));
            // The chooser carries the actual send intent in EXTRA_INTENT.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            String text = send.getStringExtra(Intent.EXTRA_TEXT);
            // Only the start and end of the message are fixed; the screen name labels a failure.
            assertTrue(screen.getSimpleName(), text.startsWith("Heyy")
                    && text.endsWith("Also share to your friends and colleagues if you really like it."));
        }
    }

    @Test
    public void backFinishesAndLogsThatNoInterstitialWasReady() {
        for (Class<? extends Activity> screen : List.of(pdf.class, subjectwise.class)) {
            // Cleared for each screen so that a log from the previous screen cannot satisfy the
            // check.
            ShadowLog.clear();
            Activity activity = start(screen);
            // A full key press, down then up.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertTrue(screen.getSimpleName(), activity.isFinishing());
            // The message is expected under the tag "TAG" because no interstitial has loaded by
            // the time back is pressed.
            assertTrue(screen.getSimpleName(), ShadowLog.getLogsForTag("TAG").stream()
                    .anyMatch(item -> item.msg.equals("The interstitial ad wasn't ready yet.")));
        }
    }
}
