/*
 * Binds the confirmed reservations passengers layout, whose root is a LinearLayout, to a holder
 * that exposes one text view. inflate builds the tree and bind checks two ids in turn: the info
 * text and a passenger icon. Only the text is kept; the icon must exist but gets no field. The
 * first id not found is named in a NullPointerException.
 */
package com.norladex.payment.databinding;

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

import com.norladex.payment.R;

public final class OnePlatformPaymentConfirmedReservationsPassengersBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView confirmedPassengersInfo;

  public OnePlatformPaymentConfirmedReservationsPassengersBinding(
      @NonNull LinearLayout rootView, @NonNull TextView confirmedPassengersInfo) {
    this.rootView = rootView;
    this.confirmedPassengersInfo = confirmedPassengersInfo;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformPaymentConfirmedReservationsPassengersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformPaymentConfirmedReservationsPassengersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without attaching, so the method returns the layout's
    // own LinearLayout root for bind.
    View root = inflater.inflate(R.layout.one_platform_payment_confirmed_reservations_passengers,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformPaymentConfirmedReservationsPassengersBinding bind(
      @NonNull View rootView) {
    // The first missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.confirmed_passengers_info;
      TextView confirmedPassengersInfo = ViewBindings.findChildViewById(rootView, id);
      if (confirmedPassengersInfo == null) {
        break missingId;
      }

      // The icon is looked up only to require its presence; losing it from the layout makes bind
      // throw even though the holder never uses it.
      id = R.id.confirmed_passengers_passenger_icon;
      ImageView confirmedPassengersPassengerIcon = ViewBindings.findChildViewById(rootView, id);
      if (confirmedPassengersPassengerIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout, for
      // instance when bind is called on a view from another layout.
      return new OnePlatformPaymentConfirmedReservationsPassengersBinding((LinearLayout) rootView,
          confirmedPassengersInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
