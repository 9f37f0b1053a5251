/*
 * Supplies EventToErrorPropertiesMapperImpl instances, each built from the map that the stored
 * MapFactory produces when get() is called.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import dagger.internal.Factory;
import dagger.internal.MapFactory;

import java.util.Map;

public final class EventToErrorPropertiesMapperImpl_Factory implements Factory<EventToErrorPropertiesMapperImpl> {
  public final MapFactory mapProvider;

  public EventToErrorPropertiesMapperImpl_Factory(MapFactory mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public EventToErrorPropertiesMapperImpl get() {
    // The raw Map cast is unchecked; each call creates a new mapper.
    return new EventToErrorPropertiesMapperImpl((Map) mapProvider.get());
  }
}
