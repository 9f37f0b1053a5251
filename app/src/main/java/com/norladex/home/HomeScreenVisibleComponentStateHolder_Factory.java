/*
 * Creates HomeScreenVisibleComponentStateHolder objects with no arguments; each get returns a
 * separate holder, so this factory on its own shares no state between callers.
 */
package com.norladex.home;

import dagger.internal.Factory;

public final class HomeScreenVisibleComponentStateHolder_Factory implements Factory<HomeScreenVisibleComponentStateHolder> {
  @Override
  public HomeScreenVisibleComponentStateHolder get() {
    return new HomeScreenVisibleComponentStateHolder();
  }

  public static HomeScreenVisibleComponentStateHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holding INSTANCE here defers its creation until create is first called.
   */
  public abstract static class InstanceHolder {
    public static final HomeScreenVisibleComponentStateHolder_Factory INSTANCE = new HomeScreenVisibleComponentStateHolder_Factory();
  }
}
