/*
 * Binds the station_search_api_list_item_title layout, whose root is itself a TextView, so the
 * binding holds that single view and looks up no children.
 */
package com.norladex.station_search_api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.station_search_api.R;

public final class StationSearchApiListItemTitleBinding implements ViewBinding {
  public final TextView rootView;

  public StationSearchApiListItemTitleBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StationSearchApiListItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StationSearchApiListItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout
    // parameters; attaching is done separately only when asked.
    View root = inflater.inflate(R.layout.station_search_api_list_item_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StationSearchApiListItemTitleBinding bind(@NonNull View rootView) {
    // The root is checked for null here because no child lookup exists that would fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the layout root is not a TextView.
    return new StationSearchApiListItemTitleBinding((TextView) rootView);
  }
}
