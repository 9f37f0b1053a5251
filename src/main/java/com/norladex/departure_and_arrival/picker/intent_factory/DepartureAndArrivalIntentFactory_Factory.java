/*
 * Produces DepartureAndArrivalIntentFactory objects with no inputs. The factory itself is one
 * shared instance kept in InstanceHolder, yet get() calls the no-argument constructor again on
 * every call.
 */
package com.norladex.departure_and_arrival.picker.intent_factory;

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

  public static final class InstanceHolder {
    /**
     * Created on the first access to InstanceHolder through create, so the shared factory costs
     * nothing until it is first used.
     */
    private static final DepartureAndArrivalIntentFactory_Factory INSTANCE = new DepartureAndArrivalIntentFactory_Factory();

    private InstanceHolder() {}

    public static DepartureAndArrivalIntentFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
