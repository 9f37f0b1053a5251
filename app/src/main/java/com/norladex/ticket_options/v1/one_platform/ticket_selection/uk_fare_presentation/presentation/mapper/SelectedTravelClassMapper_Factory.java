/*
 * Builds SelectedTravelClassMapper instances for Dagger from a provider of
 * UkFareTicketClassTypeMapper, and resolves that provider only when get() is called.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.comparison_context.UkFareTicketClassTypeMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectedTravelClassMapper_Factory implements Factory<SelectedTravelClassMapper> {
  /**
   * Held unresolved; it is asked for a value once per get() call, so whatever the binding returns
   * at that moment goes into the new mapper.
   */
  public final Provider<UkFareTicketClassTypeMapper> ukFareTicketClassTypeMapperProvider;

  public SelectedTravelClassMapper_Factory(
      Provider<UkFareTicketClassTypeMapper> ukFareTicketClassTypeMapperProvider) {
    this.ukFareTicketClassTypeMapperProvider = ukFareTicketClassTypeMapperProvider;
  }

  @Override
  public SelectedTravelClassMapper get() {
    return newInstance(ukFareTicketClassTypeMapperProvider.get());
  }

  public static SelectedTravelClassMapper_Factory create(
      Provider<UkFareTicketClassTypeMapper> ukFareTicketClassTypeMapperProvider) {
    return new SelectedTravelClassMapper_Factory(ukFareTicketClassTypeMapperProvider);
  }

  /**
   * Takes a ready dependency and bypasses any provider; get() routes through here, so both paths
   * build the mapper the same way.
   */
  public static SelectedTravelClassMapper newInstance(
      UkFareTicketClassTypeMapper ukFareTicketClassTypeMapper) {
    return new SelectedTravelClassMapper(ukFareTicketClassTypeMapper);
  }
}
