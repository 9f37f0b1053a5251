/*
 * Provides the v2 OpenPresaleLiveInfoActionDataToDomainModelMapper that
 * OpenPresaleLiveInfoActionModelMapper_Factory in this package takes as its first constructor
 * argument. get() returns a new mapper each time, and create() returns a shared factory.
 */
package com.norladex.sdux.action.open_presale_live_info_action.v2.mapper;

import dagger.internal.Factory;

public final class OpenPresaleLiveInfoActionDataToDomainModelMapper_Factory implements Factory<OpenPresaleLiveInfoActionDataToDomainModelMapper> {
  @Override
  public OpenPresaleLiveInfoActionDataToDomainModelMapper get() {
    return new OpenPresaleLiveInfoActionDataToDomainModelMapper();
  }

  public static OpenPresaleLiveInfoActionDataToDomainModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OpenPresaleLiveInfoActionDataToDomainModelMapper_Factory INSTANCE = new OpenPresaleLiveInfoActionDataToDomainModelMapper_Factory();
  }
}
