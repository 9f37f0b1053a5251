/*
 * Assembles the delay-repay eligibility checker from A/B test state, a fare-term validity checker
 * and an instant provider, asking each provider once per get.
 */
package com.norladex.one_platform.my_tickets.ticket.season;

import com.norladex.abtesting.ABTests;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayRepayTicketEligibilityCheckerImpl_Factory implements Factory<DelayRepayTicketEligibilityCheckerImpl> {
  public final Provider<ABTests> testsProvider;

  public final Provider<DelayRepayTicketFareTermValidityChecker> fareTermValidityCheckerProvider;

  /**
   * The wildcard lets the instrumentation-test module factory be stored here; get only needs
   * something that is an IInstantProvider.
   */
  public final Provider<? extends IInstantProvider> instantProviderProvider;

  public DelayRepayTicketEligibilityCheckerImpl_Factory(Provider<ABTests> testsProvider,
      DelayRepayTicketFareTermValidityChecker_Factory fareTermValidityCheckerProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProviderProvider) {
    this.testsProvider = testsProvider;
    this.fareTermValidityCheckerProvider = fareTermValidityCheckerProvider;
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public DelayRepayTicketEligibilityCheckerImpl get() {
    // Arguments are evaluated left to right, so if an earlier provider throws, the later ones are
    // not asked and no checker is built.
    return new DelayRepayTicketEligibilityCheckerImpl(testsProvider.get(), fareTermValidityCheckerProvider.get(), instantProviderProvider.get());
  }
}
