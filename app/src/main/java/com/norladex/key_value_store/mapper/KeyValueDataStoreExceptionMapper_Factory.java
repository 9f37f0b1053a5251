/*
 * Returns a new KeyValueDataStoreExceptionMapper on each get call, while create hands back a
 * single shared factory instance.
 */
package com.norladex.key_value_store.mapper;

import dagger.internal.Factory;

public final class KeyValueDataStoreExceptionMapper_Factory implements Factory<KeyValueDataStoreExceptionMapper> {
  @Override
  public KeyValueDataStoreExceptionMapper get() {
    return new KeyValueDataStoreExceptionMapper();
  }

  public static KeyValueDataStoreExceptionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Loading this holder on first use creates INSTANCE exactly once.
   */
  public abstract static class InstanceHolder {
    public static final KeyValueDataStoreExceptionMapper_Factory INSTANCE = new KeyValueDataStoreExceptionMapper_Factory();
  }
}
