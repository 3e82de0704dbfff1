/*
 * Binds the activity_pdf layout to its LinearLayout root plus an AdView, a LinearLayout with id
 * allbranch_adview2, and a PDFView. Both inflate overloads end in bind. bind checks the three
 * views in that order and throws on the first one missing, naming it.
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

public final class ActivityPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final LinearLayout allbranchAdview2;

  @NonNull
  public final PDFView pdfview;

  private ActivityPdfBinding(@NonNull LinearLayout rootView, @NonNull AdView adView2,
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
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; addView below attaches only when asked, and a non-null parent is
    // then needed.
    View root = inflater.inflate(R.layout.activity_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a failure on the PDFView reports pdfview even though
    // the two ad-related views were found first.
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

      // The root is cast to LinearLayout, so this binding only fits a layout whose top view is
      // one.
      return new ActivityPdfBinding((LinearLayout) rootView, adView2, allbranchAdview2, pdfview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
