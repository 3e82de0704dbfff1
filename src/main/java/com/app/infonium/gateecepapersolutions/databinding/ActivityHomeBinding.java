/*
 * Binds the activity_home layout, rooted in a ConstraintLayout, to typed fields: a BannerLayout,
 * six CardView buttons, the root again as content, and an ImageView. Both inflate overloads funnel
 * into bind, so every field is resolved in one place. A binding that is returned has no null
 * fields. Lookups run in a fixed order and stop at the first id that is not found.
 */
package com.app.infonium.gateecepapersolutions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.infonium.gateecepapersolutions.R;
import com.example.moeidbannerlibrary.banner.BannerLayout;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerLayout Banner;

  @NonNull
  public final CardView btnFormula;

  @NonNull
  public final CardView btnSyllabus;

  @NonNull
  public final CardView btnYear;

  @NonNull
  public final CardView btnmock;

  @NonNull
  public final CardView btnschedule;

  @NonNull
  public final CardView btnsubject;

  /**
   * This is the same object as rootView. bind fills it by casting the root rather than by a
   * lookup, so it can never cause a missing-id failure.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView img1;

  private ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull BannerLayout Banner,
      @NonNull CardView btnFormula, @NonNull CardView btnSyllabus, @NonNull CardView btnYear,
      @NonNull CardView btnmock, @NonNull CardView btnschedule, @NonNull CardView btnsubject,
      @NonNull ConstraintLayout content, @NonNull ImageView img1) {
    this.rootView = rootView;
    this.Banner = Banner;
    this.btnFormula = btnFormula;
    this.btnSyllabus = btnSyllabus;
    this.btnYear = btnYear;
    this.btnmock = btnmock;
    this.btnschedule = btnschedule;
    this.btnsubject = btnsubject;
    this.content = content;
    this.img1 = img1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the false flag still lets the parent supply layout params.
    // addView then attaches only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null and the block is
    // left, id still names the view that was missing. For example, if btn_year is absent, the
    // checks pass Banner, btn_formula and btn_syllabus. The block is then left with id equal to
    // R.id.btn_year, and the exception text ends with that resource's name.
    missingId: {
      id = R.id.Banner;
      BannerLayout Banner = rootView.findViewById(id);
      if (Banner == null) {
        break missingId;
      }

      id = R.id.btn_formula;
      CardView btnFormula = rootView.findViewById(id);
      if (btnFormula == null) {
        break missingId;
      }

      id = R.id.btn_syllabus;
      CardView btnSyllabus = rootView.findViewById(id);
      if (btnSyllabus == null) {
        break missingId;
      }

      id = R.id.btn_year;
      CardView btnYear = rootView.findViewById(id);
      if (btnYear == null) {
        break missingId;
      }

      id = R.id.btnmock;
      CardView btnmock = rootView.findViewById(id);
      if (btnmock == null) {
        break missingId;
      }

      id = R.id.btnschedule;
      CardView btnschedule = rootView.findViewById(id);
      if (btnschedule == null) {
        break missingId;
      }

      id = R.id.btnsubject;
      CardView btnsubject = rootView.findViewById(id);
      if (btnsubject == null) {
        break missingId;
      }

      ConstraintLayout content = (ConstraintLayout) rootView;

      id = R.id.img1;
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      return new ActivityHomeBinding((ConstraintLayout) rootView, Banner, btnFormula, btnSyllabus,
          btnYear, btnmock, btnschedule, btnsubject, content, img1);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
