/*
 * Builds DelayRepayTicketEligibilityChecker objects for Dagger from three providers: one for
 * ABTests, one for DelayRepayTicketFareTermValidityChecker and one for IInstantProvider. create()
 * wraps the providers in a new factory, get() resolves all three, and newInstance() passes them to
 * the checker's constructor in that same order.
 */
package com.norladex.one_platform.my_tickets.ticket.season;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayTicketEligibilityChecker_Factory implements Factory<DelayRepayTicketEligibilityChecker> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<DelayRepayTicketFareTermValidityChecker> fareTermValidityCheckerProvider;

  /**
   * This field holds a Provider of IInstantProvider; get() unwraps it once per call.
   */
  public final Provider<IInstantProvider> instantProvider;

  public DelayRepayTicketEligibilityChecker_Factory(Provider<ABTests> abTestsProvider,
      Provider<DelayRepayTicketFareTermValidityChecker> fareTermValidityCheckerProvider,
      Provider<IInstantProvider> instantProvider) {
    this.abTestsProvider = abTestsProvider;
    this.fareTermValidityCheckerProvider = fareTermValidityCheckerProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public DelayRepayTicketEligibilityChecker get() {
    // Java evaluates the arguments left to right, so the providers are queried in the order
    // ABTests, fare-term checker, instant provider, matching the constructor's parameter order.
    return newInstance(abTestsProvider.get(), fareTermValidityCheckerProvider.get(), instantProvider.get());
  }

  public static DelayRepayTicketEligibilityChecker_Factory create(
      Provider<ABTests> abTestsProvider,
      Provider<DelayRepayTicketFareTermValidityChecker> fareTermValidityCheckerProvider,
      Provider<IInstantProvider> instantProvider) {
    return new DelayRepayTicketEligibilityChecker_Factory(abTestsProvider, fareTermValidityCheckerProvider, instantProvider);
  }

  public static DelayRepayTicketEligibilityChecker newInstance(ABTests abTests,
      DelayRepayTicketFareTermValidityChecker fareTermValidityChecker,
      IInstantProvider instantProvider) {
    return new DelayRepayTicketEligibilityChecker(abTests, fareTermValidityChecker, instantProvider);
  }
}
