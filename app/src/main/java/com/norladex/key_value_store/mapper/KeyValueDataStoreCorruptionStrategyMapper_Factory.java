/*
 * Supplies a new KeyValueDataStoreCorruptionStrategyMapper per get call. Because the mapper takes
 * no dependencies, create returns one shared factory that holds no state.
 */
package com.norladex.key_value_store.mapper;

import dagger.internal.Factory;

public final class KeyValueDataStoreCorruptionStrategyMapper_Factory implements Factory<KeyValueDataStoreCorruptionStrategyMapper> {
  @Override
  public KeyValueDataStoreCorruptionStrategyMapper get() {
    return new KeyValueDataStoreCorruptionStrategyMapper();
  }

  public static KeyValueDataStoreCorruptionStrategyMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder's static field is initialised once, when create first touches this class.
   */
  public abstract static class InstanceHolder {
    public static final KeyValueDataStoreCorruptionStrategyMapper_Factory INSTANCE = new KeyValueDataStoreCorruptionStrategyMapper_Factory();
  }
}
