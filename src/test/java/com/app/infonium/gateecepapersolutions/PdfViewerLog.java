package com.app.infonium.gateecepapersolutions;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.shadows.ShadowLog;

/**
 * The PDF viewer opens documents on background threads and, as its renderer is native code that
 * does not load here, reports each document it got as "load pdf error" on the main thread.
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
}
