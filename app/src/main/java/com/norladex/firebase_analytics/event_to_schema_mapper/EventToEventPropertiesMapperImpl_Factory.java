/*
 * Supplies EventToEventPropertiesMapperImpl instances, each built from the map that the stored
 * MapFactory produces when get() runs.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import dagger.internal.Factory;
import dagger.internal.MapFactory;

import java.util.Map;

public final class EventToEventPropertiesMapperImpl_Factory implements Factory<EventToEventPropertiesMapperImpl> {
  public final MapFactory mapProvider;

  public EventToEventPropertiesMapperImpl_Factory(MapFactory mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public EventToEventPropertiesMapperImpl get() {
    // Each call wraps the current map in a new mapper; the cast is unchecked.
    return new EventToEventPropertiesMapperImpl((Map) mapProvider.get());
  }
}
