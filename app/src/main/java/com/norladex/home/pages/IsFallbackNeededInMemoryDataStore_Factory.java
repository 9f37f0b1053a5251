/*
 * Makes IsFallbackNeededInMemoryDataStore objects, which need no dependencies, and every get()
 * returns a new store.
 */
package com.norladex.home.pages;

import dagger.internal.Factory;

public final class IsFallbackNeededInMemoryDataStore_Factory implements Factory<IsFallbackNeededInMemoryDataStore> {

  @Override
  public IsFallbackNeededInMemoryDataStore get() {
    return new IsFallbackNeededInMemoryDataStore();
  }

  public static IsFallbackNeededInMemoryDataStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder is initialised on create()'s first read of INSTANCE, and every later call returns
   * that same factory.
   */
  public abstract static class InstanceHolder {
    public static final IsFallbackNeededInMemoryDataStore_Factory INSTANCE = new IsFallbackNeededInMemoryDataStore_Factory();
  }
}
