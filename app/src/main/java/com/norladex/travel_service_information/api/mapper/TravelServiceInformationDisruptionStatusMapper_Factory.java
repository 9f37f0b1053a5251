/*
 * Hands out TravelServiceInformationDisruptionStatusMapper objects through the Factory interface,
 * building a new one on each get call because the mapper needs no dependencies.
 */
package com.norladex.travel_service_information.api.mapper;

import dagger.internal.Factory;

public final class TravelServiceInformationDisruptionStatusMapper_Factory implements Factory<TravelServiceInformationDisruptionStatusMapper> {
  @Override
  public TravelServiceInformationDisruptionStatusMapper get() {
    return new TravelServiceInformationDisruptionStatusMapper();
  }

  /**
   * The static INSTANCE is set up when this holder is first loaded, which is on the first
   * getInstance call.
   */
  public abstract static class InstanceHolder {
    public static final TravelServiceInformationDisruptionStatusMapper_Factory INSTANCE = new TravelServiceInformationDisruptionStatusMapper_Factory();
  }

  public static TravelServiceInformationDisruptionStatusMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }
}
