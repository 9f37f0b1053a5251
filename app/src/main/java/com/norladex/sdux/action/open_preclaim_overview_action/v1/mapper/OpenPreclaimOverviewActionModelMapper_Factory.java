/*
 * Provides OpenPreclaimOverviewActionModelMapper objects to Dagger. get() constructs a new mapper
 * with no arguments on each call, and create() returns a single shared factory.
 */
package com.norladex.sdux.action.open_preclaim_overview_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenPreclaimOverviewActionModelMapper_Factory implements Factory<OpenPreclaimOverviewActionModelMapper> {
  @Override
  public OpenPreclaimOverviewActionModelMapper get() {
    return new OpenPreclaimOverviewActionModelMapper();
  }

  public static OpenPreclaimOverviewActionModelMapper_Factory create() {
    // The same holder instance comes back every time, so create() never allocates a factory for
    // each caller.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OpenPreclaimOverviewActionModelMapper_Factory INSTANCE = new OpenPreclaimOverviewActionModelMapper_Factory();
  }
}
