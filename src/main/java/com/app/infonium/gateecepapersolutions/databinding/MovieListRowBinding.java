/*
 * Holds the three TextViews genre, title and year of the movie_list_row layout, whose root is a
 * RelativeLayout, so code filling a row can set text without repeated lookups. Callers either
 * inflate a new row, which then goes through bind, or bind an existing row view. bind resolves
 * genre, title and year in that order and throws for the first one missing.
 */
package com.app.infonium.gateecepapersolutions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.infonium.gateecepapersolutions.R;

public final class MovieListRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView genre;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView year;

  private MovieListRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView genre,
      @NonNull TextView title, @NonNull TextView year) {
    this.rootView = rootView;
    this.genre = genre;
    this.title = title;
    this.year = year;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MovieListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, the row gets layout parameters from it but stays unattached unless
    // attachToParent requests the addView below.
    View root = inflater.inflate(R.layout.movie_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieListRowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the one that is missing.
    int id;
    missingId: {
      id = R.id.genre;
      TextView genre = rootView.findViewById(id);
      if (genre == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.year;
      TextView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // All three lookups succeeded; the root cast requires the row's top view to be a
      // RelativeLayout, else ClassCastException.
      return new MovieListRowBinding((RelativeLayout) rootView, genre, title, year);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
