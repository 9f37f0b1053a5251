/*
 * Hands out v1 OpenPresaleLiveInfoActionDomainToUiModelMapper objects. get() builds a new mapper
 * that takes no arguments, and create() returns one shared factory.
 */
package com.norladex.sdux.action.open_presale_live_info_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenPresaleLiveInfoActionDomainToUiModelMapper_Factory implements Factory<OpenPresaleLiveInfoActionDomainToUiModelMapper> {
  @Override
  public OpenPresaleLiveInfoActionDomainToUiModelMapper get() {
    // This factory caches no mapper, so two get() calls yield two distinct mappers.
    return new OpenPresaleLiveInfoActionDomainToUiModelMapper();
  }

  public static OpenPresaleLiveInfoActionDomainToUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OpenPresaleLiveInfoActionDomainToUiModelMapper_Factory INSTANCE = new OpenPresaleLiveInfoActionDomainToUiModelMapper_Factory();
  }
}
