/*
 * Creates a new SearchAgainComponentBuilder on every get(), while create() always hands back one
 * shared factory instance.
 */
package com.norladex.sdux.component.search_again.v1.domain.builder;

import dagger.internal.Factory;

public final class SearchAgainComponentBuilder_Factory implements Factory<SearchAgainComponentBuilder> {
  public SearchAgainComponentBuilder_Factory() {}
  
  @Override
  public SearchAgainComponentBuilder get() {
    return new SearchAgainComponentBuilder();
  }
  
  public static SearchAgainComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }
  
  /**
   * The JVM loads this holder class, and so builds INSTANCE, only when create() first reads it,
   * and only once per class loader.
   */
  public abstract static class InstanceHolder {
    public static final SearchAgainComponentBuilder_Factory INSTANCE = new SearchAgainComponentBuilder_Factory();
  }
}
