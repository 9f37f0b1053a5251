/*
 * Supplies PaymentMethodsForPaymentGuestSubcomponent.Builder values: every get() call constructs a
 * new DaggerAppComponent.PaymentMethodsForPaymentGuestSubcomponentBuilder from two fields of the
 * held PaymentMethodsFragmentSubcomponentImpl.
 */
package com.norladex.di;

import com.norladex.payment_cards.di.PaymentMethodsForPaymentGuestSubcomponent;

import dagger.internal.Provider;

class DaggerAppComponent$PaymentMethodsFragmentSubcomponentImpl$3 implements Provider<PaymentMethodsForPaymentGuestSubcomponent.Builder> {
    public final DaggerAppComponent.PaymentMethodsFragmentSubcomponentImpl paymentMethodsFragmentSubcomponent;
    public DaggerAppComponent$PaymentMethodsFragmentSubcomponentImpl$3(DaggerAppComponent.PaymentMethodsFragmentSubcomponentImpl paymentMethodsFragmentSubcomponent) {

      this.paymentMethodsFragmentSubcomponent = paymentMethodsFragmentSubcomponent;
    }

    @Override
    public final PaymentMethodsForPaymentGuestSubcomponent.Builder get() {
      // The fields are read when get() runs, not when this provider is built, so each builder
      // takes the values present at that moment. Nothing is cached, so two calls give two distinct
      // builders.
      return new DaggerAppComponent.PaymentMethodsForPaymentGuestSubcomponentBuilder(paymentMethodsFragmentSubcomponent.fragmentView, paymentMethodsFragmentSubcomponent.pagerAdapterPresenter);
    }
  }
