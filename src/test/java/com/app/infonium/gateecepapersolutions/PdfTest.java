package com.app.infonium.gateecepapersolutions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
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
    private static Activity open(String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), pdf.class).putExtra("PDF", key);
        return Robolectric.buildActivity(pdf.class, intent).setup().get();
    }

    /** Opens the paper for key and checks that the viewer got exactly the bundled asset. */
    private static void assertOpens(String key, String asset) throws Exception {
        Activity activity = open(key);
        assertTrue(PdfViewerLog.loadError(10_000) instanceof UnsatisfiedLinkError);
        byte[] expected;
        try (InputStream in = activity.getAssets().open(asset)) {
            expected = in.readAllBytes();
        }
        File copy = new File(activity.getCacheDir(), asset + "-pdfview.pdf");
        assertArrayEquals(expected, Files.readAllBytes(copy.toPath()));
    }

    @Test
    public void yearAndPaperKeyOpensThatPaper() throws Exception {
        assertOpens("201402", "EC201402.pdf");
    }

    @Test
    public void year2022OpensTheMadeEasyPaper() throws Exception {
        assertOpens("2022", "EC2022MadeEasy01.pdf");
    }

    @Test
    public void unknownKeyLoadsNothing() throws Exception {
        Activity activity = open("1995");
        assertNull(PdfViewerLog.loadError(1500));
        assertEquals(0, activity.getCacheDir().list((dir, name) -> name.endsWith("-pdfview.pdf")).length);
    }
}
