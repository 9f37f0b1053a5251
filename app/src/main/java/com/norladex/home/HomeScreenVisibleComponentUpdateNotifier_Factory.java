/*
 * Hands HomeScreenVisibleComponentUpdateNotifier objects to Dagger. create() returns one shared
 * factory that holds no state, and get() and newInstance() both build a new notifier through its
 * no-argument constructor.
 */
package com.norladex.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton is recorded here only as scope metadata. get() still builds a fresh notifier on every
 * call, so keeping a single instance is left to whatever wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class HomeScreenVisibleComponentUpdateNotifier_Factory implements Factory<HomeScreenVisibleComponentUpdateNotifier> {
  @Override
  public HomeScreenVisibleComponentUpdateNotifier get() {
    return newInstance();
  }

  public static HomeScreenVisibleComponentUpdateNotifier_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static HomeScreenVisibleComponentUpdateNotifier newInstance() {
    return new HomeScreenVisibleComponentUpdateNotifier();
  }

  public static final class InstanceHolder {
    public static final HomeScreenVisibleComponentUpdateNotifier_Factory INSTANCE = new HomeScreenVisibleComponentUpdateNotifier_Factory();

    private InstanceHolder() {}

    public static HomeScreenVisibleComponentUpdateNotifier_Factory getInstance() {
      return INSTANCE;
    }
  }
}
