/*
 * Supplies new CollectionOptionsAtOriginMapper instances from a shared factory, which the holder
 * creates on first use.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;

public final class CollectionOptionsAtOriginMapper_Factory implements Factory<CollectionOptionsAtOriginMapper> {
  @Override
  public CollectionOptionsAtOriginMapper get() {
    return new CollectionOptionsAtOriginMapper();
  }

  public static CollectionOptionsAtOriginMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * It is abstract, so the holder itself is never instantiated and only hosts the static field.
   */
  public abstract static class InstanceHolder {
    public static final CollectionOptionsAtOriginMapper_Factory INSTANCE = new CollectionOptionsAtOriginMapper_Factory();
  }
}
