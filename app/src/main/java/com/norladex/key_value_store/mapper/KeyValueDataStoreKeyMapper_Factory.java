/*
 * Makes a new KeyValueDataStoreKeyMapper per get call, so callers sharing this factory still
 * receive separate key mappers.
 */
package com.norladex.key_value_store.mapper;

import dagger.internal.Factory;

public final class KeyValueDataStoreKeyMapper_Factory implements Factory<KeyValueDataStoreKeyMapper> {
  @Override
  public KeyValueDataStoreKeyMapper get() {
    return new KeyValueDataStoreKeyMapper();
  }

  public static KeyValueDataStoreKeyMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built only when create first loads this class.
   */
  public abstract static class InstanceHolder {
    public static final KeyValueDataStoreKeyMapper_Factory INSTANCE = new KeyValueDataStoreKeyMapper_Factory();
  }
}
