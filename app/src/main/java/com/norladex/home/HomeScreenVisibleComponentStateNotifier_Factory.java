/*
 * Builds a HomeScreenVisibleComponentStateNotifier on top of a
 * HomeScreenVisibleComponentStateHolder drawn from holderProvider.
 */
package com.norladex.home;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeScreenVisibleComponentStateNotifier_Factory implements Factory<HomeScreenVisibleComponentStateNotifier> {
  public final Provider<HomeScreenVisibleComponentStateHolder> holderProvider;

  public HomeScreenVisibleComponentStateNotifier_Factory(
      Provider<HomeScreenVisibleComponentStateHolder> holderProvider) {
    this.holderProvider = holderProvider;
  }

  @Override
  public HomeScreenVisibleComponentStateNotifier get() {
    // If holderProvider is the plain holder factory, each notifier gets its own new holder rather
    // than one shared with other users of that holder.
    return new HomeScreenVisibleComponentStateNotifier(holderProvider.get());
  }
}
