/*
 * Binds the fares_list_item_bottom_bar_with_favourite_layout resource. inflate() builds the view
 * tree and passes it to bind(), which looks up five required children in a fixed order and throws
 * NullPointerException naming the first one that is absent. Only the root, the changes-and-arrives
 * container and the underline are stored; the favourite icon, alert and chevron are checked and
 * then dropped.
 */
package com.norladex.search_results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_results.R;
public final class FaresListItemBottomBarWithFavouriteLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View changesAndArrivesContainerWithFavourite;

  @NonNull
  public final View viewStopsUnderlineWithFavourite;

  public FaresListItemBottomBarWithFavouriteLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View changesAndArrivesContainerWithFavourite,
      @NonNull View viewStopsUnderlineWithFavourite) {
    this.rootView = rootView;
    this.changesAndArrivesContainerWithFavourite = changesAndArrivesContainerWithFavourite;
    this.viewStopsUnderlineWithFavourite = viewStopsUnderlineWithFavourite;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FaresListItemBottomBarWithFavouriteLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaresListItemBottomBarWithFavouriteLayoutBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off and adds the view by hand. A non-null parent still
    // supplies layout params. With attachToParent true and a null parent, the call fails at
    // addView.
    View root = inflater.inflate(R.layout.fares_list_item_bottom_bar_with_favourite_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaresListItemBottomBarWithFavouriteLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so that after a break the error names exactly the
    // view that was missing.
    int id;
    // A break from any failed check below skips the return and lands on the error path.
    missingId: {
      id = R.id.changes_and_arrives_container_with_favourite;
      View changesAndArrivesContainerWithFavourite = ViewBindings.findChildViewById(rootView, id);
      if (changesAndArrivesContainerWithFavourite == null) {
        break missingId;
      }

      id = R.id.favourite_icon;
      ImageButton favouriteIcon = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (favouriteIcon == null) {
        break missingId;
      }

      // The cast happens only after the first two lookups succeed. A root that is not a
      // ConstraintLayout throws ClassCastException here instead of the missing-view error.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.train_search_results_with_favourite_view_stops_alert;
      ImageView trainSearchResultsWithFavouriteViewStopsAlert = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (trainSearchResultsWithFavouriteViewStopsAlert == null) {
        break missingId;
      }

      id = R.id.train_search_results_with_favourite_view_stops_chevron;
      ImageView trainSearchResultsWithFavouriteViewStopsChevron = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (trainSearchResultsWithFavouriteViewStopsChevron == null) {
        break missingId;
      }

      id = R.id.view_stops_underline_with_favourite;
      View viewStopsUnderlineWithFavourite = ViewBindings.findChildViewById(rootView, id);
      if (viewStopsUnderlineWithFavourite == null) {
        break missingId;
      }

      return new FaresListItemBottomBarWithFavouriteLayoutBinding(root,
          changesAndArrivesContainerWithFavourite, viewStopsUnderlineWithFavourite);
    }
    // For example, if favourite_icon is absent, id is left at R.id.favourite_icon and the message
    // ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
