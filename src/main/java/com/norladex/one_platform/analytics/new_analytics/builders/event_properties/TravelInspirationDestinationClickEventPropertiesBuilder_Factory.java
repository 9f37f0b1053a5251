/*
 * Supplies TravelInspirationDestinationClickEventPropertiesBuilder to Dagger, passing it a
 * TravelInspirationLabelMapper pulled from a stored provider on every get() call. Unlike the
 * no-argument factories, it has no create() or shared instance and is made through its
 * constructor.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import com.norladex.one_platform.analytics.new_analytics.mappers.TravelInspirationLabelMapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.TravelInspirationLabelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelInspirationDestinationClickEventPropertiesBuilder_Factory implements Factory<TravelInspirationDestinationClickEventPropertiesBuilder> {
  public final Provider<TravelInspirationLabelMapper> labelMapperProvider;

  /**
   * Accepts the mapper's Dagger factory, which must implement Provider for this assignment to
   * compile.
   */
  public TravelInspirationDestinationClickEventPropertiesBuilder_Factory(
      TravelInspirationLabelMapper_Factory labelMapperProvider) {
    this.labelMapperProvider = labelMapperProvider;
  }

  @Override
  public final TravelInspirationDestinationClickEventPropertiesBuilder get() {
    TravelInspirationLabelMapper labelMapper = labelMapperProvider.get();
    return new TravelInspirationDestinationClickEventPropertiesBuilder(labelMapper);
  }
}
