/*
 * Binds the twopaperset layout, a LinearLayout root holding ImageButtons btnpaytm and
 * btnpayumoney, to typed final fields. It uses the same ids in the same order as
 * Twopaperset2020Binding but inflates its own layout resource, so each class can also bind any
 * root carrying those two ids. Construction goes only through bind, which returns a fully filled
 * binding or throws NullPointerException for the first missing view.
 */
package com.app.infonium.gateecepapersolutions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.infonium.gateecepapersolutions.R;

public final class TwopapersetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnpaytm;

  @NonNull
  public final ImageButton btnpayumoney;

  private TwopapersetBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnpaytm,
      @NonNull ImageButton btnpayumoney) {
    this.rootView = rootView;
    this.btnpaytm = btnpaytm;
    this.btnpayumoney = btnpayumoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, already cast to LinearLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static TwopapersetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwopapersetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.twopaperset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwopapersetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the one that is missing.
    int id;
    missingId: {
      id = R.id.btnpaytm;
      ImageButton btnpaytm = rootView.findViewById(id);
      if (btnpaytm == null) {
        break missingId;
      }

      id = R.id.btnpayumoney;
      ImageButton btnpayumoney = rootView.findViewById(id);
      if (btnpayumoney == null) {
        break missingId;
      }

      return new TwopapersetBinding((LinearLayout) rootView, btnpaytm, btnpayumoney);
    }
    // id names the first failed lookup: btnpaytm if it is missing, otherwise btnpayumoney.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
