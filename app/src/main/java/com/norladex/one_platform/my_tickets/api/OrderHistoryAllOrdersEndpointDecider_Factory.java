/*
 * Supplies OrderHistoryAllOrdersEndpointDecider instances to Dagger, building each one from the
 * ABTests value taken from the stored provider. get() delegates to provideInstance, while create
 * builds the factory from a provider and newInstance builds the decider straight from an ABTests
 * value.
 */
package com.norladex.one_platform.my_tickets.api;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHistoryAllOrdersEndpointDecider_Factory implements Factory<OrderHistoryAllOrdersEndpointDecider> {
  private final Provider<ABTests> abTestsProvider;

  @Override
  public OrderHistoryAllOrdersEndpointDecider get() {
    // The provider is asked again on every call and nothing is cached here, so any reuse depends
    // on how the provider itself is scoped.
    return provideInstance(abTestsProvider);
  }

  public OrderHistoryAllOrdersEndpointDecider_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  public static OrderHistoryAllOrdersEndpointDecider provideInstance(Provider<ABTests> abTestsProvider) {
    return new OrderHistoryAllOrdersEndpointDecider(abTestsProvider.get());
  }

  public static OrderHistoryAllOrdersEndpointDecider_Factory create(Provider<ABTests> abTestsProvider) {
    return new OrderHistoryAllOrdersEndpointDecider_Factory(abTestsProvider);
  }

  public static OrderHistoryAllOrdersEndpointDecider newInstance(ABTests abTests) {
    return new OrderHistoryAllOrdersEndpointDecider(abTests);
  }
}
