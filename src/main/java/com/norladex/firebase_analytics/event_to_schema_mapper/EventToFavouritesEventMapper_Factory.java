/*
 * Assembles an EventToFavouritesEventMapper from core and event property mappers and a favourites
 * properties mapper, each fetched from its factory when get() runs.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToFavouritesEventMapper_Factory implements Factory<EventToFavouritesEventMapper> {
  public final Provider corePropertiesMapperProvider;

  public final Provider eventPropertiesMapperProvider;

  /**
   * Kept as its concrete factory type, while the core and event property factories are stored as
   * raw Providers.
   */
  public final EventToFavouritesPropertiesMapperImpl_Factory favouritesPropertiesMapperFactory;

  public EventToFavouritesEventMapper_Factory(
      EventToCorePropertiesMapperImpl_Factory corePropertiesMapperProvider,
      EventToEventPropertiesMapperImpl_Factory eventPropertiesMapperProvider,
      EventToFavouritesPropertiesMapperImpl_Factory favouritesPropertiesMapperFactory) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.eventPropertiesMapperProvider = eventPropertiesMapperProvider;
    this.favouritesPropertiesMapperFactory = favouritesPropertiesMapperFactory;
  }

  @Override
  public EventToFavouritesEventMapper get() {
    // Dependencies are fetched in argument order, core properties first; each call creates a new
    // favourites mapper, and a cast throws ClassCastException if a factory returns another type.
    return new EventToFavouritesEventMapper((EventToCorePropertiesMapper) corePropertiesMapperProvider.get(), (EventToEventPropertiesMapper) eventPropertiesMapperProvider.get(), (EventToFavouritesPropertiesMapper) favouritesPropertiesMapperFactory.get());
  }
}
