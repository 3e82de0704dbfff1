/*
 * Drives the pdf activity through its "PDF" extra. A known key must load one page into the viewer
 * and leave a byte-identical copy of the matching asset in the cache directory. An unknown key
 * must load nothing and write no copy.
 */
package com.app.infonium.gateecepapersolutions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class PdfTest {
    /**
     * setup runs the activity through create, start and resume, so the load has already been
     * requested when this returns.
     */
    private static pdf open(String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), pdf.class).putExtra("PDF", key);
        return Robolectric.buildActivity(pdf.class, intent).setup().get();
    }

    /** Opens the paper for key and checks that the viewer shows exactly the bundled asset. */
    private static void assertOpens(String key, String asset) throws Exception {
        pdf activity = open(key);
        // Polls for about ten seconds; 0 would mean nothing loaded in that time.
        assertEquals(1, PdfViewerLog.loadedPages(activity.pdfv, 10_000));
        // maxMillis 0 checks the log once, without waiting.
        assertNull(PdfViewerLog.loadError(0));
        byte[] expected;
        try (InputStream in = activity.getAssets().open(asset)) {
            expected = in.readAllBytes();
        }
        // The copy's name is the asset name plus -pdfview.pdf, for example
        // EC201402.pdf-pdfview.pdf.
        File copy = new File(activity.getCacheDir(), asset + "-pdfview.pdf");
        assertArrayEquals(expected, Files.readAllBytes(copy.toPath()));
    }

    @Test
    public void yearAndPaperKeyOpensThatPaper() throws Exception {
        // Here the asset name is EC followed by the key.
        assertOpens("201402", "EC201402.pdf");
    }

    @Test
    public void year2022OpensTheMadeEasyPaper() throws Exception {
        // 2022 departs from that pattern: its asset is EC2022MadeEasy01.pdf, not EC2022.pdf.
        assertOpens("2022", "EC2022MadeEasy01.pdf");
    }

    @Test
    public void unknownKeyLoadsNothing() throws Exception {
        pdf activity = open("1995");
        assertNull(PdfViewerLog.loadError(1500));
        // Counts cache files with the copy suffix; zero means no asset was copied.
        assertEquals(0, activity.getCacheDir().list((dir, name) -> name.endsWith("-pdfview.pdf")).length);
    }
}
