/*
 * Dagger factory for TravelInspirationSuggestionClickEventPropertiesBuilder. It keeps a provider
 * of TravelInspirationLabelMapper and, on each get(), asks it for a mapper and hands that to the
 * new builder's constructor.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import com.norladex.one_platform.analytics.new_analytics.mappers.TravelInspirationLabelMapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.TravelInspirationLabelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelInspirationSuggestionClickEventPropertiesBuilder_Factory implements Factory<TravelInspirationSuggestionClickEventPropertiesBuilder> {
  public final Provider<TravelInspirationLabelMapper> labelMapperProvider;

  public TravelInspirationSuggestionClickEventPropertiesBuilder_Factory(
      TravelInspirationLabelMapper_Factory labelMapperProvider) {
    this.labelMapperProvider = labelMapperProvider;
  }

  @Override
  public final TravelInspirationSuggestionClickEventPropertiesBuilder get() {
    // The mapper is fetched on each get() call rather than once in the constructor, so each
    // builder gets whatever the provider returns at that moment.
    TravelInspirationLabelMapper labelMapper = labelMapperProvider.get();
    return new TravelInspirationSuggestionClickEventPropertiesBuilder(labelMapper);
  }
}
