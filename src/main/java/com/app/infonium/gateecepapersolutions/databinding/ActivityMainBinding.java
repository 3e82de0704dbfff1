/*
 * Binds the activity_main layout, whose root is a LinearLayout, to 27 Button fields, one per label
 * from 1996 through 2022. Callers get an instance from inflate, which inflates and optionally
 * attaches the layout before handing it to bind, or from bind directly with a root they already
 * hold. bind resolves the buttons one by one in ascending order. It either returns a binding with
 * every field set or throws, naming the first button that is absent.
 */
package com.app.infonium.gateecepapersolutions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.infonium.gateecepapersolutions.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each btn field maps to the view whose id has the same name. All are final and set once in the
   * private constructor, which only bind calls with non-null lookups, so a binding never holds a
   * null button.
   */
  @NonNull
  public final Button btn1996;

  @NonNull
  public final Button btn1997;

  @NonNull
  public final Button btn1998;

  @NonNull
  public final Button btn1999;

  @NonNull
  public final Button btn2000;

  @NonNull
  public final Button btn2001;

  @NonNull
  public final Button btn2002;

  @NonNull
  public final Button btn2003;

  @NonNull
  public final Button btn2004;

  @NonNull
  public final Button btn2005;

  @NonNull
  public final Button btn2006;

  @NonNull
  public final Button btn2007;

  @NonNull
  public final Button btn2008;

  @NonNull
  public final Button btn2009;

  @NonNull
  public final Button btn2010;

  @NonNull
  public final Button btn2011;

  @NonNull
  public final Button btn2012;

  @NonNull
  public final Button btn2013;

  @NonNull
  public final Button btn2014;

  @NonNull
  public final Button btn2015;

  @NonNull
  public final Button btn2016;

  @NonNull
  public final Button btn2017;

  @NonNull
  public final Button btn2018;

  @NonNull
  public final Button btn2019;

  @NonNull
  public final Button btn2020;

  @NonNull
  public final Button btn2021;

  @NonNull
  public final Button btn2022;

  /**
   * Private, so bind is the only way to build a binding. Arguments follow the field order, btn1996
   * first and btn2022 last.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button btn1996,
      @NonNull Button btn1997, @NonNull Button btn1998, @NonNull Button btn1999,
      @NonNull Button btn2000, @NonNull Button btn2001, @NonNull Button btn2002,
      @NonNull Button btn2003, @NonNull Button btn2004, @NonNull Button btn2005,
      @NonNull Button btn2006, @NonNull Button btn2007, @NonNull Button btn2008,
      @NonNull Button btn2009, @NonNull Button btn2010, @NonNull Button btn2011,
      @NonNull Button btn2012, @NonNull Button btn2013, @NonNull Button btn2014,
      @NonNull Button btn2015, @NonNull Button btn2016, @NonNull Button btn2017,
      @NonNull Button btn2018, @NonNull Button btn2019, @NonNull Button btn2020,
      @NonNull Button btn2021, @NonNull Button btn2022) {
    this.rootView = rootView;
    this.btn1996 = btn1996;
    this.btn1997 = btn1997;
    this.btn1998 = btn1998;
    this.btn1999 = btn1999;
    this.btn2000 = btn2000;
    this.btn2001 = btn2001;
    this.btn2002 = btn2002;
    this.btn2003 = btn2003;
    this.btn2004 = btn2004;
    this.btn2005 = btn2005;
    this.btn2006 = btn2006;
    this.btn2007 = btn2007;
    this.btn2008 = btn2008;
    this.btn2009 = btn2009;
    this.btn2010 = btn2010;
    this.btn2011 = btn2011;
    this.btn2012 = btn2012;
    this.btn2013 = btn2013;
    this.btn2014 = btn2014;
    this.btn2015 = btn2015;
    this.btn2016 = btn2016;
    this.btn2017 = btn2017;
    this.btn2018 = btn2018;
    this.btn2019 = btn2019;
    this.btn2020 = btn2020;
    this.btn2021 = btn2021;
    this.btn2022 = btn2022;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent: no parent layout params are applied and nothing is
   * attached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when parent is given, so parent only supplies layout
    // params here. Attaching happens in the next step only when requested, and a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block with break means a lookup failed; returning from inside means all 27
    // lookups succeeded. For example, if a layout lacks btn2005, the nine lookups from btn1996 to
    // btn2004 succeed and the tenth returns null. The break leaves id set to R.id.btn2005, and
    // none of the later buttons are searched.
    missingId: {
      id = R.id.btn1996;
      Button btn1996 = rootView.findViewById(id);
      if (btn1996 == null) {
        break missingId;
      }

      id = R.id.btn1997;
      Button btn1997 = rootView.findViewById(id);
      if (btn1997 == null) {
        break missingId;
      }

      id = R.id.btn1998;
      Button btn1998 = rootView.findViewById(id);
      if (btn1998 == null) {
        break missingId;
      }

      id = R.id.btn1999;
      Button btn1999 = rootView.findViewById(id);
      if (btn1999 == null) {
        break missingId;
      }

      id = R.id.btn2000;
      Button btn2000 = rootView.findViewById(id);
      if (btn2000 == null) {
        break missingId;
      }

      id = R.id.btn2001;
      Button btn2001 = rootView.findViewById(id);
      if (btn2001 == null) {
        break missingId;
      }

      id = R.id.btn2002;
      Button btn2002 = rootView.findViewById(id);
      if (btn2002 == null) {
        break missingId;
      }

      id = R.id.btn2003;
      Button btn2003 = rootView.findViewById(id);
      if (btn2003 == null) {
        break missingId;
      }

      id = R.id.btn2004;
      Button btn2004 = rootView.findViewById(id);
      if (btn2004 == null) {
        break missingId;
      }

      id = R.id.btn2005;
      Button btn2005 = rootView.findViewById(id);
      if (btn2005 == null) {
        break missingId;
      }

      id = R.id.btn2006;
      Button btn2006 = rootView.findViewById(id);
      if (btn2006 == null) {
        break missingId;
      }

      id = R.id.btn2007;
      Button btn2007 = rootView.findViewById(id);
      if (btn2007 == null) {
        break missingId;
      }

      id = R.id.btn2008;
      Button btn2008 = rootView.findViewById(id);
      if (btn2008 == null) {
        break missingId;
      }

      id = R.id.btn2009;
      Button btn2009 = rootView.findViewById(id);
      if (btn2009 == null) {
        break missingId;
      }

      id = R.id.btn2010;
      Button btn2010 = rootView.findViewById(id);
      if (btn2010 == null) {
        break missingId;
      }

      id = R.id.btn2011;
      Button btn2011 = rootView.findViewById(id);
      if (btn2011 == null) {
        break missingId;
      }

      id = R.id.btn2012;
      Button btn2012 = rootView.findViewById(id);
      if (btn2012 == null) {
        break missingId;
      }

      id = R.id.btn2013;
      Button btn2013 = rootView.findViewById(id);
      if (btn2013 == null) {
        break missingId;
      }

      id = R.id.btn2014;
      Button btn2014 = rootView.findViewById(id);
      if (btn2014 == null) {
        break missingId;
      }

      id = R.id.btn2015;
      Button btn2015 = rootView.findViewById(id);
      if (btn2015 == null) {
        break missingId;
      }

      id = R.id.btn2016;
      Button btn2016 = rootView.findViewById(id);
      if (btn2016 == null) {
        break missingId;
      }

      id = R.id.btn2017;
      Button btn2017 = rootView.findViewById(id);
      if (btn2017 == null) {
        break missingId;
      }

      id = R.id.btn2018;
      Button btn2018 = rootView.findViewById(id);
      if (btn2018 == null) {
        break missingId;
      }

      id = R.id.btn2019;
      Button btn2019 = rootView.findViewById(id);
      if (btn2019 == null) {
        break missingId;
      }

      id = R.id.btn2020;
      Button btn2020 = rootView.findViewById(id);
      if (btn2020 == null) {
        break missingId;
      }

      id = R.id.btn2021;
      Button btn2021 = rootView.findViewById(id);
      if (btn2021 == null) {
        break missingId;
      }

      id = R.id.btn2022;
      Button btn2022 = rootView.findViewById(id);
      if (btn2022 == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; a different root type raises
      // ClassCastException here, after all lookups have passed.
      return new ActivityMainBinding((LinearLayout) rootView, btn1996, btn1997, btn1998, btn1999,
          btn2000, btn2001, btn2002, btn2003, btn2004, btn2005, btn2006, btn2007, btn2008, btn2009,
          btn2010, btn2011, btn2012, btn2013, btn2014, btn2015, btn2016, btn2017, btn2018, btn2019,
          btn2020, btn2021, btn2022);
    }
    // Converts the failing numeric id to its resource name so the message identifies the view. The
    // local variable reuses the label's name, which Java allows because labels and variables live
    // in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required button surfaces to callers as a NullPointerException, and no
    // partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
