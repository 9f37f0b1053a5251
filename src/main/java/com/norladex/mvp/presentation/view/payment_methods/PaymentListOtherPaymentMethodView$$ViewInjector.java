/*
 * Fills PaymentListOtherPaymentMethodView's text and icon fields from the source view hierarchy,
 * and clears both again in reset.
 */
package com.norladex.mvp.presentation.view.payment_methods;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.norladex.R;

public class PaymentListOtherPaymentMethodView$$ViewInjector<T extends com.norladex.mvp.presentation.view.payment_methods.PaymentListOtherPaymentMethodView> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView stops with an error naming the field when the id is absent, and castView
    // does the same when the found view is not of the field's type.
    view = finder.findRequiredView(source, R.id.payment_method_text_and_icon, "field 'paymentMethodTextView'");
    target.paymentMethodTextView = finder.castView(view, R.id.payment_method_text_and_icon, "field 'paymentMethodTextView'");
    view = finder.findRequiredView(source, R.id.payment_icon, "field 'mPaymentIV'");
    target.mPaymentIV = finder.castView(view, R.id.payment_icon, "field 'mPaymentIV'");
  }

  @Override public void reset(T target) {
    target.paymentMethodTextView = null;
    target.mPaymentIV = null;
  }
}
