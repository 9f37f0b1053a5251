/*
 * Dagger factory for JourneySearchResultGroupHeaderIComponentComposableFactory, which has a
 * no-argument constructor; the factory keeps no state and create() hands out one shared copy.
 */
package com.norladex.sdux.component.search_results_group_header.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultGroupHeaderIComponentComposableFactory_Factory implements Factory<JourneySearchResultGroupHeaderIComponentComposableFactory> {
  @Override
  public JourneySearchResultGroupHeaderIComponentComposableFactory get() {
    // A new composable factory is built on each call because the class carries no scope.
    return newInstance();
  }

  public static JourneySearchResultGroupHeaderIComponentComposableFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static JourneySearchResultGroupHeaderIComponentComposableFactory newInstance() {
    return new JourneySearchResultGroupHeaderIComponentComposableFactory();
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialised only when getInstance() is first reached, so the shared
     * factory is created lazily and once, with thread safety from JVM class initialisation.
     */
    public static final JourneySearchResultGroupHeaderIComponentComposableFactory_Factory INSTANCE = new JourneySearchResultGroupHeaderIComponentComposableFactory_Factory();

    private InstanceHolder() {}

    public static JourneySearchResultGroupHeaderIComponentComposableFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
