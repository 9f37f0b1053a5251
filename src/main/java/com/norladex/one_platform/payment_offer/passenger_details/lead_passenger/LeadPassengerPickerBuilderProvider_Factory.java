/*
 * Assembles LeadPassengerPickerBuilderProvider for dependency injection from three providers: a
 * builder for the normal picker factory, a builder for the simplified picker factory, and the
 * ABTests object. create only stores the providers. get resolves each one in that order and hands
 * the values to newInstance, which calls the constructor. The factory holds no other state, so one
 * instance can serve repeated requests.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_passenger;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.normal.LeadPassengerPickerFactory;
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.simplified.SimplifiedLeadPassengerPickerFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeadPassengerPickerBuilderProvider_Factory implements Factory<LeadPassengerPickerBuilderProvider> {
  private final Provider<LeadPassengerPickerFactory.Builder> normalPickerBuilderProvider;

  private final Provider<SimplifiedLeadPassengerPickerFactory.Builder> simplifiedPickerBuilderProvider;

  /**
   * Both builder providers are resolved together with ABTests on every request, and the factory
   * itself never chooses between the two picker variants.
   */
  private final Provider<ABTests> abTestsProvider;

  public LeadPassengerPickerBuilderProvider_Factory(
      Provider<LeadPassengerPickerFactory.Builder> normalPickerBuilderProvider,
      Provider<SimplifiedLeadPassengerPickerFactory.Builder> simplifiedPickerBuilderProvider,
      Provider<ABTests> abTestsProvider) {
    this.normalPickerBuilderProvider = normalPickerBuilderProvider;
    this.simplifiedPickerBuilderProvider = simplifiedPickerBuilderProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public LeadPassengerPickerBuilderProvider get() {
    // The providers are queried on every call, so each result receives whatever instances those
    // providers yield at that moment.
    return newInstance(normalPickerBuilderProvider.get(), simplifiedPickerBuilderProvider.get(), abTestsProvider.get());
  }

  public static LeadPassengerPickerBuilderProvider_Factory create(
      Provider<LeadPassengerPickerFactory.Builder> normalPickerBuilderProvider,
      Provider<SimplifiedLeadPassengerPickerFactory.Builder> simplifiedPickerBuilderProvider,
      Provider<ABTests> abTestsProvider) {
    return new LeadPassengerPickerBuilderProvider_Factory(normalPickerBuilderProvider, simplifiedPickerBuilderProvider, abTestsProvider);
  }

  public static LeadPassengerPickerBuilderProvider newInstance(
      LeadPassengerPickerFactory.Builder normalPickerBuilder,
      SimplifiedLeadPassengerPickerFactory.Builder simplifiedPickerBuilder, ABTests abTests) {
    return new LeadPassengerPickerBuilderProvider(normalPickerBuilder, simplifiedPickerBuilder, abTests);
  }
}
