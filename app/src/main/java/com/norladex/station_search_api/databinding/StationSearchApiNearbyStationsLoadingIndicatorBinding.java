/*
 * Binds the station_search_api_nearby_stations_loading_indicator layout to its ShimmerFrameLayout
 * root, which is the only view this binding keeps. Callers either inflate the layout, optionally
 * adding it to a parent, or bind an existing view; both routes end in the null check and cast in
 * bind.
 */
package com.norladex.station_search_api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.station_search_api.R;
import com.norladex.ui_common.shimmer.ShimmerFrameLayout;

public final class StationSearchApiNearbyStationsLoadingIndicatorBinding implements ViewBinding {
  public final ShimmerFrameLayout rootView;

  public StationSearchApiNearbyStationsLoadingIndicatorBinding(
      ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StationSearchApiNearbyStationsLoadingIndicatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout parameters and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StationSearchApiNearbyStationsLoadingIndicatorBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.station_search_api_nearby_stations_loading_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StationSearchApiNearbyStationsLoadingIndicatorBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ShimmerFrameLayout, or the cast throws ClassCastException.
    return new StationSearchApiNearbyStationsLoadingIndicatorBinding((ShimmerFrameLayout) rootView);
  }
}
