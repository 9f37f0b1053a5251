/*
 * Provides SearchResultFilterModalPageInfoBuilder objects to Dagger through a shared, stateless
 * factory whose get() makes a new builder every time.
 */
package com.norladex.filter.data.analytics.builders;

import dagger.internal.Factory;

public final class SearchResultFilterModalPageInfoBuilder_Factory implements Factory<SearchResultFilterModalPageInfoBuilder> {
  public static SearchResultFilterModalPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public SearchResultFilterModalPageInfoBuilder get() {
    return new SearchResultFilterModalPageInfoBuilder();
  }

  /**
   * Built only when create() first reads INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final SearchResultFilterModalPageInfoBuilder_Factory INSTANCE = new SearchResultFilterModalPageInfoBuilder_Factory();
  }
}
