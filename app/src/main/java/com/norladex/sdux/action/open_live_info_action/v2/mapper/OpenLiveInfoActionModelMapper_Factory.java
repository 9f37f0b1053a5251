/*
 * Dependency-free Dagger factory for OpenLiveInfoActionModelMapper. Every get() call makes a new
 * mapper, and create() returns the shared factory kept in InstanceHolder.
 */
package com.norladex.sdux.action.open_live_info_action.v2.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenLiveInfoActionModelMapper_Factory implements Factory<OpenLiveInfoActionModelMapper> {
  @Override
  public OpenLiveInfoActionModelMapper get() {
    return new OpenLiveInfoActionModelMapper();
  }

  public static OpenLiveInfoActionModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Created once, on the first create() call, through JVM class initialization.
  public abstract static class InstanceHolder {
    public static final OpenLiveInfoActionModelMapper_Factory INSTANCE = new OpenLiveInfoActionModelMapper_Factory();
  }
}
