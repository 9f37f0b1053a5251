/*
 * Binds the bottom section of a railcard item, which shows the validity start and end values. bind
 * checks five children in a fixed order: the arrow icon, each value view and each label view. It
 * keeps only the two value views and the LinearLayout root in fields. The other three views must
 * still be present, or bind fails with a NullPointerException naming the first missing id.
 */
package com.norladex.payment.digital_railcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.digital_railcard.R;

public final class PaymentDigitalRailcardItemBottomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView validFrom;

  @NonNull
  public final TextView validUntil;

  public PaymentDigitalRailcardItemBottomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView validFrom, @NonNull TextView validUntil) {
    this.rootView = rootView;
    this.validFrom = validFrom;
    this.validUntil = validUntil;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentDigitalRailcardItemBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentDigitalRailcardItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to the parent only on request, so bind always gets this layout's
    // own root.
    View root = inflater.inflate(R.layout.payment_digital_railcard_item_bottom, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentDigitalRailcardItemBottomBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the error names the exact view that failed.
    int id;
    missingId: {
      id = R.id.payment_journey_arrow_icon_stations;
      // findChildViewById returns a plain View, so a view of another type under this id makes the
      // cast throw ClassCastException, not the missing-id exception.
      AppCompatImageView paymentJourneyArrowIconStations = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (paymentJourneyArrowIconStations == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so if both value views are missing only valid_from is
      // reported.
      id = R.id.valid_from;
      TextView validFrom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (validFrom == null) {
        break missingId;
      }

      // The label is required to be present but is not kept, so callers set only the value texts.
      id = R.id.valid_from_label;
      TextView validFromLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (validFromLabel == null) {
        break missingId;
      }

      id = R.id.valid_until;
      TextView validUntil = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (validUntil == null) {
        break missingId;
      }

      id = R.id.valid_until_label;
      TextView validUntilLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (validUntilLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new PaymentDigitalRailcardItemBottomBinding((LinearLayout) rootView, validFrom,
          validUntil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
