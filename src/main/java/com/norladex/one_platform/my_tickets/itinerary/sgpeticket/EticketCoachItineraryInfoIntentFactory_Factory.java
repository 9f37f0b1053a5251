/*
 * Dagger factory for EticketCoachItineraryInfoIntentFactory. create() hands out a single shared
 * factory held in a holder class. Each get() or newInstance() call constructs a new intent
 * factory, since the class needs no dependencies.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket;

import dagger.internal.Factory;

public final class EticketCoachItineraryInfoIntentFactory_Factory implements Factory<EticketCoachItineraryInfoIntentFactory> {
  @Override
  public EticketCoachItineraryInfoIntentFactory get() {
    return newInstance();
  }

  public static EticketCoachItineraryInfoIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EticketCoachItineraryInfoIntentFactory newInstance() {
    return new EticketCoachItineraryInfoIntentFactory();
  }

  public static final class InstanceHolder {
    static final EticketCoachItineraryInfoIntentFactory_Factory INSTANCE = new EticketCoachItineraryInfoIntentFactory_Factory();

    private InstanceHolder() {
    }
  }
}
