/*
 * Binds the footer layout and keeps typed references to its ConstraintLayout root and nine child
 * views: two ConstraintLayout sections, four TextViews, one AppCompatTextView for the total price
 * and two MaterialButtons. A caller either inflates the layout through one of the two inflate
 * overloads, both of which end in bind, or passes an already inflated view straight to bind. bind
 * looks up the children by ID in a fixed order. It builds the binding only when every lookup
 * succeeds, and otherwise throws an exception that names the first ID it could not find, so a
 * constructed binding never holds a null view.
 */
package com.norladex.seat_preferences.databinding;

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
import com.norladex.seat_preferences.R;

public final class SeatPreferencesEuroFooterBinding implements ViewBinding {
  /**
   * Root of the inflated layout, which getRoot returns. bind reaches this value through a cast, so
   * the layout root must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutNewMultipax;

  @NonNull
  public final ConstraintLayout layoutOldMultipax;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final TextView priceLabelMultipax;

  @NonNull
  public final MaterialButton seatPreferenceContinue;

  @NonNull
  public final MaterialButton seatPreferenceHoldTicket;

  @NonNull
  public final TextView seatPreferencePassengers;

  /**
   * Unlike the other text fields, this one is typed as AppCompatTextView, so the view under
   * total_price must be that class or a subclass. A plain TextView there makes the assignment in
   * bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatTextView totalPrice;

  @NonNull
  public final TextView totalPriceMultipax;

  /**
   * Stores the given views as they are, with no lookup or null check. Code that calls it directly,
   * instead of going through bind, must pass the matching non-null views itself.
   */
  public SeatPreferencesEuroFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutNewMultipax, @NonNull ConstraintLayout layoutOldMultipax,
      @NonNull TextView priceLabel, @NonNull TextView priceLabelMultipax,
      @NonNull MaterialButton seatPreferenceContinue, @NonNull MaterialButton seatPreferenceHoldTicket,
      @NonNull TextView seatPreferencePassengers, @NonNull AppCompatTextView totalPrice,
      @NonNull TextView totalPriceMultipax) {
    this.rootView = rootView;
    this.layoutNewMultipax = layoutNewMultipax;
    this.layoutOldMultipax = layoutOldMultipax;
    this.priceLabel = priceLabel;
    this.priceLabelMultipax = priceLabelMultipax;
    this.seatPreferenceContinue = seatPreferenceContinue;
    this.seatPreferenceHoldTicket = seatPreferenceHoldTicket;
    this.seatPreferencePassengers = seatPreferencePassengers;
    this.totalPrice = totalPrice;
    this.totalPriceMultipax = totalPriceMultipax;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeatPreferencesEuroFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout_* attributes of the root get no container to build
    // LayoutParams from, and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeatPreferencesEuroFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build the right LayoutParams
    // for the root without adding it. Attaching happens through addView below, which throws
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.seat_preferences_euro_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeatPreferencesEuroFooterBinding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise the missing ID is reported.
    int id;
    // Each lookup first writes its ID into id, so a break out of this block leaves id holding the
    // ID that failed. For example, if price_label is absent, the two layout lookups succeed, the
    // third breaks with id equal to R.id.price_label, and the remaining six are never tried.
    missingId: {
      id = R.id.layout_new_multipax;
      ConstraintLayout layoutNewMultipax = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewMultipax == null) {
        break missingId;
      }

      id = R.id.layout_old_multipax;
      ConstraintLayout layoutOldMultipax = ViewBindings.findChildViewById(rootView, id);
      if (layoutOldMultipax == null) {
        break missingId;
      }

      id = R.id.price_label;
      TextView priceLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceLabel == null) {
        break missingId;
      }

      id = R.id.price_label_multipax;
      TextView priceLabelMultipax = ViewBindings.findChildViewById(rootView, id);
      if (priceLabelMultipax == null) {
        break missingId;
      }

      id = R.id.seat_preference_continue;
      MaterialButton seatPreferenceContinue = ViewBindings.findChildViewById(rootView, id);
      if (seatPreferenceContinue == null) {
        break missingId;
      }

      id = R.id.seat_preference_hold_ticket;
      MaterialButton seatPreferenceHoldTicket = ViewBindings.findChildViewById(rootView, id);
      if (seatPreferenceHoldTicket == null) {
        break missingId;
      }

      id = R.id.seat_preference_passengers;
      TextView seatPreferencePassengers = ViewBindings.findChildViewById(rootView, id);
      if (seatPreferencePassengers == null) {
        break missingId;
      }

      id = R.id.total_price;
      AppCompatTextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.total_price_multipax;
      TextView totalPriceMultipax = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceMultipax == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view. The cast throws ClassCastException if the
      // root of the layout is not a ConstraintLayout.
      return new SeatPreferencesEuroFooterBinding((ConstraintLayout) rootView, layoutNewMultipax,
          layoutOldMultipax, priceLabel, priceLabelMultipax, seatPreferenceContinue,
          seatPreferenceHoldTicket, seatPreferencePassengers, totalPrice, totalPriceMultipax);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message ends
    // in something like ":id/price_label". If the ID has no resource name, getResourceName itself
    // throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
