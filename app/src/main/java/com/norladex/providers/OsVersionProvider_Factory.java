/*
 * Provides OS version providers: each get() returns a new one, and create() gives out one shared
 * factory.
 */
package com.norladex.providers;

import dagger.internal.Factory;

public final class OsVersionProvider_Factory implements Factory<OsVersionProvider> {
  @Override
  public OsVersionProvider get() {
    return new OsVersionProvider();
  }

  public static OsVersionProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OsVersionProvider_Factory INSTANCE = new OsVersionProvider_Factory();
  }
}
