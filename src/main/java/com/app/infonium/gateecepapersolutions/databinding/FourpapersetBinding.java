/*
 * Collects the fourpaperset layout's four ImageButtons, btn3, btn4, btnpaytm and btnpayumoney,
 * inside a LinearLayout root into one object whose fields cannot be reassigned. bind looks them up
 * in that order, breaking out of the labelled block at the first null so the thrown message names
 * exactly one missing id. When all four resolve it returns the binding, so its fields are never
 * null. inflate is a shortcut that creates the views first and then calls bind.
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

public final class FourpapersetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btn3;

  @NonNull
  public final ImageButton btn4;

  @NonNull
  public final ImageButton btnpaytm;

  @NonNull
  public final ImageButton btnpayumoney;

  /**
   * Takes the already-verified views from bind; it performs no checks itself.
   */
  private FourpapersetBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btn3,
      @NonNull ImageButton btn4, @NonNull ImageButton btnpaytm,
      @NonNull ImageButton btnpayumoney) {
    this.rootView = rootView;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btnpaytm = btnpaytm;
    this.btnpayumoney = btnpayumoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourpapersetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourpapersetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fourpaperset, parent, false);
    // Adding after inflating, rather than letting the inflater attach, keeps root pointing at the
    // layout's LinearLayout instead of at parent, which the cast in bind relies on.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourpapersetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the one that is missing.
    int id;
    missingId: {
      id = R.id.btn3;
      ImageButton btn3 = rootView.findViewById(id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      ImageButton btn4 = rootView.findViewById(id);
      if (btn4 == null) {
        break missingId;
      }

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

      return new FourpapersetBinding((LinearLayout) rootView, btn3, btn4, btnpaytm, btnpayumoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
