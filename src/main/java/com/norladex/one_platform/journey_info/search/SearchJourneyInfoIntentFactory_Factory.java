/*
 * Dagger factory for the no-argument SearchJourneyInfoIntentFactory. create returns one shared
 * factory held in InstanceHolder, while get still builds a new intent factory on every call.
 */
package com.norladex.one_platform.journey_info.search;

import dagger.internal.Factory;

public final class SearchJourneyInfoIntentFactory_Factory implements Factory<SearchJourneyInfoIntentFactory> {
  @Override
  public SearchJourneyInfoIntentFactory get() {
    return newInstance();
  }

  public static SearchJourneyInfoIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchJourneyInfoIntentFactory newInstance() {
    return new SearchJourneyInfoIntentFactory();
  }

  /**
   * The nested holder class defers creating INSTANCE until create first touches it.
   */
  public static final class InstanceHolder {
    private static final SearchJourneyInfoIntentFactory_Factory INSTANCE = new SearchJourneyInfoIntentFactory_Factory();

    private InstanceHolder() {}
  }
}
