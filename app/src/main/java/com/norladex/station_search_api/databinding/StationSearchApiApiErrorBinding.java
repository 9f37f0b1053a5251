/*
 * Binds the station_search_api_api_error layout, a LinearLayout root that must contain a Button
 * with ID station_search_api_error_button. inflate creates the views and delegates to bind, which
 * confirms the button exists before wrapping the root; a missing button ends in a
 * NullPointerException naming its resource.
 */
package com.norladex.station_search_api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.station_search_api.R;

public final class StationSearchApiApiErrorBinding implements ViewBinding {
  public final LinearLayout rootView;

  public StationSearchApiApiErrorBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StationSearchApiApiErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StationSearchApiApiErrorBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.station_search_api_api_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StationSearchApiApiErrorBinding bind(@NonNull View rootView) {
    // Checks each required child view; a missing one is reported by its resource name
    int id;
    // Breaking out of this labelled block skips the return and falls through to the shared error
    // path, with id still holding the ID that failed.
    missingId: {
      id = R.id.station_search_api_error_button;
      Button stationSearchApiErrorButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (stationSearchApiErrorButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout; only the root is
      // stored, and the button reference is dropped.
      return new StationSearchApiApiErrorBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
