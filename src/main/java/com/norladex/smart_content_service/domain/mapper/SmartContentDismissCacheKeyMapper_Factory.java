/*
 * Supplies SmartContentDismissCacheKeyMapper instances through one shared, dependency-free factory
 * returned by create().
 */
package com.norladex.smart_content_service.domain.mapper;

import dagger.internal.Factory;

public final class SmartContentDismissCacheKeyMapper_Factory implements Factory<SmartContentDismissCacheKeyMapper> {
  @Override
  public SmartContentDismissCacheKeyMapper get() {
    return new SmartContentDismissCacheKeyMapper();
  }

  public static SmartContentDismissCacheKeyMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created when this holder class is first accessed, for example by the first
   * create() call, and is reused afterwards.
   */
  public abstract static class InstanceHolder {
    public static final SmartContentDismissCacheKeyMapper_Factory INSTANCE = new SmartContentDismissCacheKeyMapper_Factory();
  }
}
