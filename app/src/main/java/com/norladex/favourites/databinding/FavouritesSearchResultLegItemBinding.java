/*
 * Binds a layout made of a single `ImageView` root with no children, so there are no ID lookups:
 * `bind` only checks for null and casts. `inflate` creates the view with layout params taken from
 * the optional parent, adds it to that parent when asked, and binds the result.
 */
package com.norladex.favourites.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.favourites.R;

public final class FavouritesSearchResultLegItemBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  public FavouritesSearchResultLegItemBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static FavouritesSearchResultLegItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavouritesSearchResultLegItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `false` keeps the inflater from attaching the view, so the `addView` below is the only place
    // it joins a parent.
    View root = inflater.inflate(R.layout.favourites_search_result_leg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavouritesSearchResultLegItemBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so this explicit check gives a clear exception,
    // named after the parameter, for a null view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws `ClassCastException` if the view passed in is not an `ImageView`, for example the
    // root of some other layout.
    return new FavouritesSearchResultLegItemBinding((ImageView) rootView);
  }
}
