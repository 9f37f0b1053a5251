/*
 * Dagger factory for a fragment factory that has no dependencies. Each get() builds a new fragment
 * factory, while create() returns one shared instance of this Dagger factory.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.details_modal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RailcardDetailsModalFragmentFactory_Factory implements Factory<RailcardDetailsModalFragmentFactory> {
  @Override
  public RailcardDetailsModalFragmentFactory get() {
    return newInstance();
  }

  public static RailcardDetailsModalFragmentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RailcardDetailsModalFragmentFactory newInstance() {
    return new RailcardDetailsModalFragmentFactory();
  }

  /**
   * A lazy holder: the JVM initialises INSTANCE only when create() first touches this class, and
   * class initialisation makes that thread-safe.
   */
  public static final class InstanceHolder {
    public static final RailcardDetailsModalFragmentFactory_Factory INSTANCE = new RailcardDetailsModalFragmentFactory_Factory();

    private InstanceHolder() {}
  }
}
