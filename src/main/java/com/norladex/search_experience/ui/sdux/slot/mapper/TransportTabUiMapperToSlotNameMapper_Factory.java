/*
 * Supplies TransportTabUiMapperToSlotNameMapper objects, which need no dependencies. create()
 * always returns the same factory, while each get() constructs a fresh mapper.
 */
package com.norladex.search_experience.ui.sdux.slot.mapper;

import dagger.internal.Factory;

public final class TransportTabUiMapperToSlotNameMapper_Factory implements Factory<TransportTabUiMapperToSlotNameMapper> {
  public static TransportTabUiMapperToSlotNameMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final TransportTabUiMapperToSlotNameMapper get() {
    return new TransportTabUiMapperToSlotNameMapper();
  }

  /**
   * Placing INSTANCE in this holder delays building the factory until create() first touches it,
   * and the JVM runs that initialization only once.
   */
  public abstract static class InstanceHolder {
    public static final TransportTabUiMapperToSlotNameMapper_Factory INSTANCE = new TransportTabUiMapperToSlotNameMapper_Factory();
  }
}
