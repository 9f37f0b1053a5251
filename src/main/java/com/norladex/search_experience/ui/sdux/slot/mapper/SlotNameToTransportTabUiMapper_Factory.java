/*
 * Supplies SlotNameToTransportTabUiMapper objects, which need no dependencies. create() returns
 * one shared factory, and each get() on it builds a new mapper.
 */
package com.norladex.search_experience.ui.sdux.slot.mapper;

import dagger.internal.Factory;

public final class SlotNameToTransportTabUiMapper_Factory implements Factory<SlotNameToTransportTabUiMapper> {
  public static SlotNameToTransportTabUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final SlotNameToTransportTabUiMapper get() {
    return new SlotNameToTransportTabUiMapper();
  }

  /**
   * The holder class is initialized when create() first reads INSTANCE, so the shared factory is
   * built lazily and exactly once by the JVM.
   */
  public abstract static class InstanceHolder {
    public static final SlotNameToTransportTabUiMapper_Factory INSTANCE = new SlotNameToTransportTabUiMapper_Factory();
  }
}
