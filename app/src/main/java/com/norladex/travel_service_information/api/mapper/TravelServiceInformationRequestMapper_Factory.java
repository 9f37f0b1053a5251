/*
 * Creates TravelServiceInformationRequestMapper objects, each given an IInstantFormatter taken
 * from the injected provider.
 */
package com.norladex.travel_service_information.api.mapper;

import com.norladex.mvp.formatters.IInstantFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelServiceInformationRequestMapper_Factory implements Factory<TravelServiceInformationRequestMapper> {
  public final Provider<IInstantFormatter> formatterProvider;

  public TravelServiceInformationRequestMapper_Factory(Provider<IInstantFormatter> formatterProvider
  ) {
    this.formatterProvider = formatterProvider;

  }

  @Override
  public TravelServiceInformationRequestMapper get() {
    // The formatter is fetched on each call, so whether mappers share one formatter depends on how
    // the supplied provider behaves.
    return new TravelServiceInformationRequestMapper(formatterProvider.get());
  }
}
