/*
 * Exposes the two ImageButtons btnpaytm and btnpayumoney of the twopaperset2020 layout, under a
 * LinearLayout root, as final fields. inflate creates the views from that layout and passes the
 * root on to bind. bind looks up btnpaytm, then btnpayumoney, and returns the binding only when
 * both are present; otherwise it throws NullPointerException carrying the missing id's resource
 * name.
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

public final class Twopaperset2020Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnpaytm;

  @NonNull
  public final ImageButton btnpayumoney;

  private Twopaperset2020Binding(@NonNull LinearLayout rootView, @NonNull ImageButton btnpaytm,
      @NonNull ImageButton btnpayumoney) {
    this.rootView = rootView;
    this.btnpaytm = btnpaytm;
    this.btnpayumoney = btnpayumoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Twopaperset2020Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Twopaperset2020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new LinearLayout rather than parent; attaching,
    // when requested, happens through addView.
    View root = inflater.inflate(R.layout.twopaperset2020, parent, false);
    // A true attachToParent with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Twopaperset2020Binding bind(@NonNull View rootView) {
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

      return new Twopaperset2020Binding((LinearLayout) rootView, btnpaytm, btnpayumoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
