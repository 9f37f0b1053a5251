/*
 * Builds EventToSearchPropertiesMapperImpl from three inputs: a search properties builder, a
 * railcard builder and a map of search property decorators. The two builders come from factories
 * in other modules and are cast here to the analytics V4 builder types. The map comes from a
 * MapFactory multibinding. All three are fetched afresh on each get and passed to a new mapper, so
 * every event mapper factory that takes this factory runs these lookups too.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import com.norladex.firebase_analytics.event_to_schema_mapper.search_properties.AnalyticsV4SearchPropertiesWithoutRailcardBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.search_properties.AnalyticsV4SearchRailCardBuilder;
import com.norladex.loyalty_cards.analytics.builders.RailcardBuilder_Factory;
import com.norladex.one_platform.analytics.SearchPropertiesBuilder_Factory;

import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import java.util.Map;

public final class EventToSearchPropertiesMapperImpl_Factory implements Factory<EventToSearchPropertiesMapperImpl> {
  public final Provider searchPropertiesBuilderProvider;

  public final Provider railcardBuilderProvider;

  /**
   * Declared as Provider but filled from a MapFactory, whose result get casts to a raw Map.
   */
  public final Provider mapProvider;

  public EventToSearchPropertiesMapperImpl_Factory(
      SearchPropertiesBuilder_Factory searchPropertiesBuilderProvider,
      RailcardBuilder_Factory railcardBuilderProvider,
      MapFactory mapProvider) {
    this.searchPropertiesBuilderProvider = searchPropertiesBuilderProvider;
    this.railcardBuilderProvider = railcardBuilderProvider;
    this.mapProvider = mapProvider;
  }

  @Override
  public final EventToSearchPropertiesMapperImpl get() {
    AnalyticsV4SearchPropertiesWithoutRailcardBuilder searchPropertiesBuilder = (AnalyticsV4SearchPropertiesWithoutRailcardBuilder) searchPropertiesBuilderProvider.get();
    AnalyticsV4SearchRailCardBuilder railcardBuilder = (AnalyticsV4SearchRailCardBuilder) railcardBuilderProvider.get();
    Map searchPropertiesDecorators = (Map) mapProvider.get();
    return new EventToSearchPropertiesMapperImpl(searchPropertiesBuilder, railcardBuilder, searchPropertiesDecorators);
  }
}
