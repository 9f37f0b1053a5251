/*
 * Supplies MyTripsFallbackEventEmitter objects that need no dependencies. Every get() builds a new
 * emitter, while create() always hands back the one factory held in InstanceHolder.
 */
package com.norladex.sdux.widget.my_trips.v1.fallback;

import dagger.internal.Factory;

public final class MyTripsFallbackEventEmitter_Factory implements Factory<MyTripsFallbackEventEmitter> {
  @Override
  public MyTripsFallbackEventEmitter get() {
    return newInstance();
  }

  public static MyTripsFallbackEventEmitter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyTripsFallbackEventEmitter newInstance() {
    return new MyTripsFallbackEventEmitter();
  }

  /**
   * The JVM initializes the nested holder only when create() first reads INSTANCE, so the shared
   * factory is built once and on demand.
   */
  public abstract static class InstanceHolder {
    public static final MyTripsFallbackEventEmitter_Factory INSTANCE = new MyTripsFallbackEventEmitter_Factory();
  }
}
