/*
 * Binds the leg separator layout, whose whole content is one `ImageView` root, so the binding
 * holds just that view. `inflate` inflates it with the parent's layout params and attaches it only
 * when requested, and `bind` checks for null and casts the root without searching for any child
 * IDs.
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

public final class FavouritesSearchResultLegSeparatorBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  public FavouritesSearchResultLegSeparatorBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static FavouritesSearchResultLegSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavouritesSearchResultLegSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while asking for no attachment lets the root's layout params match that
    // parent, without adding the view yet.
    View root = inflater.inflate(R.layout.favourites_search_result_leg_separator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavouritesSearchResultLegSeparatorBinding bind(@NonNull View rootView) {
    // Fails fast with a named exception for a null view, since the annotation alone does not stop
    // one being passed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not an `ImageView` fails here with `ClassCastException`.
    return new FavouritesSearchResultLegSeparatorBinding((ImageView) rootView);
  }
}
