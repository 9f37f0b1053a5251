/*
 * Builds LeadPassengerEmailBuilderProvider objects for Dagger from three inputs: a
 * LeadPassengerEmailFactory.Builder, a SimplifiedLeadPassengerEmailFactory.Builder and ABTests.
 * Each input comes from its own provider, and the three providers are captured when the factory is
 * made, directly or through create. Each get call resolves all three and forwards them to
 * newInstance, the single construction point. How the two builders and ABTests are used afterwards
 * is decided inside LeadPassengerEmailBuilderProvider.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_email;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.payment_offer.passenger_details.lead_email.normal.LeadPassengerEmailFactory;
import com.norladex.one_platform.payment_offer.passenger_details.lead_email.simplified.SimplifiedLeadPassengerEmailFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeadPassengerEmailBuilderProvider_Factory implements Factory<LeadPassengerEmailBuilderProvider> {
  private final Provider<LeadPassengerEmailFactory.Builder> normalBuilderProvider;

  private final Provider<SimplifiedLeadPassengerEmailFactory.Builder> simplifiedBuilderProvider;

  /**
   * ABTests is supplied next to both builders, so the built provider receives the normal builder,
   * the simplified builder and the test settings together.
   */
  private final Provider<ABTests> abTestsProvider;

  public LeadPassengerEmailBuilderProvider_Factory(
      Provider<LeadPassengerEmailFactory.Builder> normalBuilderProvider,
      Provider<SimplifiedLeadPassengerEmailFactory.Builder> simplifiedBuilderProvider,
      Provider<ABTests> abTestsProvider) {
    this.normalBuilderProvider = normalBuilderProvider;
    this.simplifiedBuilderProvider = simplifiedBuilderProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public LeadPassengerEmailBuilderProvider get() {
    // The providers are resolved in the order normal builder, simplified builder, then ABTests,
    // and all three are resolved even though only one builder may be used later.
    return newInstance(normalBuilderProvider.get(), simplifiedBuilderProvider.get(), abTestsProvider.get());
  }

  public static LeadPassengerEmailBuilderProvider_Factory create(
      Provider<LeadPassengerEmailFactory.Builder> normalBuilderProvider,
      Provider<SimplifiedLeadPassengerEmailFactory.Builder> simplifiedBuilderProvider,
      Provider<ABTests> abTestsProvider) {
    return new LeadPassengerEmailBuilderProvider_Factory(normalBuilderProvider, simplifiedBuilderProvider, abTestsProvider);
  }

  /**
   * Despite the Provider suffix in their names, these parameters receive resolved instances, not
   * providers, and are passed to the constructor in the same order.
   */
  public static LeadPassengerEmailBuilderProvider newInstance(
      LeadPassengerEmailFactory.Builder normalBuilderProvider,
      SimplifiedLeadPassengerEmailFactory.Builder simplifiedBuilderProvider, ABTests abTestsProvider) {
    return new LeadPassengerEmailBuilderProvider(normalBuilderProvider, simplifiedBuilderProvider, abTestsProvider);
  }
}
