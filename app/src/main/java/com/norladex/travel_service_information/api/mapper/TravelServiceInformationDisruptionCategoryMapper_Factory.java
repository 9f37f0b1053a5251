/*
 * Supplies TravelServiceInformationDisruptionCategoryMapper objects through the Dagger Factory
 * interface, creating a new one on every get call because the mapper takes no constructor
 * arguments.
 */
package com.norladex.travel_service_information.api.mapper;

import dagger.internal.Factory;

public final class TravelServiceInformationDisruptionCategoryMapper_Factory implements Factory<TravelServiceInformationDisruptionCategoryMapper> {
  @Override
  public TravelServiceInformationDisruptionCategoryMapper get() {
    return new TravelServiceInformationDisruptionCategoryMapper();
  }

  /**
   * The holder delays creating the shared factory until getInstance first reads INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final TravelServiceInformationDisruptionCategoryMapper_Factory INSTANCE = new TravelServiceInformationDisruptionCategoryMapper_Factory();
  }

  public static TravelServiceInformationDisruptionCategoryMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }
}
