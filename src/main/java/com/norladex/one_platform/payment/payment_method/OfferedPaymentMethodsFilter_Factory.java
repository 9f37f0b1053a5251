/*
 * Supplies OfferedPaymentMethodsFilter instances built from three dependencies: a Google Pay
 * orchestrator, a Satispay availability decider and the A/B test set. create wraps the three
 * providers in a factory, and get resolves them on each call and hands them to newInstance.
 * newInstance holds the only constructor call, so it also serves callers that already hold the
 * three objects.
 */
package com.norladex.one_platform.payment.payment_method;

import com.norladex.abtesting.ABTests;
import com.norladex.google_pay.contract.IGooglePayOrchestrator;
import com.norladex.satispay_button.SatispayAvailabilityDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfferedPaymentMethodsFilter_Factory implements Factory<OfferedPaymentMethodsFilter> {
  public final Provider<IGooglePayOrchestrator> orchestratorProvider;

  public final Provider<SatispayAvailabilityDecider> satispayAvailabilityDeciderProvider;

  public final Provider<ABTests> abTestsProvider;

  /**
   * Keeps the providers without resolving them, so building the factory does not touch the
   * orchestrator or the A/B test setup.
   */
  public OfferedPaymentMethodsFilter_Factory(Provider<IGooglePayOrchestrator> orchestratorProvider,
      Provider<SatispayAvailabilityDecider> satispayAvailabilityDeciderProvider,
      Provider<ABTests> abTestsProvider) {
    this.orchestratorProvider = orchestratorProvider;
    this.satispayAvailabilityDeciderProvider = satispayAvailabilityDeciderProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public OfferedPaymentMethodsFilter get() {
    // Each call queries all three providers again, orchestrator first, and returns a new filter
    // built from whatever they yield at that moment.
    return newInstance(orchestratorProvider.get(), satispayAvailabilityDeciderProvider.get(), abTestsProvider.get());
  }

  public static OfferedPaymentMethodsFilter_Factory create(
      Provider<IGooglePayOrchestrator> orchestratorProvider,
      Provider<SatispayAvailabilityDecider> satispayAvailabilityDeciderProvider,
      Provider<ABTests> abTestsProvider) {
    return new OfferedPaymentMethodsFilter_Factory(orchestratorProvider, satispayAvailabilityDeciderProvider, abTestsProvider);
  }

  /**
   * The argument order here must follow the filter's constructor: orchestrator, Satispay decider,
   * then A/B tests.
   */
  public static OfferedPaymentMethodsFilter newInstance(IGooglePayOrchestrator orchestrator,
      SatispayAvailabilityDecider satispayAvailabilityDecider, ABTests abTests) {
    return new OfferedPaymentMethodsFilter(orchestrator, satispayAvailabilityDecider, abTests);
  }
}
