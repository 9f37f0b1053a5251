/*
 * Reads the promotion code builders map from a MapFactory on each get and constructs a new
 * EventToPromotionCodePropertiesMapperImpl around it. The map's entries are whatever the
 * multibinding holds.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import dagger.internal.Factory;
import dagger.internal.MapFactory;

import java.util.Map;

public final class EventToPromotionCodePropertiesMapperImpl_Factory implements Factory<EventToPromotionCodePropertiesMapperImpl> {
  public final MapFactory mapProvider;

  public EventToPromotionCodePropertiesMapperImpl_Factory(
      MapFactory mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public final EventToPromotionCodePropertiesMapperImpl get() {
    Map promotionCodePropertiesBuildersMap = (Map) mapProvider.get();
    return new EventToPromotionCodePropertiesMapperImpl(promotionCodePropertiesBuildersMap);
  }
}
