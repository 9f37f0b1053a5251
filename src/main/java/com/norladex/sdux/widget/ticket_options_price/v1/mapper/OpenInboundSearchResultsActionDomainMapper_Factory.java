/*
 * Builds OpenInboundSearchResultsActionDomainMapper objects, each holding a journey id mapper.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenInboundSearchResultsActionDomainMapper_Factory implements Factory<OpenInboundSearchResultsActionDomainMapper> {
  public final Provider<JourneyIdMapper> journeyIdMapperProvider;

  public OpenInboundSearchResultsActionDomainMapper_Factory(
      JourneyIdMapper_Factory journeyIdMapperProvider) {
    this.journeyIdMapperProvider = journeyIdMapperProvider;
  }

  @Override
  public OpenInboundSearchResultsActionDomainMapper get() {
    // JourneyIdMapper_Factory.get() constructs anew, so each mapper made here holds its own
    // journey id mapper.
    return new OpenInboundSearchResultsActionDomainMapper(journeyIdMapperProvider.get());
  }
}
