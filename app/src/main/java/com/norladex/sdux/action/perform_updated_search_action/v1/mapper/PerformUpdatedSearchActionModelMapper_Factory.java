/*
 * Dagger factory for a mapper with no dependencies. get builds a new
 * PerformUpdatedSearchActionModelMapper on each call, while create returns one shared factory.
 */
package com.norladex.sdux.action.perform_updated_search_action.v1.mapper;

import dagger.internal.Factory;

public final class PerformUpdatedSearchActionModelMapper_Factory implements Factory<PerformUpdatedSearchActionModelMapper> {
  @Override
  public PerformUpdatedSearchActionModelMapper get() {
    return new PerformUpdatedSearchActionModelMapper();
  }

  public static PerformUpdatedSearchActionModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder builds the shared factory the first time create reads INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final PerformUpdatedSearchActionModelMapper_Factory INSTANCE = new PerformUpdatedSearchActionModelMapper_Factory();
  }
}
