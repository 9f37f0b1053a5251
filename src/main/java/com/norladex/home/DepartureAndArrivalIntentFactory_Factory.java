/*
 * Dagger Factory for DepartureAndArrivalIntentFactory; create() hands out one shared factory,
 * while get() and newInstance() construct a fresh object on each call.
 */
package com.norladex.home;

import dagger.internal.Factory;

public final class DepartureAndArrivalIntentFactory_Factory implements Factory<DepartureAndArrivalIntentFactory> {
  @Override
  public DepartureAndArrivalIntentFactory get() {
    return newInstance();
  }

  public static DepartureAndArrivalIntentFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DepartureAndArrivalIntentFactory newInstance() {
    return new DepartureAndArrivalIntentFactory();
  }

  /**
   * Holder class: INSTANCE is built when getInstance() first loads this class, and class
   * initialization runs only once, so every caller shares that factory.
   */
  public static final class InstanceHolder {
    private static final DepartureAndArrivalIntentFactory_Factory INSTANCE = new DepartureAndArrivalIntentFactory_Factory();

    private InstanceHolder() {
    }

    public static DepartureAndArrivalIntentFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
