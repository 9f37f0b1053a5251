/*
 * Holds typed references to the views of the station_and_times_actionbar_extension_layout layout,
 * whose root is a StationsActionBarExtensionView. Both inflate methods build the layout, may add
 * it to a parent, and pass it to bind. bind looks up seven required children by id and returns a
 * binding only when it finds all of them. Otherwise it throws a NullPointerException that names
 * the first id it could not find.
 */
package com.norladex.legacy_sme_flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.legacy_sme_flow.R;
import com.norladex.mvp.presentation.view.common.actionbarextension.StationsActionBarExtensionView;

public final class StationAndTimesActionbarExtensionLayoutBinding implements ViewBinding {
  /**
   * Typed as StationsActionBarExtensionView, so bind only works on a tree whose root is that view;
   * any other root makes the cast in bind throw ClassCastException.
   */
  @NonNull
  public final StationsActionBarExtensionView rootView;

  @NonNull
  public final LinearLayout extensionContainer;

  @NonNull
  public final TextView destinationText;

  @NonNull
  public final TextView destinationTime;

  @NonNull
  public final TextView originText;

  @NonNull
  public final TextView originTime;

  @NonNull
  public final LinearLayout secondStationWrapper;

  @NonNull
  public final ImageView faresListStationArrow;

  /**
   * Stores the views as given without checking that they belong to one tree, so bind is the normal
   * way to get an instance.
   */
  public StationAndTimesActionbarExtensionLayoutBinding(@NonNull StationsActionBarExtensionView rootView,
      @NonNull LinearLayout extensionContainer, @NonNull TextView destinationText,
      @NonNull TextView destinationTime, @NonNull TextView originText, @NonNull TextView originTime,
      @NonNull LinearLayout secondStationWrapper, @NonNull ImageView faresListStationArrow) {
    this.rootView = rootView;
    this.extensionContainer = extensionContainer;
    this.destinationText = destinationText;
    this.destinationTime = destinationTime;
    this.originText = originText;
    this.originTime = originTime;
    this.secondStationWrapper = secondStationWrapper;
    this.faresListStationArrow = faresListStationArrow;
  }

  @Override
  @NonNull
  public StationsActionBarExtensionView getRoot() {
    return rootView;
  }

  @NonNull
  public static StationAndTimesActionbarExtensionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container, and the caller must
    // attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StationAndTimesActionbarExtensionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true: parent is passed so the
    // root gets layout params that suit it, and the addView call below does the attaching. parent
    // must be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.station_and_times_actionbar_extension_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StationAndTimesActionbarExtensionLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so when break leaves the block, id still holds the id
    // that failed. For example, if the origin time view is absent, the first four lookups pass and
    // the message names actionbar_extension_origin_time.
    missingId: {
      id = R.id.actionbar_extension_container;
      LinearLayout extensionContainer = ViewBindings.findChildViewById(rootView, id);
      if (extensionContainer == null) {
        break missingId;
      }

      id = R.id.actionbar_extension_destination_text;
      TextView destinationText = ViewBindings.findChildViewById(rootView, id);
      if (destinationText == null) {
        break missingId;
      }

      id = R.id.actionbar_extension_destination_time;
      TextView destinationTime = ViewBindings.findChildViewById(rootView, id);
      if (destinationTime == null) {
        break missingId;
      }

      id = R.id.actionbar_extension_origin_text;
      TextView originText = ViewBindings.findChildViewById(rootView, id);
      if (originText == null) {
        break missingId;
      }

      id = R.id.actionbar_extension_origin_time;
      TextView originTime = ViewBindings.findChildViewById(rootView, id);
      if (originTime == null) {
        break missingId;
      }

      id = R.id.actionbar_extension_second_station_wrapper;
      LinearLayout secondStationWrapper = ViewBindings.findChildViewById(rootView, id);
      if (secondStationWrapper == null) {
        break missingId;
      }

      id = R.id.fares_list_station_arrow;
      ImageView faresListStationArrow = ViewBindings.findChildViewById(rootView, id);
      if (faresListStationArrow == null) {
        break missingId;
      }

      return new StationAndTimesActionbarExtensionLayoutBinding((StationsActionBarExtensionView) rootView,
          extensionContainer, destinationText, destinationTime, originText,
          originTime, secondStationWrapper, faresListStationArrow);
    }
    // getResourceName gives the full package:type/entry name, so the message shows the layout id
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
