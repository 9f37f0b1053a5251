/*
 * Supplies EventToBookingFlowPropertiesMapperImpl instances, each built from whatever map the
 * stored MapFactory returns when get() is called.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import dagger.internal.Factory;
import dagger.internal.MapFactory;

import java.util.Map;

public final class EventToBookingFlowPropertiesMapperImpl_Factory implements Factory<EventToBookingFlowPropertiesMapperImpl> {
  public final MapFactory mapProvider;

  public EventToBookingFlowPropertiesMapperImpl_Factory(MapFactory mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public EventToBookingFlowPropertiesMapperImpl get() {
    // The raw Map cast leaves the entry types unchecked at this point.
    return new EventToBookingFlowPropertiesMapperImpl((Map) mapProvider.get());
  }
}
