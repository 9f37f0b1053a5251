/*
 * Binds the one_platform_payment_method_card_details layout, whose root is a ConstraintLayout. It
 * holds the card number and icon, a CVV input with its container, label and hint, an expired
 * label, two pay buttons, two dividers and two barriers. inflate creates the view tree and passes
 * its root to bind. bind looks up each of the thirteen children by ID in a fixed order and builds
 * the binding only when all are found. The first absent child stops the search, so the
 * NullPointerException names just one ID even when several are missing.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norladex.payment.R;

public final class OnePlatformPaymentMethodCardDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The Barrier fields are ConstraintLayout helpers rather than visible content, yet bind requires
   * them like every other child.
   */
  @NonNull
  public final Barrier payButtonBarrier;

  @NonNull
  public final View paymentCardBottomDivider;

  @NonNull
  public final TextInputEditText paymentCardCvv;

  @NonNull
  public final TextInputLayout paymentCardCvvContainer;

  @NonNull
  public final TextView paymentCardCvvHint;

  @NonNull
  public final TextView paymentCardCvvLabel;

  @NonNull
  public final TextView paymentCardExpiredLabel;

  @NonNull
  public final ImageView paymentCardIcon;

  @NonNull
  public final TextView paymentCardNumber;

  @NonNull
  public final MaterialButton paymentCardPayButton;

  @NonNull
  public final MaterialButton paymentCardPaySecondaryButton;

  @NonNull
  public final View paymentCardTopDivider;

  @NonNull
  public final Barrier topDividerBarrier;

  /**
   * Stores the views as given with no checks. bind is the path that verifies each one exists, so
   * calling this directly skips that verification.
   */
  public OnePlatformPaymentMethodCardDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier payButtonBarrier, @NonNull View paymentCardBottomDivider,
      @NonNull TextInputEditText paymentCardCvv, @NonNull TextInputLayout paymentCardCvvContainer,
      @NonNull TextView paymentCardCvvHint, @NonNull TextView paymentCardCvvLabel,
      @NonNull TextView paymentCardExpiredLabel, @NonNull ImageView paymentCardIcon,
      @NonNull TextView paymentCardNumber, @NonNull MaterialButton paymentCardPayButton,
      @NonNull MaterialButton paymentCardPaySecondaryButton, @NonNull View paymentCardTopDivider,
      @NonNull Barrier topDividerBarrier) {
    this.rootView = rootView;
    this.payButtonBarrier = payButtonBarrier;
    this.paymentCardBottomDivider = paymentCardBottomDivider;
    this.paymentCardCvv = paymentCardCvv;
    this.paymentCardCvvContainer = paymentCardCvvContainer;
    this.paymentCardCvvHint = paymentCardCvvHint;
    this.paymentCardCvvLabel = paymentCardCvvLabel;
    this.paymentCardExpiredLabel = paymentCardExpiredLabel;
    this.paymentCardIcon = paymentCardIcon;
    this.paymentCardNumber = paymentCardNumber;
    this.paymentCardPayButton = paymentCardPayButton;
    this.paymentCardPaySecondaryButton = paymentCardPaySecondaryButton;
    this.paymentCardTopDivider = paymentCardTopDivider;
    this.topDividerBarrier = topDividerBarrier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformPaymentMethodCardDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_* attributes have nothing to generate params from. A
    // caller that adds the view later must supply layout params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformPaymentMethodCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never asked to attach. The view is added by hand only when attachToParent is
    // true, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.one_platform_payment_method_card_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformPaymentMethodCardDetailsBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block, so after a break it still holds the ID that
    // failed, and the message after the block reads it.
    int id;
    missingId: {
      // The order of these lookups decides which ID is reported. For example, if both
      // payment_card_cvv and payment_card_icon are missing, only payment_card_cvv appears because
      // it is checked earlier.
      id = R.id.pay_button_barrier;
      Barrier payButtonBarrier = ViewBindings.findChildViewById(rootView, id);
      if (payButtonBarrier == null) {
        break missingId;
      }

      id = R.id.payment_card_bottom_divider;
      View paymentCardBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardBottomDivider == null) {
        break missingId;
      }

      id = R.id.payment_card_cvv;
      TextInputEditText paymentCardCvv = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardCvv == null) {
        break missingId;
      }

      id = R.id.payment_card_cvv_container;
      TextInputLayout paymentCardCvvContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardCvvContainer == null) {
        break missingId;
      }

      id = R.id.payment_card_cvv_hint;
      TextView paymentCardCvvHint = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardCvvHint == null) {
        break missingId;
      }

      id = R.id.payment_card_cvv_label;
      TextView paymentCardCvvLabel = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardCvvLabel == null) {
        break missingId;
      }

      id = R.id.payment_card_expired_label;
      TextView paymentCardExpiredLabel = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardExpiredLabel == null) {
        break missingId;
      }

      id = R.id.payment_card_icon;
      ImageView paymentCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardIcon == null) {
        break missingId;
      }

      id = R.id.payment_card_number;
      TextView paymentCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardNumber == null) {
        break missingId;
      }

      id = R.id.payment_card_pay_button;
      MaterialButton paymentCardPayButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardPayButton == null) {
        break missingId;
      }

      id = R.id.payment_card_pay_secondary_button;
      MaterialButton paymentCardPaySecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardPaySecondaryButton == null) {
        break missingId;
      }

      id = R.id.payment_card_top_divider;
      View paymentCardTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardTopDivider == null) {
        break missingId;
      }

      id = R.id.top_divider_barrier;
      Barrier topDividerBarrier = ViewBindings.findChildViewById(rootView, id);
      if (topDividerBarrier == null) {
        break missingId;
      }

      // Reaching this line means all thirteen lookups succeeded. The cast of the root to
      // ConstraintLayout throws ClassCastException if the layout root is of another type.
      return new OnePlatformPaymentMethodCardDetailsBinding((ConstraintLayout) rootView,
          payButtonBarrier, paymentCardBottomDivider, paymentCardCvv, paymentCardCvvContainer,
          paymentCardCvvHint, paymentCardCvvLabel, paymentCardExpiredLabel, paymentCardIcon,
          paymentCardNumber, paymentCardPayButton, paymentCardPaySecondaryButton,
          paymentCardTopDivider, topDividerBarrier);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
