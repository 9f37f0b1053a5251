/*
 * Binds the payment_fragment_confirmed_reservations layout under a LinearLayout root. It exposes
 * the two reservation texts, a nested passengers binding, and the Cercanias and meal summary
 * views. bind checks a fixed series of child ids and throws on the first one missing. Two of those
 * children are handed to other binding classes' bind methods, so their subtrees are resolved
 * partway through the sequence. Both inflate overloads finish by calling bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.cercanias_combinado.CercaniasItemView;
import com.norladex.feature.base.databinding.OnePlatformWarningMessageBinding;
import com.norladex.meal.MealView;
import com.norladex.payment.R;

public final class PaymentFragmentConfirmedReservationsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView multiReservation;

  /**
   * Built from the view found under payment_fragment_confirmed_reservations_passengers, not
   * directly from this layout's root.
   */
  @NonNull
  public final OnePlatformPaymentConfirmedReservationsPassengersBinding passengers;

  @NonNull
  public final TextView singleReservation;

  @NonNull
  public final CercaniasItemView summaryCercanias;

  @NonNull
  public final MealView summaryMeal;

  public PaymentFragmentConfirmedReservationsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView multiReservation,
      @NonNull OnePlatformPaymentConfirmedReservationsPassengersBinding passengers,
      @NonNull TextView singleReservation, @NonNull CercaniasItemView summaryCercanias,
      @NonNull MealView summaryMeal) {
    this.rootView = rootView;
    this.multiReservation = multiReservation;
    this.passengers = passengers;
    this.singleReservation = singleReservation;
    this.summaryCercanias = summaryCercanias;
    this.summaryMeal = summaryMeal;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Children are found with ViewBindings.findChildViewById, which searches below the root and
   * returns null on a miss. The root must be a LinearLayout for the final cast.
   */
  @NonNull
  public static PaymentFragmentConfirmedReservationsBinding bind(@NonNull View rootView) {
    int id;
    // A miss breaks out with id holding the id that failed. For example, if seat_icon is absent,
    // the five lookups before the passengers view and the single_reservation lookup succeed, id
    // becomes R.id.seat_icon, and the error path names it.
    missingId: {
      id = R.id.chevron;
      ImageView chevron = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.confirmed_passengers_detailed_passenger_icon;
      ImageView confirmedPassengersDetailedPassengerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (confirmedPassengersDetailedPassengerIcon == null) {
        break missingId;
      }

      id = R.id.payment_fragment_confirmed_reservations_container;
      ConstraintLayout paymentFragmentConfirmedReservationsContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (paymentFragmentConfirmedReservationsContainer == null) {
        break missingId;
      }

      id = R.id.payment_fragment_confirmed_reservations_multi_reservation;
      TextView multiReservation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (multiReservation == null) {
        break missingId;
      }

      id = R.id.payment_fragment_confirmed_reservations_multi_reservation_container;
      ConstraintLayout paymentFragmentConfirmedReservationsMultiReservationContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (paymentFragmentConfirmedReservationsMultiReservationContainer == null) {
        break missingId;
      }

      id = R.id.payment_fragment_confirmed_reservations_passengers;
      // Fetched as a plain View because it is handed to the nested binding rather than used
      // directly.
      View passengers = ViewBindings.findChildViewById(rootView, id);
      if (passengers == null) {
        break missingId;
      }
      // The nested bind runs before the remaining ids are checked. Anything it throws propagates
      // unchanged and bypasses this method's missing-id message.
      OnePlatformPaymentConfirmedReservationsPassengersBinding binding_passengers = OnePlatformPaymentConfirmedReservationsPassengersBinding.bind(passengers);

      id = R.id.payment_fragment_confirmed_reservations_single_reservation;
      TextView singleReservation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (singleReservation == null) {
        break missingId;
      }

      id = R.id.seat_icon;
      ImageView seatIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (seatIcon == null) {
        break missingId;
      }

      id = R.id.seat_reservation_message;
      TextView seatReservationMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seatReservationMessage == null) {
        break missingId;
      }

      id = R.id.seatmap_warning_text;
      // Also fetched as a plain View, since only the nested binding below consumes it.
      View seatmapWarningText = ViewBindings.findChildViewById(rootView, id);
      if (seatmapWarningText == null) {
        break missingId;
      }
      // As with the passengers view, any exception from this nested bind escapes directly, before
      // the summary views are checked.
      OnePlatformWarningMessageBinding.bind(seatmapWarningText);

      id = R.id.summaryCercaniasView;
      CercaniasItemView summaryCercanias = (CercaniasItemView) ViewBindings.findChildViewById(rootView, id);
      if (summaryCercanias == null) {
        break missingId;
      }

      id = R.id.summaryMealView;
      MealView summaryMeal = (MealView) ViewBindings.findChildViewById(rootView, id);
      if (summaryMeal == null) {
        break missingId;
      }

      id = R.id.warning_message;
      TextView warningMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (warningMessage == null) {
        break missingId;
      }

      // Reached only after every lookup and both nested binds have completed; the root cast
      // happens here, last of all.
      return new PaymentFragmentConfirmedReservationsBinding((LinearLayout) rootView,
          multiReservation, binding_passengers, singleReservation, summaryCercanias, summaryMeal);
    }
    // The resource name of the failing id makes the NullPointerException message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PaymentFragmentConfirmedReservationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentFragmentConfirmedReservationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is the layout root that bind expects,
    // not the parent.
    View root = inflater.inflate(R.layout.payment_fragment_confirmed_reservations, parent, false);
    // When attachToParent is true, the parent must be non-null, or this call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
