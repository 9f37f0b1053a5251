/*
 * Builds EventToSeasonSearchPropertiesMapperImpl from the same search properties and railcard
 * builder factories that EventToSearchPropertiesMapperImpl_Factory uses, but without a decorator
 * map. Each get resolves both builders, casts them to the analytics V4 builder types and returns a
 * new mapper.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import com.norladex.firebase_analytics.event_to_schema_mapper.search_properties.AnalyticsV4SearchPropertiesWithoutRailcardBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.search_properties.AnalyticsV4SearchRailCardBuilder;
import com.norladex.loyalty_cards.analytics.builders.RailcardBuilder_Factory;
import com.norladex.one_platform.analytics.SearchPropertiesBuilder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToSeasonSearchPropertiesMapperImpl_Factory implements Factory<EventToSeasonSearchPropertiesMapperImpl> {
  public final Provider searchPropertiesBuilderProvider;

  public final Provider railcardBuilderProvider;

  public EventToSeasonSearchPropertiesMapperImpl_Factory(
      SearchPropertiesBuilder_Factory searchPropertiesBuilderProvider,
      RailcardBuilder_Factory railcardBuilderProvider) {
    this.searchPropertiesBuilderProvider = searchPropertiesBuilderProvider;
    this.railcardBuilderProvider = railcardBuilderProvider;
  }

  /**
   * Both providers are asked on every call, so two calls may yield mappers with distinct builder
   * instances unless the builder factories return shared ones.
   */
  @Override
  public final EventToSeasonSearchPropertiesMapperImpl get() {
    AnalyticsV4SearchPropertiesWithoutRailcardBuilder searchPropertiesBuilder = (AnalyticsV4SearchPropertiesWithoutRailcardBuilder) searchPropertiesBuilderProvider.get();
    AnalyticsV4SearchRailCardBuilder railcardBuilder = (AnalyticsV4SearchRailCardBuilder) railcardBuilderProvider.get();
    return new EventToSeasonSearchPropertiesMapperImpl(searchPropertiesBuilder, railcardBuilder);
  }
}
