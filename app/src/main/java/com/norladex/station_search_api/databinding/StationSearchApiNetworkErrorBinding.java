/*
 * Binds the station_search_api_network_error layout, a ConstraintLayout that must contain a body
 * text, a button, an icon and a title. bind checks those four children in that order and, at the
 * first one missing, throws a NullPointerException naming its resource. When all are present it
 * keeps only the root, so the children are reachable only through that view.
 */
package com.norladex.station_search_api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.station_search_api.R;

public final class StationSearchApiNetworkErrorBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public StationSearchApiNetworkErrorBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StationSearchApiNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StationSearchApiNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.station_search_api_network_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StationSearchApiNetworkErrorBinding bind(@NonNull View rootView) {
    // Checks each required child view; a missing one is reported by its resource name
    int id;
    // Each lookup reassigns id before testing the result, so when the block breaks id names
    // exactly the child that was missing.
    missingId: {
      id = R.id.station_search_network_error_body;
      AppCompatTextView stationSearchNetworkErrorBody = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (stationSearchNetworkErrorBody == null) {
        break missingId;
      }

      id = R.id.station_search_network_error_button;
      // Each found view is cast to its widget type as it is retrieved, so a child of the wrong
      // type throws ClassCastException at that lookup.
      Button stationSearchNetworkErrorButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (stationSearchNetworkErrorButton == null) {
        break missingId;
      }

      id = R.id.station_search_network_error_icon;
      AppCompatImageView stationSearchNetworkErrorIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (stationSearchNetworkErrorIcon == null) {
        break missingId;
      }

      id = R.id.station_search_network_error_title;
      AppCompatTextView stationSearchNetworkErrorTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (stationSearchNetworkErrorTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root cast is checked here, after the
      // children.
      return new StationSearchApiNetworkErrorBinding((ConstraintLayout) rootView);
    }
    // Example: body present but button absent leaves id at station_search_network_error_button, so
    // the message is the prefix followed by that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
