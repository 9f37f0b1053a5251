/*
 * Produces HopperWebViewEventEmitter instances without dependencies. create() always returns the
 * same factory object, and get() builds a new emitter each time it is called.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.executor;

import dagger.internal.Factory;

public final class HopperWebViewEventEmitter_Factory implements Factory<HopperWebViewEventEmitter> {
  @Override
  public HopperWebViewEventEmitter get() {
    return new HopperWebViewEventEmitter();
  }

  public static HopperWebViewEventEmitter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final HopperWebViewEventEmitter_Factory INSTANCE = new HopperWebViewEventEmitter_Factory();
  }
}
