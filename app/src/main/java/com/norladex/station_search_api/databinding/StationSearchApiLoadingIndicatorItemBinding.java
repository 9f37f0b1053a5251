/*
 * Binds the station_search_api_loading_indicator_item layout, whose root is a LinearLayoutCompat
 * and which exposes no child views. inflate creates the tree with the parent's layout parameters,
 * optionally attaches it, then passes it to bind for a null check and a cast.
 */
package com.norladex.station_search_api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.norladex.station_search_api.R;

public final class StationSearchApiLoadingIndicatorItemBinding implements ViewBinding {
  public final LinearLayoutCompat rootView;

  public StationSearchApiLoadingIndicatorItemBinding(LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StationSearchApiLoadingIndicatorItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout parameters from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StationSearchApiLoadingIndicatorItemBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.station_search_api_loading_indicator_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StationSearchApiLoadingIndicatorItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayoutCompat.
    return new StationSearchApiLoadingIndicatorItemBinding((LinearLayoutCompat) rootView);
  }
}
