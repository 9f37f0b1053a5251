/*
 * Lets Dagger create EmptyResultsComponentComposableFactory. get and newInstance build a fresh
 * instance with its no-argument constructor, and getInstance hands out one shared factory held in
 * a nested class.
 */
package com.norladex.sdux.component.empty_results.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmptyResultsComponentComposableFactory_Factory implements Factory<EmptyResultsComponentComposableFactory> {
  /**
   * Each call returns a new object, because the factory itself keeps no state or cache.
   */
  @Override
  public EmptyResultsComponentComposableFactory get() {
    return newInstance();
  }

  public static EmptyResultsComponentComposableFactory_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static EmptyResultsComponentComposableFactory newInstance() {
    return new EmptyResultsComponentComposableFactory();
  }

  public static final class InstanceHolder {
    public static final EmptyResultsComponentComposableFactory_Factory INSTANCE = new EmptyResultsComponentComposableFactory_Factory();

    private InstanceHolder() {}
  }
}
