/*
 * Supplies TransportTabToFooterSlotNameMapper objects, which need no dependencies. create() always
 * returns the same factory, while get() constructs a fresh mapper on every call.
 */
package com.norladex.search_experience.ui.sdux.slot.mapper;

import dagger.internal.Factory;

public final class TransportTabToFooterSlotNameMapper_Factory implements Factory<TransportTabToFooterSlotNameMapper> {
  public static TransportTabToFooterSlotNameMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final TransportTabToFooterSlotNameMapper get() {
    return new TransportTabToFooterSlotNameMapper();
  }

  /**
   * INSTANCE is created during the holder's class initialization, which the JVM runs once, on the
   * first create() call.
   */
  public abstract static class InstanceHolder {
    public static final TransportTabToFooterSlotNameMapper_Factory INSTANCE = new TransportTabToFooterSlotNameMapper_Factory();
  }
}
