/*
 * Supplies SearchResultsDomainMerger objects with no inputs. create() returns the one shared
 * factory, and each get() builds a distinct merger.
 */
package com.norladex.one_platform.journey_search_results.domain;

import dagger.internal.Factory;

public final class SearchResultsDomainMerger_Factory implements Factory<SearchResultsDomainMerger> {
  public static SearchResultsDomainMerger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final SearchResultsDomainMerger get() {
    return new SearchResultsDomainMerger();
  }

  /**
   * The holder defers creating INSTANCE until first access.
   */
  public abstract static class InstanceHolder {
    public static final SearchResultsDomainMerger_Factory INSTANCE = new SearchResultsDomainMerger_Factory();
  }
}
