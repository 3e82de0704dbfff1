// Stand-in for com.github.mhiew:pdfium-android, whose renderer is native Android code that does not
// load on the JVM. A renderer is not rebuilt: it reads the page count (/Type /Page objects) and the
// page size (/MediaBox) from the document, and fills each page with one light colour; no content is
// drawn, and links, table of contents and meta are empty.
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PdfiumCore {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final Pattern MEDIA_BOX = Pattern.compile(
            "/MediaBox\\s*\\[\\s*(-?[\\d.]+)\\s+(-?[\\d.]+)\\s+(-?[\\d.]+)\\s+(-?[\\d.]+)\\s*\\]");
    private static final int PAGE_COLOUR = Color.rgb(0xFF, 0xF4, 0xD6);

    private final int densityDpi;

    public PdfiumCore(Context context) {
        densityDpi = context.getResources().getDisplayMetrics().densityDpi;
    }

    public PdfDocument newDocument(byte[] data, String password) throws IOException {
        String text = new String(data, StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) {
            throw new IOException("File is not a PDF document");
        }
        int pages = 0;
        for (Matcher page = PAGE.matcher(text); page.find(); ) {
            pages++;
        }
        Matcher box = MEDIA_BOX.matcher(text);
        if (!box.find()) {
            throw new IOException("PDF document has no /MediaBox");
        }
        return new PdfDocument(pages,
                Math.abs(Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1))),
                Math.abs(Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2))));
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        // Not closed: closing a descriptor fails under Robolectric on Java 17.
        return newDocument(new FileInputStream(fd.getFileDescriptor()).readAllBytes(), password);
    }

    public int getPageCount(PdfDocument doc) {
        return doc.pageCount;
    }

    public long openPage(PdfDocument doc, int pageIndex) {
        return pageIndex;
    }

    public Size getPageSize(PdfDocument doc, int index) {
        return new Size(toPixels(doc.widthPoints), toPixels(doc.heightPoints));
    }

    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex, int startX, int startY,
            int drawSizeX, int drawSizeY, boolean renderAnnot) {
        int left = Math.max(0, startX);
        int top = Math.max(0, startY);
        int width = Math.min(bitmap.getWidth(), startX + drawSizeX) - left;
        int height = Math.min(bitmap.getHeight(), startY + drawSizeY) - top;
        if (width > 0 && height > 0) {
            int[] pixels = new int[width * height];
            Arrays.fill(pixels, PAGE_COLOUR);
            bitmap.setPixels(pixels, 0, width, left, top, width, height);
        }
    }

    /** Maps a rectangle in page points (origin bottom left) to the device area of the page. */
    public RectF mapRectToDevice(PdfDocument doc, int pageIndex, int startX, int startY, int sizeX,
            int sizeY, int rotate, RectF coords) {
        float scaleX = sizeX / doc.widthPoints;
        float scaleY = sizeY / doc.heightPoints;
        return new RectF(startX + coords.left * scaleX, startY + (doc.heightPoints - coords.top) * scaleY,
                startX + coords.right * scaleX, startY + (doc.heightPoints - coords.bottom) * scaleY);
    }

    public List<PdfDocument.Link> getPageLinks(PdfDocument doc, int pageIndex) {
        return new ArrayList<>();
    }

    public List<PdfDocument.Bookmark> getTableOfContents(PdfDocument doc) {
        return new ArrayList<>();
    }

    public PdfDocument.Meta getDocumentMeta(PdfDocument doc) {
        return new PdfDocument.Meta();
    }

    public void closeDocument(PdfDocument doc) {
    }

    private int toPixels(float points) {
        return Math.round(points * densityDpi / 72);
    }
}
