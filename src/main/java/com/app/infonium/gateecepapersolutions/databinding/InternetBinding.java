/*
 * Binds the internet layout, a LinearLayout root with the ImageButton btnpaytm and the Button
 * btnyes, exposing both as final fields. It follows the same two-step path as the other bindings:
 * inflate creates the views, and bind verifies both ids and constructs the object. A missing view
 * ends in NullPointerException instead of a partly filled binding.
 */
package com.app.infonium.gateecepapersolutions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.infonium.gateecepapersolutions.R;

public final class InternetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnpaytm;

  @NonNull
  public final Button btnyes;

  private InternetBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnpaytm,
      @NonNull Button btnyes) {
    this.rootView = rootView;
    this.btnpaytm = btnpaytm;
    this.btnyes = btnyes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternetBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attachToParent false, so the root comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the one that is missing.
    int id;
    missingId: {
      id = R.id.btnpaytm;
      ImageButton btnpaytm = rootView.findViewById(id);
      if (btnpaytm == null) {
        break missingId;
      }

      id = R.id.btnyes;
      Button btnyes = rootView.findViewById(id);
      if (btnyes == null) {
        break missingId;
      }

      return new InternetBinding((LinearLayout) rootView, btnpaytm, btnyes);
    }
    // id here is btnpaytm's or btnyes's, whichever lookup returned null first, and its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
