/*
 * Wraps the payment_promo_code_basket_error_dialog layout, whose root is a
 * DisplayTextWidgetLayout, in a binding. Because bind looks up no children, it checks only that
 * the root is non-null and of the right type.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norladex.one_platform.common.ui.widget.display.DisplayTextWidgetLayout;
import com.norladex.payment.R;

public final class PaymentPromoCodeBasketErrorDialogBinding implements ViewBinding {
  @NonNull
  public final DisplayTextWidgetLayout rootView;

  public PaymentPromoCodeBasketErrorDialogBinding(@NonNull DisplayTextWidgetLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentPromoCodeBasketErrorDialogBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException naming rootView, before the cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    DisplayTextWidgetLayout rootView1 = (DisplayTextWidgetLayout) rootView;

    return new PaymentPromoCodeBasketErrorDialogBinding(rootView1);
  }

  @NonNull
  public static PaymentPromoCodeBasketErrorDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentPromoCodeBasketErrorDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout root itself reaches bind.
    View root = inflater.inflate(R.layout.payment_promo_code_basket_error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
