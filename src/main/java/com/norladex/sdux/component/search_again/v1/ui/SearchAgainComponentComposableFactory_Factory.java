/*
 * Dagger factory for the search-again composable factory, which takes no dependencies. create()
 * hands out one shared Dagger factory, while get() and newInstance() build a new composable
 * factory on each call.
 */
package com.norladex.sdux.component.search_again.v1.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchAgainComponentComposableFactory_Factory implements Factory<SearchAgainComponentComposableFactory> {
  @Override
  public SearchAgainComponentComposableFactory get() {
    return newInstance();
  }

  public static SearchAgainComponentComposableFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchAgainComponentComposableFactory newInstance() {
    return new SearchAgainComponentComposableFactory();
  }

  /**
   * This class is not initialised until create() first reads INSTANCE, so the shared factory is
   * built lazily and once per class loader.
   */
  public static final class InstanceHolder {
    public static final SearchAgainComponentComposableFactory_Factory INSTANCE = new SearchAgainComponentComposableFactory_Factory();

    private InstanceHolder() {}
  }
}
