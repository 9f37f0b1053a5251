/*
 * Returns one shared factory from create() and constructs a new CameraParamsProvider, which takes
 * no dependencies, on every get() call.
 */
package com.norladex.live_tracker.map.mapper;

import dagger.internal.Factory;

public final class CameraParamsProvider_Factory implements Factory<CameraParamsProvider> {
  public static CameraParamsProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public CameraParamsProvider get() {
    return new CameraParamsProvider();
  }

  public abstract static class InstanceHolder {
    public static final CameraParamsProvider_Factory INSTANCE = new CameraParamsProvider_Factory();
  }
}
