/*
 * Binds the favourites route layout: origin and destination station text, an edit label and badge,
 * a stations row with spacer, a swap button and a clickable edit area. bind checks that all eight
 * children exist but keeps only the root and the clickable edit area. Both inflate overloads
 * inflate the layout and delegate to bind, so an absent child surfaces as an exception naming its
 * id.
 */
package com.norladex.favourites.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norladex.favourites.R;


public final class FavouritesRouteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Typed as plain View and fetched without a cast, so any view class carrying this id is
   * accepted.
   */
  @NonNull
  public final View routeEditClickableArea;

  public FavouritesRouteBinding(@NonNull ConstraintLayout root,
      @NonNull View routeEditClickableArea) {
    this.root = root;
    this.routeEditClickableArea = routeEditClickableArea;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static FavouritesRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavouritesRouteBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attachment happens once below, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.favourites_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavouritesRouteBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the absent view.
    int id;
    missingId: {
      id = R.id.favourites_destination_station;
      TextView favouritesDestinationStation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (favouritesDestinationStation == null) {
        break missingId;
      }

      id = R.id.favourites_edit;
      TextView favouritesEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (favouritesEdit == null) {
        break missingId;
      }

      id = R.id.favourites_edit_badge;
      ImageView favouritesEditBadge = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (favouritesEditBadge == null) {
        break missingId;
      }

      id = R.id.favourites_origin_station;
      TextView favouritesOriginStation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (favouritesOriginStation == null) {
        break missingId;
      }

      id = R.id.favourites_route_edit_clickable_area;
      View routeEditClickableArea = ViewBindings.findChildViewById(rootView, id);
      if (routeEditClickableArea == null) {
        break missingId;
      }

      // The cast sits between lookups: if the first five children exist but rootView is not a
      // ConstraintLayout, ClassCastException is thrown before the stations, spacer and swap button
      // ids are checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.favourites_stations;
      LinearLayout favouritesStations = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (favouritesStations == null) {
        break missingId;
      }

      id = R.id.favourites_stations_spacer;
      Space favouritesStationsSpacer = (Space) ViewBindings.findChildViewById(rootView, id);
      if (favouritesStationsSpacer == null) {
        break missingId;
      }

      id = R.id.favourites_swap_button;
      ImageView favouritesSwapButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (favouritesSwapButton == null) {
        break missingId;
      }

      // The station texts, edit label, badge, stations row, spacer and swap button are verified
      // but not stored; only root and the edit area reach the binding.
      return new FavouritesRouteBinding(root, routeEditClickableArea);
    }
    // Reached only through a break; the id left from the failed lookup is resolved to its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
