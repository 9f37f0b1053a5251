/*
 * Supplies SelectedTicketOptionFromSelectionMapper objects to Dagger. get() pulls a
 * UKFareTicketClassMapper from the stored provider and passes it to newInstance, which calls the
 * mapper's constructor. Nothing here caches the result, so each get() call builds a new mapper.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper;

import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class.UKFareTicketClassMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectedTicketOptionFromSelectionMapper_Factory implements Factory<SelectedTicketOptionFromSelectionMapper> {
  /**
   * Asked once per get() call; whether it returns a shared or a fresh class mapper is up to the
   * provider.
   */
  public final Provider<UKFareTicketClassMapper> ticketClassMapperProvider;

  public SelectedTicketOptionFromSelectionMapper_Factory(
      Provider<UKFareTicketClassMapper> ticketClassMapperProvider) {
    this.ticketClassMapperProvider = ticketClassMapperProvider;
  }

  @Override
  public SelectedTicketOptionFromSelectionMapper get() {
    return newInstance(ticketClassMapperProvider.get());
  }

  public static SelectedTicketOptionFromSelectionMapper_Factory create(
      Provider<UKFareTicketClassMapper> ticketClassMapperProvider) {
    return new SelectedTicketOptionFromSelectionMapper_Factory(ticketClassMapperProvider);
  }

  /**
   * Static path for callers that already hold the class mapper; it skips the provider.
   */
  public static SelectedTicketOptionFromSelectionMapper newInstance(
      UKFareTicketClassMapper ticketClassMapper) {
    return new SelectedTicketOptionFromSelectionMapper(ticketClassMapper);
  }
}
