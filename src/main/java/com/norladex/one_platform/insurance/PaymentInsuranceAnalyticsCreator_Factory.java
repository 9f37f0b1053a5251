/*
 * Builds PaymentInsuranceAnalyticsCreator from an InsuranceFinder and an IBus. The constructor or
 * create() keeps the two providers, and they are resolved only when get() runs. newInstance()
 * takes the resolved objects directly.
 */
package com.norladex.one_platform.insurance;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentInsuranceAnalyticsCreator_Factory implements Factory<PaymentInsuranceAnalyticsCreator> {
  private final Provider<InsuranceFinder> insuranceFinderProvider;

  private final Provider<IBus> busProvider;

  public PaymentInsuranceAnalyticsCreator_Factory(
      Provider<InsuranceFinder> insuranceFinderProvider, Provider<IBus> busProvider) {
    this.insuranceFinderProvider = insuranceFinderProvider;
    this.busProvider = busProvider;
  }

  @Override
  public PaymentInsuranceAnalyticsCreator get() {
    // The finder is resolved before the bus, and each call builds a new creator; whether two
    // creators share a finder or bus depends on how the two providers are scoped.
    return new PaymentInsuranceAnalyticsCreator(
        insuranceFinderProvider.get(),
        busProvider.get());
  }

  public static PaymentInsuranceAnalyticsCreator_Factory create(
      Provider<InsuranceFinder> insuranceFinderProvider, Provider<IBus> busProvider) {
    return new PaymentInsuranceAnalyticsCreator_Factory(insuranceFinderProvider, busProvider);
  }

  public static PaymentInsuranceAnalyticsCreator newInstance(
      InsuranceFinder insuranceFinder, IBus bus) {
    return new PaymentInsuranceAnalyticsCreator(insuranceFinder, bus);
  }
}
