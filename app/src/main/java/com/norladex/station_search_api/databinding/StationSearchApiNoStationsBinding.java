/*
 * Binds the station_search_api_no_stations layout, a LinearLayout root that must hold a heading,
 * an icon and a subheading. inflate builds the tree and delegates to bind, which verifies the
 * three children in that order and wraps only the root once all are found.
 */
package com.norladex.station_search_api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.station_search_api.R;

public final class StationSearchApiNoStationsBinding implements ViewBinding {
  public final LinearLayout rootView;

  public StationSearchApiNoStationsBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StationSearchApiNoStationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StationSearchApiNoStationsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.station_search_api_no_stations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StationSearchApiNoStationsBinding bind(@NonNull View rootView) {
    // Checks each required child view; a missing one is reported by its resource name
    int id;
    // Breaking out of this labelled block skips the return and falls through to the error path,
    // which reads the last id assigned.
    missingId: {
      id = R.id.search_station_api_no_station_heading;
      TextView searchStationNoStationHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (searchStationNoStationHeading == null) {
        break missingId;
      }

      id = R.id.search_station_api_no_station_icon;
      ImageView searchStationNoStationIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      // Only the first missing child is reported; if both icon and subheading are absent, the
      // message names the icon.
      if (searchStationNoStationIcon == null) {
        break missingId;
      }

      id = R.id.search_station_api_no_station_subheading;
      TextView searchStationNoStationSubheading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (searchStationNoStationSubheading == null) {
        break missingId;
      }

      // The local references are not stored, and the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new StationSearchApiNoStationsBinding((LinearLayout) rootView);
    }
    // The resource name gives a readable ID in the exception message instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
