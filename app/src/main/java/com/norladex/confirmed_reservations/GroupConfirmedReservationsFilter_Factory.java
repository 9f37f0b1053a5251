/*
 * Dagger Factory for GroupConfirmedReservationsFilter, which needs no dependencies: create() hands
 * out one shared factory, and each get() still builds a new filter.
 */
package com.norladex.confirmed_reservations;

import dagger.internal.Factory;

public final class GroupConfirmedReservationsFilter_Factory implements Factory<GroupConfirmedReservationsFilter> {
  @Override
  public GroupConfirmedReservationsFilter get() {
    return newInstance();
  }

  public static GroupConfirmedReservationsFilter_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GroupConfirmedReservationsFilter newInstance() {
    return new GroupConfirmedReservationsFilter();
  }

  /**
   * The shared factory is created when this holder class is first initialised, which Java class
   * loading makes lazy and thread-safe.
   */
  public static final class InstanceHolder {
    private static final GroupConfirmedReservationsFilter_Factory INSTANCE = new GroupConfirmedReservationsFilter_Factory();

    private InstanceHolder() {}

    public static GroupConfirmedReservationsFilter_Factory getInstance() {
      return INSTANCE;
    }
  }
}
