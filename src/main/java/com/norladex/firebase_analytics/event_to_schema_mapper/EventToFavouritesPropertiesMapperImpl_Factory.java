/*
 * Creates EventToFavouritesPropertiesMapperImpl on demand, wrapping the favourites properties
 * builder produced by the stored builder factory.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import com.norladex.favourites.analytics.builders.FavouritesPropertiesBuilder_Factory;
import com.norladex.firebase_analytics.event_to_schema_mapper.favourite_properties_builder.AnalyticsV4FavouritesPropertiesBuilder;

import dagger.internal.Factory;

public final class EventToFavouritesPropertiesMapperImpl_Factory implements Factory<EventToFavouritesPropertiesMapperImpl> {
  public final FavouritesPropertiesBuilder_Factory builderFactory;

  public EventToFavouritesPropertiesMapperImpl_Factory(
      FavouritesPropertiesBuilder_Factory builderFactory) {
    this.builderFactory = builderFactory;
  }

  @Override
  public EventToFavouritesPropertiesMapperImpl get() {
    // The builder is cast to the AnalyticsV4FavouritesPropertiesBuilder type the mapper expects; a
    // mismatch throws ClassCastException, and each call returns a new mapper.
    return new EventToFavouritesPropertiesMapperImpl((AnalyticsV4FavouritesPropertiesBuilder) builderFactory.get());
  }
}
