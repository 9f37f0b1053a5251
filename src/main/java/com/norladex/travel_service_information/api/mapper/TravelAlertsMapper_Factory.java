/*
 * Supplies a new TravelAlertsMapper on every get call. The mapper needs no arguments, so one
 * factory is shared through getInstance.
 */
package com.norladex.travel_service_information.api.mapper;

import dagger.internal.Factory;

public final class TravelAlertsMapper_Factory implements Factory<TravelAlertsMapper> {
  @Override
  public TravelAlertsMapper get() {
    return new TravelAlertsMapper();
  }

  public abstract static class InstanceHolder {
    public static final TravelAlertsMapper_Factory INSTANCE = new TravelAlertsMapper_Factory();
  }

  public static TravelAlertsMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }
}
