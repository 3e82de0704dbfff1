// Stand-in for com.github.mhiew:pdfium-android (native renderer, does not load on the JVM): an open
// document, as its page count and the size of its pages in points.
package com.shockwave.pdfium;

import android.graphics.RectF;

public class PdfDocument {
    final int pageCount;
    final float widthPoints;
    final float heightPoints;

    PdfDocument(int pageCount, float widthPoints, float heightPoints) {
        this.pageCount = pageCount;
        this.widthPoints = widthPoints;
        this.heightPoints = heightPoints;
    }

    public static class Meta {
    }

    public static class Bookmark {
    }

    public static class Link {
        private final RectF bounds;
        private final Integer destPageIdx;
        private final String uri;

        public Link(RectF bounds, Integer destPageIdx, String uri) {
            this.bounds = bounds;
            this.destPageIdx = destPageIdx;
            this.uri = uri;
        }

        public RectF getBounds() {
            return bounds;
        }

        public Integer getDestPageIdx() {
            return destPageIdx;
        }

        public String getUri() {
            return uri;
        }
    }
}
