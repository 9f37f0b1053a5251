/*
 * Binds the station_search_api_loading_indicator layout, whose root is a ShimmerFrameLayout from
 * the shared UI module. No child views are looked up: bind checks only for null and casts the
 * root, so getRoot and rootView return the same object.
 */
package com.norladex.station_search_api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.station_search_api.R;
import com.norladex.ui_common.shimmer.ShimmerFrameLayout;

public final class StationSearchApiLoadingIndicatorBinding implements ViewBinding {
  public final ShimmerFrameLayout rootView;

  public StationSearchApiLoadingIndicatorBinding(ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StationSearchApiLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StationSearchApiLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.station_search_api_loading_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StationSearchApiLoadingIndicatorBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type makes this cast throw ClassCastException.
    return new StationSearchApiLoadingIndicatorBinding((ShimmerFrameLayout) rootView);
  }
}
