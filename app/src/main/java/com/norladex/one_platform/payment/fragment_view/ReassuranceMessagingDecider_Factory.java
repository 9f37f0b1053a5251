/*
 * Creates ReassuranceMessagingDecider objects for Dagger from a TicketFareTypeChecker and the
 * ABTests object. The providers given to create() are stored and asked for a value on each get(),
 * fare-type checker first and AB tests second. Both values then go straight to the decider's
 * constructor through newInstance.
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
public final class ReassuranceMessagingDecider_Factory implements Factory<ReassuranceMessagingDecider> {
  public final Provider<TicketFareTypeChecker> fareTypeCheckerProvider;

  public final Provider<ABTests> abTestsProvider;

  public ReassuranceMessagingDecider_Factory(Provider<TicketFareTypeChecker> fareTypeCheckerProvider,
      Provider<ABTests> abTestsProvider) {
    this.fareTypeCheckerProvider = fareTypeCheckerProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public ReassuranceMessagingDecider get() {
    // No null check is made here, so whatever the providers return reaches the constructor
    // unchanged.
    return newInstance(fareTypeCheckerProvider.get(), abTestsProvider.get());
  }

  public static ReassuranceMessagingDecider_Factory create(
      Provider<TicketFareTypeChecker> fareTypeCheckerProvider, Provider<ABTests> abTestsProvider) {
    return new ReassuranceMessagingDecider_Factory(fareTypeCheckerProvider, abTestsProvider);
  }

  public static ReassuranceMessagingDecider newInstance(TicketFareTypeChecker fareTypeChecker,
      ABTests abTests) {
    return new ReassuranceMessagingDecider(fareTypeChecker, abTests);
  }
}
