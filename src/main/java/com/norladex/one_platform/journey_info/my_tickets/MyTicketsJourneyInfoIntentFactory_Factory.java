/*
 * Dagger factory for MyTicketsJourneyInfoIntentFactory: get() builds a new instance each time,
 * while create() hands out one shared factory held in InstanceHolder.
 */
package com.norladex.one_platform.journey_info.my_tickets;

import dagger.internal.Factory;

public final class MyTicketsJourneyInfoIntentFactory_Factory implements Factory<MyTicketsJourneyInfoIntentFactory> {
  @Override
  public MyTicketsJourneyInfoIntentFactory get() {
    return newInstance();
  }

  public static MyTicketsJourneyInfoIntentFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MyTicketsJourneyInfoIntentFactory newInstance() {
    return new MyTicketsJourneyInfoIntentFactory();
  }

  public static final class InstanceHolder {
    /**
     * Initialised when InstanceHolder is first used, so the shared factory is created only once
     * and only on demand.
     */
    private static final MyTicketsJourneyInfoIntentFactory_Factory INSTANCE = new MyTicketsJourneyInfoIntentFactory_Factory();

    private InstanceHolder() {}

    public static MyTicketsJourneyInfoIntentFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
