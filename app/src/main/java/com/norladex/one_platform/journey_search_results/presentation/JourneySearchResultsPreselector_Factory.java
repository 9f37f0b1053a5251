/*
 * Dagger factory for JourneySearchResultsPreselector, which takes no dependencies. create always
 * returns the single factory kept in the holder class, while each get call produces a fresh
 * preselector through newInstance.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultsPreselector_Factory implements Factory<JourneySearchResultsPreselector> {
  @Override
  public JourneySearchResultsPreselector get() {
    return newInstance();
  }

  public static JourneySearchResultsPreselector_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JourneySearchResultsPreselector newInstance() {
    return new JourneySearchResultsPreselector();
  }

  /**
   * Holder idiom: INSTANCE is created lazily, on the first create call, and class initialization
   * makes that creation thread-safe.
   */
  public static final class InstanceHolder {
    public static final JourneySearchResultsPreselector_Factory INSTANCE = new JourneySearchResultsPreselector_Factory();

    private InstanceHolder() {}
  }
}
