/*
 * Produces a new TravelServiceInformationCallingTypeMapper each time get is called, and exposes
 * one shared factory through getInstance.
 */
package com.norladex.travel_service_information.api.mapper;

import dagger.internal.Factory;

public final class TravelServiceInformationCallingTypeMapper_Factory implements Factory<TravelServiceInformationCallingTypeMapper> {
  @Override
  public TravelServiceInformationCallingTypeMapper get() {
    return new TravelServiceInformationCallingTypeMapper();
  }

  /**
   * Loading this holder on the first getInstance call is what creates INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final TravelServiceInformationCallingTypeMapper_Factory INSTANCE = new TravelServiceInformationCallingTypeMapper_Factory();
  }

  public static TravelServiceInformationCallingTypeMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }
}
