/*
 * Dagger Factory for EuSearchJourneyInfoIntentFactory, which needs no dependencies. create hands
 * out one shared factory object kept in a holder class, while get() and newInstance build a new
 * EuSearchJourneyInfoIntentFactory on every call.
 */
package com.norladex.one_platform.journey_info.eu;

import dagger.internal.Factory;

public final class EuSearchJourneyInfoIntentFactory_Factory implements Factory<EuSearchJourneyInfoIntentFactory> {
  @Override
  public EuSearchJourneyInfoIntentFactory get() {
    return newInstance();
  }

  public static EuSearchJourneyInfoIntentFactory_Factory create() {
    // The holder defers creating INSTANCE until the first call, and class initialisation makes
    // that creation happen once.
    return InstanceHolder.getInstance();
  }

  public static EuSearchJourneyInfoIntentFactory newInstance() {
    return new EuSearchJourneyInfoIntentFactory();
  }

  public static final class InstanceHolder {
    private static final EuSearchJourneyInfoIntentFactory_Factory INSTANCE = new EuSearchJourneyInfoIntentFactory_Factory();

    /**
     * The private constructor keeps the holder from being instantiated.
     */
    private InstanceHolder() {
    }

    public static EuSearchJourneyInfoIntentFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
