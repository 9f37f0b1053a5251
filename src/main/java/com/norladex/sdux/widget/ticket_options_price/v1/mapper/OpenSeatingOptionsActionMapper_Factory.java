/*
 * Builds OpenSeatingOptionsActionMapper objects, each wired with a journey id mapper from its
 * factory.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenSeatingOptionsActionMapper_Factory implements Factory<OpenSeatingOptionsActionMapper> {
  public final Provider<JourneyIdMapper> journeyIdMapperProvider;

  public OpenSeatingOptionsActionMapper_Factory(JourneyIdMapper_Factory journeyIdMapperProvider) {
    this.journeyIdMapperProvider = journeyIdMapperProvider;
  }

  @Override
  public OpenSeatingOptionsActionMapper get() {
    // A journey id mapper is fetched on each call, so no two seating mappers made here share one.
    return new OpenSeatingOptionsActionMapper(journeyIdMapperProvider.get());
  }
}
