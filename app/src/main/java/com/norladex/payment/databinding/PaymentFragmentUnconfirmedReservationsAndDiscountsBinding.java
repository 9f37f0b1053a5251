/*
 * Binds the payment_fragment_unconfirmed_reservations_and_discounts layout, whose LinearLayout
 * root doubles as the content layout. bind finds two child views and wraps each one in its own
 * nested binding, and both inflate overloads finish by calling bind.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class PaymentFragmentUnconfirmedReservationsAndDiscountsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final OnePlatformPaymentUnconfirmedReservationsPassengersDiscountCardsInfoBinding passengersDiscountCardsInfo;

  @NonNull
  public final OnePlatformPaymentReservationBinding reservation;

  public PaymentFragmentUnconfirmedReservationsAndDiscountsBinding(
      @NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull OnePlatformPaymentUnconfirmedReservationsPassengersDiscountCardsInfoBinding passengersDiscountCardsInfo,
      @NonNull OnePlatformPaymentReservationBinding reservation) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.passengersDiscountCardsInfo = passengersDiscountCardsInfo;
    this.reservation = reservation;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentFragmentUnconfirmedReservationsAndDiscountsBinding bind(
      @NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before any id is checked.
    LinearLayout contentLayout = (LinearLayout) rootView;
    int id;
    missingId: {
      id = R.id.payment_fragment_unconfirmed_reservations_passengers_discount_cards_info;
      // findChildViewById matches only views below the root, returning null on a miss, which
      // breaks out with id set for the error message.
      View passengersDiscountCardsInfo = ViewBindings.findChildViewById(rootView, id);
      if (passengersDiscountCardsInfo == null) {
        break missingId;
      }
      // The nested bind runs before payment_reservation_view is looked up, so anything it throws
      // surfaces first and propagates unchanged.
      OnePlatformPaymentUnconfirmedReservationsPassengersDiscountCardsInfoBinding binding_passengersDiscountCardsInfo = OnePlatformPaymentUnconfirmedReservationsPassengersDiscountCardsInfoBinding.bind(passengersDiscountCardsInfo);

      id = R.id.payment_reservation_view;
      View reservation = ViewBindings.findChildViewById(rootView, id);
      if (reservation == null) {
        break missingId;
      }
      OnePlatformPaymentReservationBinding binding_reservation = OnePlatformPaymentReservationBinding.bind(reservation);

      // The root is passed twice, once as rootView and once as contentLayout.
      return new PaymentFragmentUnconfirmedReservationsAndDiscountsBinding(contentLayout,
          contentLayout, binding_passengersDiscountCardsInfo, binding_reservation);
    }
    // If payment_reservation_view is missing, id holds R.id.payment_reservation_view here, and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PaymentFragmentUnconfirmedReservationsAndDiscountsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentFragmentUnconfirmedReservationsAndDiscountsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the inflater return the layout root, which bind casts
    // to LinearLayout.
    View root = inflater.inflate(R.layout.payment_fragment_unconfirmed_reservations_and_discounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
