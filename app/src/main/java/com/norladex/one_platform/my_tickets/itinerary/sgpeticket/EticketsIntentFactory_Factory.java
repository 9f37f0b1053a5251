/*
 * Supplies EticketsIntentFactory instances for Dagger. create() returns one shared factory from a
 * holder class that the JVM initialises on first access. get() and newInstance() build a fresh
 * instance on each call, with no dependencies.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket;

import dagger.internal.Factory;

public final class EticketsIntentFactory_Factory implements Factory<EticketsIntentFactory> {
  @Override
  public EticketsIntentFactory get() {
    return newInstance();
  }

  public static EticketsIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EticketsIntentFactory newInstance() {
    return new EticketsIntentFactory();
  }

  public static final class InstanceHolder {
    static final EticketsIntentFactory_Factory INSTANCE = new EticketsIntentFactory_Factory();

    private InstanceHolder() {
    }
  }
}
