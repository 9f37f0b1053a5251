/*
 * Supplies SearchResultsItemFinder instances for Dagger; the finder takes no dependencies, so the
 * factory holds no state and one shared factory instance serves every caller.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchResultsItemFinder_Factory implements Factory<SearchResultsItemFinder> {
  @Override
  public SearchResultsItemFinder get() {
    return newInstance();
  }

  public static SearchResultsItemFinder_Factory create() {
    // Returns the one shared factory instead of allocating a new one, though get still builds a
    // new finder on each call.
    return InstanceHolder.INSTANCE;
  }

  public static SearchResultsItemFinder newInstance() {
    return new SearchResultsItemFinder();
  }

  /**
   * Holder idiom: the JVM initialises INSTANCE only when this class is first used, which is lazy
   * and thread-safe without locking.
   */
  public static final class InstanceHolder {
    public static final SearchResultsItemFinder_Factory INSTANCE = new SearchResultsItemFinder_Factory();

    private InstanceHolder() {}
  }
}
