/*
 * Dagger factory that wires a DateAttributeModelMapper: each get call asks the instant provider
 * factory and the SelectedDateModelMapper factory for their objects and passes them to the
 * mapper's constructor in that order.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.date;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DateAttributeModelMapper_Factory implements Factory<DateAttributeModelMapper> {
  public final Provider instantProvider;

  public final SelectedDateModelMapper_Factory selectedDateMapperProvider;

  public DateAttributeModelMapper_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      SelectedDateModelMapper_Factory selectedDateMapperProvider) {
    this.instantProvider = instantProvider;
    this.selectedDateMapperProvider = selectedDateMapperProvider;
  }

  @Override
  public DateAttributeModelMapper get() {
    IInstantProvider provider = (IInstantProvider) instantProvider.get();
    // SelectedDateModelMapper_Factory builds a new SelectedDateModelMapper on each get, so mappers
    // from separate calls do not share one.
    SelectedDateModelMapper mapper = (SelectedDateModelMapper) selectedDateMapperProvider.get();
    return new DateAttributeModelMapper(provider, mapper);
  }
}
