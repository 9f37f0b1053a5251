/*
 * Supplies EventToErrorEventPropertiesMapperImpl instances, each constructed around the map the
 * stored MapFactory returns at call time.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import dagger.internal.Factory;
import dagger.internal.MapFactory;

import java.util.Map;

public final class EventToErrorEventPropertiesMapperImpl_Factory implements Factory<EventToErrorEventPropertiesMapperImpl> {
  public final MapFactory mapProvider;

  public EventToErrorEventPropertiesMapperImpl_Factory(MapFactory mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public EventToErrorEventPropertiesMapperImpl get() {
    // The result of the raw get() is cast to Map, so its entry types are not checked here.
    return new EventToErrorEventPropertiesMapperImpl((Map) mapProvider.get());
  }
}
