package com.app.infonium.gateecepapersolutions;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.github.barteksc.pdfviewer.PDFView;

import org.robolectric.shadows.ShadowLog;

/**
 * The PDF viewer opens documents on background threads and reports, on the main thread, either the
 * loaded document or "load pdf error".
 */
final class PdfViewerLog {
    private PdfViewerLog() {
    }

    /** Runs the main looper until the viewer reports an error, or null after about maxMillis. */
    static Throwable loadError(long maxMillis) throws InterruptedException {
        for (long waited = 0; waited <= maxMillis; waited += 100) {
            shadowOf(Looper.getMainLooper()).idle();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PDFView")) {
                if (item.msg.equals("load pdf error")) {
                    return item.throwable;
                }
            }
            Thread.sleep(100);
        }
        return null;
    }

    /** Runs the main looper until the viewer has pages, and returns their count (0 after about maxMillis). */
    static int loadedPages(PDFView viewer, long maxMillis) throws InterruptedException {
        for (long waited = 0; waited <= maxMillis && viewer.getPageCount() == 0; waited += 100) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        return viewer.getPageCount();
    }
}
