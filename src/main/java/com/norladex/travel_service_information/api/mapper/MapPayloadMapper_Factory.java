/*
 * Creates a new MapPayloadMapper on every get call. The mapper has no dependencies, so one factory
 * is shared through getInstance.
 */
package com.norladex.travel_service_information.api.mapper;

import dagger.internal.Factory;

public final class MapPayloadMapper_Factory implements Factory<MapPayloadMapper> {
  @Override
  public MapPayloadMapper get() {
    return new MapPayloadMapper();
  }

  public abstract static class InstanceHolder {
    public static final MapPayloadMapper_Factory INSTANCE = new MapPayloadMapper_Factory();
  }

  public static MapPayloadMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }
}
