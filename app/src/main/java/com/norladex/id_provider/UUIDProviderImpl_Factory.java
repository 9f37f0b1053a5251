/*
 * Shares one factory through getInstance, but get() still builds a new UUIDProviderImpl on every
 * call.
 */
package com.norladex.id_provider;

import dagger.internal.Factory;

public final class UUIDProviderImpl_Factory implements Factory<UUIDProviderImpl> {
  @Override
  public UUIDProviderImpl get() {
    return new UUIDProviderImpl();
  }

  public static UUIDProviderImpl_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder, and so INSTANCE, the first time getInstance reads it.
   */
  public abstract static class InstanceHolder {
    public static final UUIDProviderImpl_Factory INSTANCE = new UUIDProviderImpl_Factory();
  }
}
