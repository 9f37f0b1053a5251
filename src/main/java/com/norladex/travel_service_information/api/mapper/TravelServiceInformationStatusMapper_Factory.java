/*
 * Hands out a new TravelServiceInformationStatusMapper for every get call, and keeps one shared
 * factory behind getInstance.
 */
package com.norladex.travel_service_information.api.mapper;

import dagger.internal.Factory;

public final class TravelServiceInformationStatusMapper_Factory implements Factory<TravelServiceInformationStatusMapper> {
  @Override
  public TravelServiceInformationStatusMapper get() {
    return new TravelServiceInformationStatusMapper();
  }

  /**
   * INSTANCE is created when this holder class is first loaded through getInstance.
   */
  public abstract static class InstanceHolder {
    public static final TravelServiceInformationStatusMapper_Factory INSTANCE = new TravelServiceInformationStatusMapper_Factory();
  }

  public static TravelServiceInformationStatusMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }
}
