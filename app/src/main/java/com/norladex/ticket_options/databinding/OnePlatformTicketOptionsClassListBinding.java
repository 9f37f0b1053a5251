/*
 * Binds one leg of the class list: a ConstraintLayout root with a class label, a horizontal list
 * of fare options, and a leg info block. That block shows the origin and destination stations, a
 * transport mode icon and a train number. bind looks up nine children in a fixed order; two of
 * them, from and to, must exist but are not kept. The first missing id ends the lookup and is
 * reported in a NullPointerException.
 */
package com.norladex.ticket_options.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.ticket_options.R;
import com.norladex.fare_presentation.presentation.HorizontalRecyclerView;

public final class OnePlatformTicketOptionsClassListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView classLabel;

  /**
   * A HorizontalRecyclerView from the fare presentation package; the binding only holds the
   * reference and sets nothing on it.
   */
  @NonNull
  public final HorizontalRecyclerView fareOptions;

  @NonNull
  public final TextView fromStation;

  @NonNull
  public final ImageView imgTransportMode;

  /**
   * leg_info is a nested ConstraintLayout. The station and train views are looked up from the
   * root, which finds them whether or not they sit inside it.
   */
  @NonNull
  public final ConstraintLayout legInfo;

  @NonNull
  public final TextView toStation;

  @NonNull
  public final TextView trainNumber;

  public OnePlatformTicketOptionsClassListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView classLabel, @NonNull HorizontalRecyclerView fareOptions,
      @NonNull TextView fromStation, @NonNull ImageView imgTransportMode,
      @NonNull ConstraintLayout legInfo, @NonNull TextView toStation, @NonNull TextView trainNumber) {
    this.rootView = rootView;
    this.classLabel = classLabel;
    this.fareOptions = fareOptions;
    this.fromStation = fromStation;
    this.imgTransportMode = imgTransportMode;
    this.legInfo = legInfo;
    this.toStation = toStation;
    this.trainNumber = trainNumber;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformTicketOptionsClassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformTicketOptionsClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. If attachToParent is set, the root is added here, and bind always gets
    // the leg root rather than the parent.
    View root = inflater.inflate(R.layout.one_platform_ticket_options_class_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformTicketOptionsClassListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.class_label;
      TextView classLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (classLabel == null) {
        break missingId;
      }

      // The root cast comes right after the first lookup, so a root of the wrong type fails with
      // ClassCastException as soon as class_label is found.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.fare_options;
      HorizontalRecyclerView fareOptions = (HorizontalRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (fareOptions == null) {
        break missingId;
      }

      // from must be present in the layout for bind to succeed, although the binding stores only
      // from_station; the same holds for to below.
      id = R.id.from;
      TextView from = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (from == null) {
        break missingId;
      }

      id = R.id.from_station;
      TextView fromStation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fromStation == null) {
        break missingId;
      }

      id = R.id.img_transport_mode;
      ImageView imgTransportMode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTransportMode == null) {
        break missingId;
      }

      id = R.id.leg_info;
      ConstraintLayout legInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (legInfo == null) {
        break missingId;
      }

      id = R.id.to;
      TextView to = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (to == null) {
        break missingId;
      }

      id = R.id.to_station;
      TextView toStation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toStation == null) {
        break missingId;
      }

      id = R.id.train_number;
      TextView trainNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (trainNumber == null) {
        break missingId;
      }

      return new OnePlatformTicketOptionsClassListBinding(rootLayout, classLabel,
          fareOptions, fromStation, imgTransportMode, legInfo, toStation, trainNumber);
    }
    // id is whatever the last assignment set. For a layout missing only train_number, every
    // earlier lookup passes and the message names train_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
