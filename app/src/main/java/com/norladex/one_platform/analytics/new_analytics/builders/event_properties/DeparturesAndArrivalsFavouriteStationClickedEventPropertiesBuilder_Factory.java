/*
 * Gives Dagger a way to obtain DeparturesAndArrivalsFavouriteStationClickedEventPropertiesBuilder
 * objects: the factory itself is a single shared object, but the builder it yields is new each
 * time.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class DeparturesAndArrivalsFavouriteStationClickedEventPropertiesBuilder_Factory implements Factory<DeparturesAndArrivalsFavouriteStationClickedEventPropertiesBuilder> {
  @Override
  public DeparturesAndArrivalsFavouriteStationClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  /**
   * Returns the same factory object every time, taken from InstanceHolder rather than constructed
   * here.
   */
  public static DeparturesAndArrivalsFavouriteStationClickedEventPropertiesBuilder_Factory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static DeparturesAndArrivalsFavouriteStationClickedEventPropertiesBuilder newInstance(
      ) {
    return new DeparturesAndArrivalsFavouriteStationClickedEventPropertiesBuilder();
  }

  /**
   * Initialised on first use of InstanceHolder, so the factory exists only once create() has been
   * called.
   */
  public abstract static class InstanceHolder {
    public static final DeparturesAndArrivalsFavouriteStationClickedEventPropertiesBuilder_Factory INSTANCE = new DeparturesAndArrivalsFavouriteStationClickedEventPropertiesBuilder_Factory();
  }
}
