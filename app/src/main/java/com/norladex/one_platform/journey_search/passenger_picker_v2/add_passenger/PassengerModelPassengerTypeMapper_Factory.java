/*
 * Provides PassengerModelPassengerTypeMapper, which takes no dependencies. One shared factory
 * instance serves all callers, while each get() still builds a new mapper.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.add_passenger;

import dagger.internal.Factory;

public final class PassengerModelPassengerTypeMapper_Factory implements Factory<PassengerModelPassengerTypeMapper> {
  @Override
  public PassengerModelPassengerTypeMapper get() {
    return new PassengerModelPassengerTypeMapper();
  }

  public static PassengerModelPassengerTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder on first access to INSTANCE, so create() lazily returns the
   * same factory every time.
   */
  public abstract static class InstanceHolder {
    public static final PassengerModelPassengerTypeMapper_Factory INSTANCE = new PassengerModelPassengerTypeMapper_Factory();
  }
}
