/*
 * Creates TravelClassTicketClassAlternativesMapper for Dagger from a ticket options groups mapper
 * provider and a ticket class type mapper provider. get() resolves both, and newInstance passes
 * them to the constructor.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.TicketOptionsGroupsMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.TicketClassTypeMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelClassTicketClassAlternativesMapper_Factory implements Factory<TravelClassTicketClassAlternativesMapper> {
  /**
   * The groups mapper lives one package up, in the domain mapper package.
   */
  public final Provider<TicketOptionsGroupsMapper> groupsMapperProvider;

  /**
   * The class type mapper comes from the presentation-side ticket_class package, not the domain
   * one.
   */
  public final Provider<TicketClassTypeMapper> classTypeMapperProvider;

  public TravelClassTicketClassAlternativesMapper_Factory(
      Provider<TicketOptionsGroupsMapper> groupsMapperProvider,
      Provider<TicketClassTypeMapper> classTypeMapperProvider) {
    this.groupsMapperProvider = groupsMapperProvider;
    this.classTypeMapperProvider = classTypeMapperProvider;
  }

  @Override
  public TravelClassTicketClassAlternativesMapper get() {
    // Builds a new travel class mapper on every call; this factory itself holds only the two
    // providers.
    return newInstance(groupsMapperProvider.get(), classTypeMapperProvider.get());
  }

  public static TravelClassTicketClassAlternativesMapper_Factory create(
      Provider<TicketOptionsGroupsMapper> groupsMapperProvider,
      Provider<TicketClassTypeMapper> classTypeMapperProvider) {
    return new TravelClassTicketClassAlternativesMapper_Factory(groupsMapperProvider, classTypeMapperProvider);
  }

  /**
   * Same order as the constructor, groups mapper then class type mapper. The static form avoids
   * going through providers.
   */
  public static TravelClassTicketClassAlternativesMapper newInstance(
      TicketOptionsGroupsMapper groupsMapper, TicketClassTypeMapper classTypeMapper) {
    return new TravelClassTicketClassAlternativesMapper(groupsMapper, classTypeMapper);
  }
}
