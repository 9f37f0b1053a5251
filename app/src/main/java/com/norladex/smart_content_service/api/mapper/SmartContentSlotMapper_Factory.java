/*
 * Supplies SmartContentSlotMapper to Dagger: get() creates a new argument-free mapper on each
 * call, and create() returns the single shared factory.
 */
package com.norladex.smart_content_service.api.mapper;

import dagger.internal.Factory;

public final class SmartContentSlotMapper_Factory implements Factory<SmartContentSlotMapper> {
  @Override
  public final SmartContentSlotMapper get() {
    return new SmartContentSlotMapper();
  }

  public static SmartContentSlotMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holds that shared factory, which is created the first time this holder is accessed.
   */
  public abstract static class InstanceHolder {
    public static final SmartContentSlotMapper_Factory INSTANCE = new SmartContentSlotMapper_Factory();
  }
}
