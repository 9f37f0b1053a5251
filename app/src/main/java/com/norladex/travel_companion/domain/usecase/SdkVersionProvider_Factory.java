/*
 * Supplies SdkVersionProvider objects through one shared factory: create() returns the holder's
 * single instance, while get() builds a new SdkVersionProvider each time.
 */
package com.norladex.travel_companion.domain.usecase;

import dagger.internal.Factory;

public final class SdkVersionProvider_Factory implements Factory<SdkVersionProvider> {
  public static SdkVersionProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public SdkVersionProvider get() {
    return new SdkVersionProvider();
  }

  /**
   * The nested holder is initialized on first access, so the shared factory is built once, on the
   * first create() call.
   */
  public abstract static class InstanceHolder {
    public static final SdkVersionProvider_Factory INSTANCE = new SdkVersionProvider_Factory();
  }
}
