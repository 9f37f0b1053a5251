/*
 * Supplies SmartContentPlacementIdMapper to Dagger: get() builds a new mapper with no dependencies
 * on every call, and create() returns one shared factory instance.
 */
package com.norladex.smart_content_service.api.mapper;

import dagger.internal.Factory;

public final class SmartContentPlacementIdMapper_Factory implements Factory<SmartContentPlacementIdMapper> {
  @Override
  public final SmartContentPlacementIdMapper get() {
    return new SmartContentPlacementIdMapper();
  }

  public static SmartContentPlacementIdMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holder idiom: the JVM creates INSTANCE only when this class is first accessed, such as by the
   * first create() call.
   */
  public abstract static class InstanceHolder {
    public static final SmartContentPlacementIdMapper_Factory INSTANCE = new SmartContentPlacementIdMapper_Factory();
  }
}
