/*
 * Injector for PaymentMethodView. inject looks up each of the eight views by id in source, casts
 * it to the field's type and stores it on target. reset sets every one of those fields back to
 * null. findRequiredView fails with the quoted field description when an id is absent, so all
 * eight ids must exist in the layout.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

import android.view.View;

import butterknife.ButterKnife;

import com.norladex.R;

public class PaymentMethodView$$ViewInjector<T extends PaymentMethodView> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.coach_card_details_container, "field 'cardDetailsContainer'");
    // cardDetailsContainer and cardButton are declared as plain View, so they are assigned
    // directly without a castView step.
    target.cardDetailsContainer = view;
    view = finder.findRequiredView(source, R.id.coach_payment_card_icon, "field 'paymentCardIcon'");
    // castView converts the found view to the field's declared type, and the field description is
    // used in the failure message if the view has a different type.
    target.paymentCardIcon = finder.castView(view, R.id.coach_payment_card_icon, "field 'paymentCardIcon'");
    view = finder.findRequiredView(source, R.id.coach_payment_card_number, "field 'cardNumberView'");
    target.cardNumberView = finder.castView(view, R.id.coach_payment_card_number, "field 'cardNumberView'");
    view = finder.findRequiredView(source, R.id.payment_card_method_text, "field 'cardButtonText'");
    target.cardButtonText = finder.castView(view, R.id.payment_card_method_text, "field 'cardButtonText'");
    view = finder.findRequiredView(source, R.id.coach_payment_card_button, "field 'cardButton'");
    target.cardButton = view;
    view = finder.findRequiredView(source, R.id.coach_payment_card_expired_label, "field 'cardExpiredView'");
    target.cardExpiredView = finder.castView(view, R.id.coach_payment_card_expired_label, "field 'cardExpiredView'");
    view = finder.findRequiredView(source, R.id.coach_payment_card_cvv, "field 'cvvEditText'");
    target.cvvEditText = finder.castView(view, R.id.coach_payment_card_cvv, "field 'cvvEditText'");
    view = finder.findRequiredView(source, R.id.payment_change_method, "field 'changePaymentMethodTV'");
    target.changePaymentMethodTV = finder.castView(view, R.id.payment_change_method, "field 'changePaymentMethodTV'");
  }

  /**
   * After reset every setter on the target would hit a null field until inject runs again.
   */
  @Override public void reset(T target) {
    target.cardDetailsContainer = null;
    target.paymentCardIcon = null;
    target.cardNumberView = null;
    target.cardButtonText = null;
    target.cardButton = null;
    target.cardExpiredView = null;
    target.cvvEditText = null;
    target.changePaymentMethodTV = null;
  }
}
