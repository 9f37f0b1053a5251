/*
 * Dagger factory that builds a new PassengerDetailsDomainCompatMapper on each get call, taking an
 * instant provider from the instrumentation-test holders provider factory and passing it to the
 * mapper's constructor.
 */
package com.norladex.one_platform.payment_offer.passenger_details.api;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerDetailsDomainCompatMapper_Factory implements Factory<PassengerDetailsDomainCompatMapper> {
  public final Provider instantProvider;

  public PassengerDetailsDomainCompatMapper_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public PassengerDetailsDomainCompatMapper get() {
    // The field is an untyped Provider, so the cast restores the IInstantProvider type the mapper
    // expects.
    IInstantProvider provider = (IInstantProvider) instantProvider.get();
    return new PassengerDetailsDomainCompatMapper(provider);
  }
}
