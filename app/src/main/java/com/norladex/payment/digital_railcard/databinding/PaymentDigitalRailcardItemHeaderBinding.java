/*
 * Binds the header of a railcard item: railcard name, price, validity period, delivery type text
 * and icon, an info icon, and up to two cardholder names. bind looks up ten children in a fixed
 * order and stops at the first missing one, throwing a NullPointerException that names its
 * resource id. The cardholder container and the badge must be present but are not stored, so the
 * binding exposes eight child views plus a ConstraintLayout root. inflate always inflates detached
 * and then binds, attaching to the parent only when asked, so the root is the header layout
 * itself.
 */
package com.norladex.payment.digital_railcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.norladex.payment.digital_railcard.R;

public final class PaymentDigitalRailcardItemHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cardHolderName;

  /**
   * Typed as MaterialTextView, not TextView, because the cast in bind requires that class or a
   * subclass of it in the layout.
   */
  @NonNull
  public final MaterialTextView railcardDeliveryType;

  @NonNull
  public final ImageView railcardDeliveryTypeIcon;

  @NonNull
  public final ImageView railcardInfoIcon;

  @NonNull
  public final TextView railcardName;

  @NonNull
  public final TextView railcardPrice;

  @NonNull
  public final TextView secondCardHolderName;

  @NonNull
  public final TextView validityPeriod;

  /**
   * The constructor does no lookups or checks and only stores the views, so null checking rests
   * with bind; callers building it by hand must pass views in this order.
   */
  public PaymentDigitalRailcardItemHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cardHolderName, @NonNull MaterialTextView railcardDeliveryType,
      @NonNull ImageView railcardDeliveryTypeIcon, @NonNull ImageView railcardInfoIcon,
      @NonNull TextView railcardName, @NonNull TextView railcardPrice,
      @NonNull TextView secondCardHolderName, @NonNull TextView validityPeriod) {
    this.rootView = rootView;
    this.cardHolderName = cardHolderName;
    this.railcardDeliveryType = railcardDeliveryType;
    this.railcardDeliveryTypeIcon = railcardDeliveryTypeIcon;
    this.railcardInfoIcon = railcardInfoIcon;
    this.railcardName = railcardName;
    this.railcardPrice = railcardPrice;
    this.secondCardHolderName = secondCardHolderName;
    this.validityPeriod = validityPeriod;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentDigitalRailcardItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentDigitalRailcardItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the header root; the manual addView below
    // attaches it only when requested.
    View root = inflater.inflate(R.layout.payment_digital_railcard_item_header, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentDigitalRailcardItemHeaderBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it holds the id that failed.
    int id;
    missingId: {
      id = R.id.card_holder_name;
      TextView cardHolderName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cardHolderName == null) {
        break missingId;
      }

      // The container is only checked for presence; no field keeps it.
      id = R.id.cardholder_container;
      LinearLayout cardholderContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardholderContainer == null) {
        break missingId;
      }

      // The badge, like the container, is required to exist but is not exposed.
      id = R.id.railcard_badge;
      AppCompatImageView railcardBadge = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (railcardBadge == null) {
        break missingId;
      }

      id = R.id.railcard_delivery_type;
      // A view under this id that is not a MaterialTextView throws ClassCastException here instead
      // of the missing-id error.
      MaterialTextView railcardDeliveryType = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (railcardDeliveryType == null) {
        break missingId;
      }

      id = R.id.railcard_delivery_type_icon;
      ImageView railcardDeliveryTypeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (railcardDeliveryTypeIcon == null) {
        break missingId;
      }

      id = R.id.railcard_info_icon;
      ImageView railcardInfoIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (railcardInfoIcon == null) {
        break missingId;
      }

      id = R.id.railcard_name;
      TextView railcardName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (railcardName == null) {
        break missingId;
      }

      id = R.id.railcard_price;
      TextView railcardPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (railcardPrice == null) {
        break missingId;
      }

      // The second cardholder view is required even when a card has one holder, so the layout must
      // always contain it.
      id = R.id.second_card_holder_name;
      TextView secondCardHolderName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondCardHolderName == null) {
        break missingId;
      }

      id = R.id.validity_period;
      TextView validityPeriod = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (validityPeriod == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new PaymentDigitalRailcardItemHeaderBinding((ConstraintLayout) rootView, cardHolderName,
          railcardDeliveryType, railcardDeliveryTypeIcon, railcardInfoIcon, railcardName,
          railcardPrice, secondCardHolderName, validityPeriod);
    }
    // Resolves the failed id to its resource name so the message reads as a view name, not a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
