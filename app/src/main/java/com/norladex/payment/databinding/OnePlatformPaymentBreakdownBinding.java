/*
 * Binds the payment breakdown layout: inflate creates the view tree and bind resolves each
 * required child by id before building the holder. The holder exposes the root ConstraintLayout
 * and seventeen children as final public fields. These children are the fee, savings and total
 * labels and amounts, two Compose hosts and a tag text. Two further ids, the to-pay text and the
 * total container, are checked during bind but not kept, so the layout must still contain them. A
 * missing id stops binding with a NullPointerException naming the first id absent in lookup order.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

/**
 * An instance is only meaningful for the view tree it was bound to; binding a different inflation
 * of the same layout needs a new call to bind.
 */
public final class OnePlatformPaymentBreakdownBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView paymentBreakdownAnnualGoldCardFeeAmount;

  @NonNull
  public final TextView paymentBreakdownAnnualGoldCardFeeLabel;

  @NonNull
  public final TextView paymentBreakdownBookingFeeAmount;

  @NonNull
  public final TextView paymentBreakdownBookingFeeLabel;

  @NonNull
  public final TextView paymentBreakdownCardFeeAmount;

  @NonNull
  public final TextView paymentBreakdownCardFeeLabel;

  @NonNull
  public final ComposeView paymentBreakdownInsuranceFees;

  @NonNull
  public final ComposeView paymentBreakdownPresaleEasyExchangesMessage;

  @NonNull
  public final TextView paymentBreakdownPromoCodeSavingsAmount;

  @NonNull
  public final TextView paymentBreakdownPromoCodeSavingsLabel;

  @NonNull
  public final TextView paymentBreakdownRailcards;

  @NonNull
  public final TextView paymentBreakdownSeatingExtrasLabel;

  @NonNull
  public final TextView paymentBreakdownSplitSave;

  @NonNull
  public final TextView paymentBreakdownTotalAmount;

  @NonNull
  public final TextView paymentBreakdownTotalAmountTitle;

  @NonNull
  public final TextView paymentBreakdownTotalStar;

  @NonNull
  public final TextView paymentOopTag;

  /**
   * The parameters follow the field order. Many neighbours share a type (runs of TextView, and the
   * two ComposeView parameters), so swapping two of them at a call site still compiles but wires
   * the wrong view to each field.
   */
  public OnePlatformPaymentBreakdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView paymentBreakdownAnnualGoldCardFeeAmount,
      @NonNull TextView paymentBreakdownAnnualGoldCardFeeLabel,
      @NonNull TextView paymentBreakdownBookingFeeAmount,
      @NonNull TextView paymentBreakdownBookingFeeLabel,
      @NonNull TextView paymentBreakdownCardFeeAmount,
      @NonNull TextView paymentBreakdownCardFeeLabel,
      @NonNull ComposeView paymentBreakdownInsuranceFees,
      @NonNull ComposeView paymentBreakdownPresaleEasyExchangesMessage,
      @NonNull TextView paymentBreakdownPromoCodeSavingsAmount,
      @NonNull TextView paymentBreakdownPromoCodeSavingsLabel,
      @NonNull TextView paymentBreakdownRailcards,
      @NonNull TextView paymentBreakdownSeatingExtrasLabel,
      @NonNull TextView paymentBreakdownSplitSave, @NonNull TextView paymentBreakdownTotalAmount,
      @NonNull TextView paymentBreakdownTotalAmountTitle,
      @NonNull TextView paymentBreakdownTotalStar, @NonNull TextView paymentOopTag) {
    // No null or type checks happen here; bind has already done the lookups, and a direct caller
    // takes on that duty.
    this.rootView = rootView;
    this.paymentBreakdownAnnualGoldCardFeeAmount = paymentBreakdownAnnualGoldCardFeeAmount;
    this.paymentBreakdownAnnualGoldCardFeeLabel = paymentBreakdownAnnualGoldCardFeeLabel;
    this.paymentBreakdownBookingFeeAmount = paymentBreakdownBookingFeeAmount;
    this.paymentBreakdownBookingFeeLabel = paymentBreakdownBookingFeeLabel;
    this.paymentBreakdownCardFeeAmount = paymentBreakdownCardFeeAmount;
    this.paymentBreakdownCardFeeLabel = paymentBreakdownCardFeeLabel;
    this.paymentBreakdownInsuranceFees = paymentBreakdownInsuranceFees;
    this.paymentBreakdownPresaleEasyExchangesMessage = paymentBreakdownPresaleEasyExchangesMessage;
    this.paymentBreakdownPromoCodeSavingsAmount = paymentBreakdownPromoCodeSavingsAmount;
    this.paymentBreakdownPromoCodeSavingsLabel = paymentBreakdownPromoCodeSavingsLabel;
    this.paymentBreakdownRailcards = paymentBreakdownRailcards;
    this.paymentBreakdownSeatingExtrasLabel = paymentBreakdownSeatingExtrasLabel;
    this.paymentBreakdownSplitSave = paymentBreakdownSplitSave;
    this.paymentBreakdownTotalAmount = paymentBreakdownTotalAmount;
    this.paymentBreakdownTotalAmountTitle = paymentBreakdownTotalAmountTitle;
    this.paymentBreakdownTotalStar = paymentBreakdownTotalStar;
    this.paymentOopTag = paymentOopTag;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformPaymentBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the one-argument form for callers that attach the root themselves; the parent-less
    // inflate leaves the root without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformPaymentBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the returned view as the layout's
    // root, which bind casts, while still taking LayoutParams from the parent when one is given.
    View root = inflater.inflate(R.layout.one_platform_payment_breakdown, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException; attaching happens before bind, so a bind failure leaves the root
    // already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformPaymentBreakdownBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      // Each step sets id first and breaks out on null, so the id left behind always belongs to
      // the view that was not found; reordering steps changes which id a layout with several gaps
      // reports.
      id = R.id.payment_breakdown_annual_gold_card_fee_amount;
      TextView paymentBreakdownAnnualGoldCardFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (paymentBreakdownAnnualGoldCardFeeAmount == null) {
        break missingId;
      }

      id = R.id.payment_breakdown_annual_gold_card_fee_label;
      TextView paymentBreakdownAnnualGoldCardFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (paymentBreakdownAnnualGoldCardFeeLabel == null) {
        break missingId;
      }

      id = R.id.payment_breakdown_booking_fee_amount;
      TextView paymentBreakdownBookingFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (paymentBreakdownBookingFeeAmount == null) {
        break missingId;
      }

      id = R.id.payment_breakdown_booking_fee_label;
      TextView paymentBreakdownBookingFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (paymentBreakdownBookingFeeLabel == null) {
        break missingId;
      }

      id = R.id.payment_breakdown_card_fee_amount;
      TextView paymentBreakdownCardFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (paymentBreakdownCardFeeAmount == null) {
        break missingId;
      }

      id = R.id.payment_breakdown_card_fee_label;
      TextView paymentBreakdownCardFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (paymentBreakdownCardFeeLabel == null) {
        break missingId;
      }

      // findChildViewById is generic, so the declared local type fixes the expected class; a view
      // of another class under this id fails with ClassCastException, not with the missing-view
      // error.
      id = R.id.payment_breakdown_insurance_fees;
      ComposeView paymentBreakdownInsuranceFees = ViewBindings.findChildViewById(rootView, id);
      if (paymentBreakdownInsuranceFees == null) {
        break missingId;
      }

      id = R.id.payment_breakdown_presale_easy_exchanges_message;
      ComposeView paymentBreakdownPresaleEasyExchangesMessage = ViewBindings.findChildViewById(rootView, id);
      if (paymentBreakdownPresaleEasyExchangesMessage == null) {
        break missingId;
      }

      id = R.id.payment_breakdown_promo_code_savings_amount;
      TextView paymentBreakdownPromoCodeSavingsAmount = ViewBindings.findChildViewById(rootView, id);
      if (paymentBreakdownPromoCodeSavingsAmount == null) {
        break missingId;
      }

      id = R.id.payment_breakdown_promo_code_savings_label;
      TextView paymentBreakdownPromoCodeSavingsLabel = ViewBindings.findChildViewById(rootView, id);
      if (paymentBreakdownPromoCodeSavingsLabel == null) {
        break missingId;
      }

      id = R.id.payment_breakdown_railcards;
      TextView paymentBreakdownRailcards = ViewBindings.findChildViewById(rootView, id);
      if (paymentBreakdownRailcards == null) {
        break missingId;
      }

      id = R.id.payment_breakdown_seating_extras_label;
      TextView paymentBreakdownSeatingExtrasLabel = ViewBindings.findChildViewById(rootView, id);
      if (paymentBreakdownSeatingExtrasLabel == null) {
        break missingId;
      }

      id = R.id.payment_breakdown_split_save;
      TextView paymentBreakdownSplitSave = ViewBindings.findChildViewById(rootView, id);
      if (paymentBreakdownSplitSave == null) {
        break missingId;
      }

      // This view is required but not exposed: the lookup only proves it exists, and the binding
      // drops the reference.
      id = R.id.payment_breakdown_to_pay;
      TextView paymentBreakdownToPay = ViewBindings.findChildViewById(rootView, id);
      if (paymentBreakdownToPay == null) {
        break missingId;
      }

      id = R.id.payment_breakdown_total_amount;
      TextView paymentBreakdownTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (paymentBreakdownTotalAmount == null) {
        break missingId;
      }

      id = R.id.payment_breakdown_total_amount_title;
      TextView paymentBreakdownTotalAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentBreakdownTotalAmountTitle == null) {
        break missingId;
      }

      // The total container is another presence-only check; a layout without it cannot be bound
      // even though no field refers to it.
      id = R.id.payment_breakdown_total_container;
      LinearLayout paymentBreakdownTotalContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentBreakdownTotalContainer == null) {
        break missingId;
      }

      id = R.id.payment_breakdown_total_star;
      TextView paymentBreakdownTotalStar = ViewBindings.findChildViewById(rootView, id);
      if (paymentBreakdownTotalStar == null) {
        break missingId;
      }

      id = R.id.payment_oop_tag;
      TextView paymentOopTag = ViewBindings.findChildViewById(rootView, id);
      if (paymentOopTag == null) {
        break missingId;
      }

      // Argument order must match the constructor's; here the gold card fee amount goes first and
      // paymentOopTag last, mirroring the field declarations.
      return new OnePlatformPaymentBreakdownBinding((ConstraintLayout) rootView,
          paymentBreakdownAnnualGoldCardFeeAmount, paymentBreakdownAnnualGoldCardFeeLabel,
          paymentBreakdownBookingFeeAmount, paymentBreakdownBookingFeeLabel,
          paymentBreakdownCardFeeAmount, paymentBreakdownCardFeeLabel, paymentBreakdownInsuranceFees,
          paymentBreakdownPresaleEasyExchangesMessage, paymentBreakdownPromoCodeSavingsAmount,
          paymentBreakdownPromoCodeSavingsLabel, paymentBreakdownRailcards,
          paymentBreakdownSeatingExtrasLabel, paymentBreakdownSplitSave, paymentBreakdownTotalAmount,
          paymentBreakdownTotalAmountTitle, paymentBreakdownTotalStar, paymentOopTag);
    }
    // The message is built only after a break, so id names the absent view; for example, a missing
    // payment_oop_tag gives a message ending in ":id/payment_oop_tag".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
