/*
 * Creates a new TravelServiceInformationRealtimeDisruptionsMapper on each get call. The factory
 * has no fields, so a single instance, made on first use of getInstance, can serve all callers.
 */
package com.norladex.travel_service_information.api.mapper;

import dagger.internal.Factory;

public final class TravelServiceInformationRealtimeDisruptionsMapper_Factory implements Factory<TravelServiceInformationRealtimeDisruptionsMapper> {
  @Override
  public TravelServiceInformationRealtimeDisruptionsMapper get() {
    return new TravelServiceInformationRealtimeDisruptionsMapper();
  }

  public abstract static class InstanceHolder {
    public static final TravelServiceInformationRealtimeDisruptionsMapper_Factory INSTANCE = new TravelServiceInformationRealtimeDisruptionsMapper_Factory();
  }

  public static TravelServiceInformationRealtimeDisruptionsMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }
}
