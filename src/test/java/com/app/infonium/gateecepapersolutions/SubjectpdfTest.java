/*
 * Tests subjectpdf's notes download. A known chapter must show a wait toast and load a one-page
 * document into the viewer, and an unknown chapter must only show a loading toast.
 * RetrievePDFStream's background step must return a stream only when the server sends the file,
 * and its post step must tell the user when the download fails.
 */
package com.app.infonium.gateecepapersolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class SubjectpdfTest {
    /**
     * Only the ChapterName extra selects the notes; setup runs the activity through resume.
     */
    private static subjectpdf open(String chapterName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), subjectpdf.class)
                .putExtra("ChapterName", chapterName);
        return Robolectric.buildActivity(subjectpdf.class, intent).setup().get();
    }

    @Test
    public void knownChapterDownloadsItsNotesIntoTheViewer() throws Exception {
        subjectpdf activity = open("Microwave Engineering");
        // The document comes over the network, hence the wait of about ten seconds in 100 ms
        // steps.
        assertEquals(1, PdfViewerLog.loadedPages(activity.pdfv, 10_000));
        assertNull(PdfViewerLog.loadError(0));
        assertEquals("Please Wait....\nIt may take time depending on Internet Speed",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unknownChapterStartsNoDownload() throws Exception {
        open("Thermodynamics");
        // About 1.5 s with no load error means nothing was handed to the viewer.
        assertNull(PdfViewerLog.loadError(1500));
        assertEquals("Loading....", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadGivesTheFileOnlyWhenTheServerHasIt() throws Exception {
        // RetrievePDFStream is an inner class, so it is built on an activity; its steps are then
        // called directly, with no thread.
        subjectpdf.RetrievePDFStream download = open("Thermodynamics").new RetrievePDFStream();
        try (InputStream notes = download.doInBackground(
                "https://storage.example/Handwritten/5.Network_Theory.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN")) {
            // ISO-8859-1 maps each byte to one char, so the file header can be compared as text.
            assertTrue(new String(notes.readAllBytes(), StandardCharsets.ISO_8859_1).startsWith("%PDF-"));
        }
        // A path the server lacks gives null, not an exception.
        assertNull(download.doInBackground("https://storage.example/Handwritten/13.Missing.pdf"));
        // So does a host that cannot be reached.
        assertNull(download.doInBackground("https://unreachable.example/Handwritten/Math.pdf"));
    }

    @Test
    public void failedDownloadTellsTheUser() throws Exception {
        subjectpdf.RetrievePDFStream download = open("Thermodynamics").new RetrievePDFStream();
        // Passes the null result of a failed download straight to onPostExecute, which checks the
        // failure message without running the task.
        download.onPostExecute(download.doInBackground("https://storage.example/Handwritten/13.Missing.pdf"));
        assertEquals("Download failed. Please try again later.", ShadowToast.getTextOfLatestToast());
    }
}
