/*
 * Builds WalkUpUpdater instances for injection. get asks the provider for a WalkUpItemDecoration
 * on every call and passes it to a new updater, create wraps a provider, and newInstance
 * constructs an updater directly from a given decoration.
 */
package com.norladex.one_platform.walkup.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpUpdater_Factory implements Factory<WalkUpUpdater> {
  private final Provider<WalkUpItemDecoration> decorationProvider;

  public WalkUpUpdater_Factory(Provider<WalkUpItemDecoration> decorationProvider) {
    this.decorationProvider = decorationProvider;
  }

  @Override
  public WalkUpUpdater get() {
    return newInstance(decorationProvider.get());
  }

  public static WalkUpUpdater_Factory create(Provider<WalkUpItemDecoration> decorationProvider) {
    return new WalkUpUpdater_Factory(decorationProvider);
  }

  public static WalkUpUpdater newInstance(WalkUpItemDecoration decoration) {
    return new WalkUpUpdater(decoration);
  }
}
