/*
 * Lets Dagger obtain BranchAnalyticsFavouritesMapper objects through the Factory interface:
 * create() hands out one shared factory, and each get() call on it builds a new mapper with no
 * arguments.
 */
package com.norladex.one_platform.analytics.branch.processors;

import dagger.internal.Factory;

public final class BranchAnalyticsFavouritesMapper_Factory implements Factory<BranchAnalyticsFavouritesMapper> {
  @Override
  public BranchAnalyticsFavouritesMapper get() {
    return newInstance();
  }

  public static BranchAnalyticsFavouritesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BranchAnalyticsFavouritesMapper newInstance() {
    return new BranchAnalyticsFavouritesMapper();
  }

  /**
   * INSTANCE is first touched inside create(), so the holder class and the shared factory are set
   * up on that first call.
   */
  public abstract static class InstanceHolder {
    public static final BranchAnalyticsFavouritesMapper_Factory INSTANCE = new BranchAnalyticsFavouritesMapper_Factory();
  }
}
