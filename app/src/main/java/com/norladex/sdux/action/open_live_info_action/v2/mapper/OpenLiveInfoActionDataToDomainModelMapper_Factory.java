/*
 * Creates OpenLiveInfoActionDataToDomainModelMapper instances for Dagger. The mapper takes no
 * dependencies, so get() constructs a new one on every call, and create() always returns the same
 * factory held in InstanceHolder.
 */
package com.norladex.sdux.action.open_live_info_action.v2.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenLiveInfoActionDataToDomainModelMapper_Factory implements Factory<OpenLiveInfoActionDataToDomainModelMapper> {
  @Override
  public OpenLiveInfoActionDataToDomainModelMapper get() {
    return new OpenLiveInfoActionDataToDomainModelMapper();
  }

  public static OpenLiveInfoActionDataToDomainModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // The JVM sets INSTANCE once, when create() first touches this class, and every later create()
  // call returns that object.
  public abstract static class InstanceHolder {
    public static final OpenLiveInfoActionDataToDomainModelMapper_Factory INSTANCE = new OpenLiveInfoActionDataToDomainModelMapper_Factory();
  }
}
