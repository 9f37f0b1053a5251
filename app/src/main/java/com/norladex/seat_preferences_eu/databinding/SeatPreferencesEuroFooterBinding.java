/*
 * Binds the seat_preferences_euro_footer layout, a ConstraintLayout with two multipax sub-layouts,
 * price labels, two MaterialButtons, a passenger text and total-price texts. bind looks up nine
 * children in a fixed order and stops at the first absent one, throwing a NullPointerException
 * with that id's resource name. Only when all nine are found does it build the binding, whose
 * final fields hold the root and eight children. SeatPreferencesEuroContentBinding.bind calls this
 * bind on its footer child, so a failure here surfaces from that call too.
 */
package com.norladex.seat_preferences_eu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.norladex.seat_preferences_eu.R;

public final class SeatPreferencesEuroFooterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Both multipax containers must exist in the layout. bind fails if either is absent, and the new
   * one is checked first.
   */
  @NonNull
  public final ConstraintLayout layoutNewMultipax;

  @NonNull
  public final ConstraintLayout layoutOldMultipax;

  @NonNull
  public final TextView priceLabelMultipax;

  @NonNull
  public final MaterialButton seatPreferenceContinue;

  @NonNull
  public final MaterialButton seatPreferenceHoldTicket;

  @NonNull
  public final TextView seatPreferencePassengers;

  /**
   * Typed as AppCompatTextView, unlike the other texts, so the layout's total_price view must be
   * that class or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final AppCompatTextView totalPrice;

  @NonNull
  public final TextView totalPriceMultipax;

  /**
   * Takes the children in the same order as the fields, and bind passes them by position. Swapping
   * two arguments of the same type, such as the two ConstraintLayouts or the two MaterialButtons,
   * still compiles but binds the wrong views.
   */
  public SeatPreferencesEuroFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutNewMultipax, @NonNull ConstraintLayout layoutOldMultipax,
      @NonNull TextView priceLabelMultipax,
      @NonNull MaterialButton seatPreferenceContinue,
      @NonNull MaterialButton seatPreferenceHoldTicket,
      @NonNull TextView seatPreferencePassengers, @NonNull AppCompatTextView totalPrice,
      @NonNull TextView totalPriceMultipax) {
    this.rootView = rootView;
    this.layoutNewMultipax = layoutNewMultipax;
    this.layoutOldMultipax = layoutOldMultipax;
    this.priceLabelMultipax = priceLabelMultipax;
    this.seatPreferenceContinue = seatPreferenceContinue;
    this.seatPreferenceHoldTicket = seatPreferenceHoldTicket;
    this.seatPreferencePassengers = seatPreferencePassengers;
    this.totalPrice = totalPrice;
    this.totalPriceMultipax = totalPriceMultipax;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SeatPreferencesEuroFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeatPreferencesEuroFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done afterward by addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.seat_preferences_euro_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeatPreferencesEuroFooterBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.layout_new_multipax;
      ConstraintLayout layoutNewMultipax = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutNewMultipax == null) {
        break missingId;
      }

      id = R.id.layout_old_multipax;
      ConstraintLayout layoutOldMultipax = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutOldMultipax == null) {
        break missingId;
      }

      // The price_label lookup is one of the required checks, so the layout must contain it for
      // bind to succeed.
      id = R.id.price_label;
      TextView priceLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceLabel == null) {
        break missingId;
      }

      id = R.id.price_label_multipax;
      TextView priceLabelMultipax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceLabelMultipax == null) {
        break missingId;
      }

      id = R.id.seat_preference_continue;
      MaterialButton seatPreferenceContinue = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (seatPreferenceContinue == null) {
        break missingId;
      }

      id = R.id.seat_preference_hold_ticket;
      MaterialButton seatPreferenceHoldTicket = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (seatPreferenceHoldTicket == null) {
        break missingId;
      }

      id = R.id.seat_preference_passengers;
      TextView seatPreferencePassengers = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seatPreferencePassengers == null) {
        break missingId;
      }

      id = R.id.total_price;
      // A view with this id that is a plain TextView rather than an AppCompatTextView throws
      // ClassCastException here instead of the missing-view exception.
      AppCompatTextView totalPrice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.total_price_multipax;
      TextView totalPriceMultipax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalPriceMultipax == null) {
        break missingId;
      }

      return new SeatPreferencesEuroFooterBinding((ConstraintLayout) rootView, layoutNewMultipax,
          layoutOldMultipax, priceLabelMultipax, seatPreferenceContinue,
          seatPreferenceHoldTicket, seatPreferencePassengers, totalPrice, totalPriceMultipax);
    }
    // id is left at whichever of the nine lookups returned null. For example, it is
    // R.id.seat_preference_hold_ticket if the continue button was found but the hold button was
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
