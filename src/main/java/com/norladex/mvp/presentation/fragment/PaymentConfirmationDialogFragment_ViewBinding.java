package com.norladex.mvp.presentation.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;
import com.norladex.mvp.presentation.view.payment_old.PaymentConfirmView;

public class PaymentConfirmationDialogFragment_ViewBinding implements Unbinder {
  private PaymentConfirmationDialogFragment target;

  @UiThread
  public PaymentConfirmationDialogFragment_ViewBinding(PaymentConfirmationDialogFragment target,
      View source) {
    this.target = target;

    target.mView = Utils.findRequiredViewAsType(source, R.id.payment_confirmation_view, "field 'mView'", PaymentConfirmView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentConfirmationDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
  }
}
