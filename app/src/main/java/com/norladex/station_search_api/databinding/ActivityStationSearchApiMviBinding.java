/*
 * Holds typed references to the views of the activity_station_search_api_mvi layout. The layout's
 * root is a single FragmentContainerView that also hosts the station search fragment. Both inflate
 * overloads funnel into bind, which does the casting.
 */
package com.norladex.station_search_api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.norladex.station_search_api.R;

public final class ActivityStationSearchApiMviBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView stationSearchApiFragment;

  public ActivityStationSearchApiMviBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView stationSearchApiFragment) {
    this.rootView = rootView;
    this.stationSearchApiFragment = stationSearchApiFragment;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStationSearchApiMviBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStationSearchApiMviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand. So when attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_station_search_api_mvi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStationSearchApiMviBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the fragment container
    FragmentContainerView stationSearchApiFragment = (FragmentContainerView) rootView;

    // The cast throws a ClassCastException if the layout root is ever changed to another view
    // type. Both fields end up pointing at the same object.
    return new ActivityStationSearchApiMviBinding((FragmentContainerView) rootView,
        stationSearchApiFragment);
  }
}
