/*
 * Creates TicketTypeUiModelListMapper instances around a single TicketTypeUiModelMapper. get()
 * resolves the item mapper from its provider and passes it to newInstance(), which calls the list
 * mapper's constructor; each call builds a new list mapper.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketTypeUiModelListMapper_Factory implements Factory<TicketTypeUiModelListMapper> {
  public final Provider<TicketTypeUiModelMapper> mapperProvider;

  public TicketTypeUiModelListMapper_Factory(Provider<TicketTypeUiModelMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TicketTypeUiModelListMapper get() {
    return newInstance(mapperProvider.get());
  }

  public static TicketTypeUiModelListMapper_Factory create(
      Provider<TicketTypeUiModelMapper> mapperProvider) {
    return new TicketTypeUiModelListMapper_Factory(mapperProvider);
  }

  /**
   * The parameter name differs from the field mapperProvider, but both refer to the same
   * TicketTypeUiModelMapper dependency.
   */
  public static TicketTypeUiModelListMapper newInstance(TicketTypeUiModelMapper ticketTypeUiModelMapper) {
    return new TicketTypeUiModelListMapper(ticketTypeUiModelMapper);
  }
}
