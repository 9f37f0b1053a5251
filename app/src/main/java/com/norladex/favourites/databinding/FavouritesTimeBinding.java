/*
 * Binds the favourites time selector layout and exposes its root plus the now and preferred
 * buttons. bind looks both buttons up by id, throwing with the resource name of the first missing
 * one. The inflate overloads inflate the layout, then call bind.
 */
package com.norladex.favourites.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norladex.favourites.R;


public final class FavouritesTimeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView nowButton;

  @NonNull
  public final TextView preferredButton;

  public FavouritesTimeBinding(@NonNull ConstraintLayout root, @NonNull TextView nowButton,
      @NonNull TextView preferredButton) {
    this.root = root;
    this.nowButton = nowButton;
    this.preferredButton = preferredButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static FavouritesTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavouritesTimeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; when attachToParent is true it must be non-null, and the
    // view is added once below.
    View root = inflater.inflate(R.layout.favourites_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavouritesTimeBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a missing preferred button is reported by its own id and not the
    // now button's.
    int id;
    missingId: {
      id = R.id.favourites_time_now_button;
      TextView nowButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nowButton == null) {
        break missingId;
      }

      id = R.id.favourites_time_preferred_button;
      TextView preferredButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (preferredButton == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; every view bind requires is stored here.
      return new FavouritesTimeBinding((ConstraintLayout) rootView, nowButton, preferredButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
