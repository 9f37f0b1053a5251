/*
 * Supplies EventToInsuranceProductListMapperImpl by reading a map from a Dagger MapFactory at each
 * get call and handing it to a new mapper. The map's contents are whatever entries were bound into
 * that multibinding.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import dagger.internal.Factory;
import dagger.internal.MapFactory;

import java.util.Map;

public final class EventToInsuranceProductListMapperImpl_Factory implements Factory<EventToInsuranceProductListMapperImpl> {
  public final MapFactory mapProvider;

  public EventToInsuranceProductListMapperImpl_Factory(
      MapFactory mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public final EventToInsuranceProductListMapperImpl get() {
    Map insuranceProductListBuildersMap = (Map) mapProvider.get();
    return new EventToInsuranceProductListMapperImpl(insuranceProductListBuildersMap);
  }
}
