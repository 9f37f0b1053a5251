/*
 * Binds an annual card info view with a frame layout root containing a description, an info icon
 * and a header label. bind confirms the three children in that order and keeps only the root,
 * which getRoot returns. Both inflate overloads end in bind.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class OnePlatformPaymentAnnualGoldCardInfoBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public OnePlatformPaymentAnnualGoldCardInfoBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformPaymentAnnualGoldCardInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformPaymentAnnualGoldCardInfoBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view the inflated root, and the flag
    // decides afterwards whether addView runs.
    View root = inflater.inflate(R.layout.one_platform_payment_annual_gold_card_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformPaymentAnnualGoldCardInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each found view is cast, so an id bound to another widget class fails with
    // ClassCastException. For example, an info id on a TextView would throw here instead of giving
    // the missing-view message.
    missingId: {
      id = R.id.payment_annual_gold_card_description;
      TextView paymentAnnualGoldCardDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (paymentAnnualGoldCardDescription == null) {
        break missingId;
      }

      id = R.id.payment_annual_gold_card_info;
      ImageView paymentAnnualGoldCardInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (paymentAnnualGoldCardInfo == null) {
        break missingId;
      }

      id = R.id.payment_annual_gold_card_label_header;
      TextView paymentAnnualGoldCardLabelHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (paymentAnnualGoldCardLabelHeader == null) {
        break missingId;
      }

      return new OnePlatformPaymentAnnualGoldCardInfoBinding((FrameLayout) rootView);
    }
    // id holds the id of the failed lookup, so getResourceName yields its full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
