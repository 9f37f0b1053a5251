/*
 * Supplies v1 OpenPresaleLiveInfoActionModelMapper objects. The v2 factory of the same name passes
 * two mappers to its constructor, but this one calls a constructor with no arguments. get() builds
 * a new mapper, and create() shares a single factory.
 */
package com.norladex.sdux.action.open_presale_live_info_action.v1.mapper;

import dagger.internal.Factory;

/**
 * Silences nullness checkers for this class only and leaves runtime behaviour unchanged.
 */
@SuppressWarnings("nullness")
public final class OpenPresaleLiveInfoActionModelMapper_Factory implements Factory<OpenPresaleLiveInfoActionModelMapper> {
  @Override
  public OpenPresaleLiveInfoActionModelMapper get() {
    return new OpenPresaleLiveInfoActionModelMapper();
  }

  public static OpenPresaleLiveInfoActionModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OpenPresaleLiveInfoActionModelMapper_Factory INSTANCE = new OpenPresaleLiveInfoActionModelMapper_Factory();
  }
}
