/*
 * Binds the nearby-station list item layout, whose ConstraintLayout root must hold a chevron
 * container, a location image and two text views. bind looks up the four children in a fixed order
 * and stops at the first absent one, reporting it by resource name. Only the root and the chevron
 * container are kept as fields.
 */
package com.norladex.station_search_api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.station_search_api.R;

public final class StationSearchApiListItemNearbyStationBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Non-null after bind, because bind throws before construction when this child is absent.
   */
  public final FrameLayout chevronContainer;

  public StationSearchApiListItemNearbyStationBinding(ConstraintLayout rootView,
      FrameLayout chevronContainer) {
    this.rootView = rootView;
    this.chevronContainer = chevronContainer;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StationSearchApiListItemNearbyStationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StationSearchApiListItemNearbyStationBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.station_search_api_list_item_nearby_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StationSearchApiListItemNearbyStationBinding bind(@NonNull View rootView) {
    // Checks each required child view; a missing one is reported by its resource name
    int id;
    missingId: {
      id = R.id.chevron_container;
      FrameLayout chevronContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (chevronContainer == null) {
        break missingId;
      }

      id = R.id.img_location;
      ImageView imgLocation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root of the wrong type fails with ClassCastException
      // only after the chevron and image checks pass, and a missing chevron is reported first.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.txt_turn_on_location_description;
      TextView txtTurnOnLocationDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTurnOnLocationDescription == null) {
        break missingId;
      }

      id = R.id.txt_turn_on_location_title;
      TextView txtTurnOnLocationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTurnOnLocationTitle == null) {
        break missingId;
      }

      return new StationSearchApiListItemNearbyStationBinding(rootLayout,
          chevronContainer);
    }
    // Example: if only txt_turn_on_location_title is missing, id still holds that ID when the
    // block breaks, so the message ends with its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
