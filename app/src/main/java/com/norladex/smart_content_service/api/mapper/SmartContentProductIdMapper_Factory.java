/*
 * Supplies SmartContentProductIdMapper to Dagger: each get() call constructs a new dependency-free
 * mapper, while create() reuses a single factory.
 */
package com.norladex.smart_content_service.api.mapper;

import dagger.internal.Factory;

public final class SmartContentProductIdMapper_Factory implements Factory<SmartContentProductIdMapper> {
  @Override
  public final SmartContentProductIdMapper get() {
    return new SmartContentProductIdMapper();
  }

  public static SmartContentProductIdMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built on first access to this holder, so repeated create() calls share the same
   * factory.
   */
  public abstract static class InstanceHolder {
    public static final SmartContentProductIdMapper_Factory INSTANCE = new SmartContentProductIdMapper_Factory();
  }
}
