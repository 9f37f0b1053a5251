/*
 * Binds the favourites overview error layout. Each inflate overload hands the inflated view to
 * bind. bind checks that the body, icon, retry button and title children exist, then returns a
 * binding holding the root and retry button. If a child is absent, bind throws instead, naming the
 * first id it could not find.
 */
package com.norladex.favourites.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norladex.favourites.R;


public final class FavouritesOverviewErrorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView retryButton;

  public FavouritesOverviewErrorBinding(@NonNull ConstraintLayout root,
      @NonNull TextView retryButton) {
    this.root = root;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static FavouritesOverviewErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavouritesOverviewErrorBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params but leaves the
    // view unattached, so it is added at most once, just below; when attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.favourites_overview_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavouritesOverviewErrorBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id of the child that was
    // missing; checks run as body, icon, retry button, title, and only the first miss is reported.
    int id;
    missingId: {
      id = R.id.favourites_overview_error_body;
      TextView favouritesOverviewErrorBody = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (favouritesOverviewErrorBody == null) {
        break missingId;
      }

      id = R.id.favourites_overview_error_icon;
      ImageView favouritesOverviewErrorIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (favouritesOverviewErrorIcon == null) {
        break missingId;
      }

      id = R.id.favourites_overview_error_retry_button;
      TextView retryButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.favourites_overview_error_title;
      TextView favouritesOverviewErrorTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (favouritesOverviewErrorTitle == null) {
        break missingId;
      }

      // Only the retry button is kept; the other three lookups are presence checks. rootView must
      // be a ConstraintLayout or this cast throws ClassCastException.
      return new FavouritesOverviewErrorBinding((ConstraintLayout) rootView, retryButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message reads
    // "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
