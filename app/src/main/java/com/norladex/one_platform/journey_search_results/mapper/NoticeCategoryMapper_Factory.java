/*
 * Dagger factory that builds NoticeCategoryMapper with no dependencies.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class NoticeCategoryMapper_Factory implements Factory<NoticeCategoryMapper> {
  @Override
  public NoticeCategoryMapper get() {
    return new NoticeCategoryMapper();
  }

  /**
   * Always hands back the same factory object, so callers share one stateless factory.
   */
  public static NoticeCategoryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final NoticeCategoryMapper_Factory INSTANCE = new NoticeCategoryMapper_Factory();
  }
}
