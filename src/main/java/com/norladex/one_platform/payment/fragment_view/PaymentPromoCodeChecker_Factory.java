/*
 * Dagger factory for PaymentPromoCodeChecker, which needs an ABTests object. The factory keeps a
 * Provider for it, resolves it in get() and passes it to newInstance(), which calls the
 * constructor. create() wraps a given provider in a new factory.
 */
package com.norladex.one_platform.payment.fragment_view;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentPromoCodeChecker_Factory implements Factory<PaymentPromoCodeChecker> {
  public final Provider<ABTests> testsProvider;

  public PaymentPromoCodeChecker_Factory(Provider<ABTests> testsProvider) {
    this.testsProvider = testsProvider;
  }

  @Override
  public PaymentPromoCodeChecker get() {
    // ABTests is fetched from the provider per call, and each call builds a new checker.
    return newInstance(testsProvider.get());
  }

  public static PaymentPromoCodeChecker_Factory create(Provider<ABTests> testsProvider) {
    return new PaymentPromoCodeChecker_Factory(testsProvider);
  }

  public static PaymentPromoCodeChecker newInstance(ABTests tests) {
    return new PaymentPromoCodeChecker(tests);
  }
}
