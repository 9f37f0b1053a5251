/*
 * Dagger factory for CarHireCarouselGeoLocationMapper, which has no dependencies; create hands out
 * one shared factory and each get builds a new mapper.
 */
package com.norladex.smart_booking_confirmation.ui.mapper;

import dagger.internal.Factory;

public final class CarHireCarouselGeoLocationMapper_Factory implements Factory<CarHireCarouselGeoLocationMapper> {
  public static CarHireCarouselGeoLocationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public CarHireCarouselGeoLocationMapper get() {
    return new CarHireCarouselGeoLocationMapper();
  }

  /**
   * This holder class lets the JVM create INSTANCE once, on first access from create.
   */
  public abstract static class InstanceHolder {
    public static final CarHireCarouselGeoLocationMapper_Factory INSTANCE = new CarHireCarouselGeoLocationMapper_Factory();
  }
}
