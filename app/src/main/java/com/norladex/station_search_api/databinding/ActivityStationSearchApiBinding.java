/*
 * Wraps the root view of the activity_station_search_api layout so callers reach it through the
 * ViewBinding interface. inflate builds the view tree and passes it to bind, which only rejects a
 * null root because this binding looks up no child views.
 */
package com.norladex.station_search_api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.station_search_api.R;

public final class ActivityStationSearchApiBinding implements ViewBinding {
  public final View rootView;

  public ActivityStationSearchApiBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStationSearchApiBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityStationSearchApiBinding(rootView);
  }

  @NonNull
  public static ActivityStationSearchApiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStationSearchApiBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root its layout parameters; attaching
    // happens in the next step, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_station_search_api, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
