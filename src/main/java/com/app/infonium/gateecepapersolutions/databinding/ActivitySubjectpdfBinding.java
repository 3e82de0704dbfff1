/*
 * Holds typed references to the views of the activity_subjectpdf layout: an AdView, a LinearLayout
 * and a PDFView under a LinearLayout root. Callers either inflate the layout, which creates the
 * views and then hands the root to bind, or call bind directly on a root they already have. bind
 * looks up each child by id and builds the object only when all three are found, so every public
 * field is non-null once an instance exists; otherwise it throws.
 */
package com.app.infonium.gateecepapersolutions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.infonium.gateecepapersolutions.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

public final class ActivitySubjectpdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final LinearLayout allbranchAdview2;

  @NonNull
  public final PDFView pdfview;

  /**
   * Private, so bind is the only way to obtain an instance, and the fields never change after
   * this.
   */
  private ActivitySubjectpdfBinding(@NonNull LinearLayout rootView, @NonNull AdView adView2,
      @NonNull LinearLayout allbranchAdview2, @NonNull PDFView pdfview) {
    this.rootView = rootView;
    this.adView2 = adView2;
    this.allbranchAdview2 = allbranchAdview2;
    this.pdfview = pdfview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubjectpdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubjectpdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent, when given, only supplies layout
    // parameters, and attaching is done below so bind always receives the inflated layout's own
    // root.
    View root = inflater.inflate(R.layout.activity_subjectpdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubjectpdfBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the one that is missing.
    int id;
    missingId: {
      id = R.id.adView2;
      AdView adView2 = rootView.findViewById(id);
      if (adView2 == null) {
        break missingId;
      }

      id = R.id.allbranch_adview2;
      LinearLayout allbranchAdview2 = rootView.findViewById(id);
      if (allbranchAdview2 == null) {
        break missingId;
      }

      id = R.id.pdfview;
      PDFView pdfview = rootView.findViewById(id);
      if (pdfview == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ActivitySubjectpdfBinding((LinearLayout) rootView, adView2, allbranchAdview2,
          pdfview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
