/*
 * Creates a new SearchAgainAnalytics on each get(), while create() returns one shared factory.
 */
package com.norladex.sdux.component.search_again.v1.ui.mapper;

import dagger.internal.Factory;

public final class SearchAgainAnalytics_Factory implements Factory<SearchAgainAnalytics> {
  public SearchAgainAnalytics_Factory() {}
  
  @Override
  public SearchAgainAnalytics get() {
    return new SearchAgainAnalytics();
  }
  
  public static SearchAgainAnalytics_Factory create() {
    return InstanceHolder.INSTANCE;
  }
  
  /**
   * The holder is initialized, and INSTANCE built, only when create() is first called.
   */
  public abstract static class InstanceHolder {
    public static final SearchAgainAnalytics_Factory INSTANCE = new SearchAgainAnalytics_Factory();
  }
}
