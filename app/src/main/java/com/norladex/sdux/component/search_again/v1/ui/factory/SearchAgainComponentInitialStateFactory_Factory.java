/*
 * Creates a new SearchAgainComponentInitialStateFactory on every get(), while create() always
 * returns a single shared factory.
 */
package com.norladex.sdux.component.search_again.v1.ui.factory;

import dagger.internal.Factory;

public final class SearchAgainComponentInitialStateFactory_Factory implements Factory<SearchAgainComponentInitialStateFactory> {
  public SearchAgainComponentInitialStateFactory_Factory() {}
  
  @Override
  public SearchAgainComponentInitialStateFactory get() {
    return new SearchAgainComponentInitialStateFactory();
  }
  
  public static SearchAgainComponentInitialStateFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }
  
  /**
   * INSTANCE is built on the first create() call, when the JVM initializes this holder class, and
   * that one object is reused afterward.
   */
  public abstract static class InstanceHolder {
    public static final SearchAgainComponentInitialStateFactory_Factory INSTANCE = new SearchAgainComponentInitialStateFactory_Factory();
  }
}
