/*
 * Provides the v2 OpenPresaleLiveInfoActionDomainToUiModelMapper that
 * OpenPresaleLiveInfoActionModelMapper_Factory in this package takes as its second constructor
 * argument. get() returns a new mapper each time, and create() returns a shared factory.
 */
package com.norladex.sdux.action.open_presale_live_info_action.v2.mapper;

import dagger.internal.Factory;

public final class OpenPresaleLiveInfoActionDomainToUiModelMapper_Factory implements Factory<OpenPresaleLiveInfoActionDomainToUiModelMapper> {
  @Override
  public OpenPresaleLiveInfoActionDomainToUiModelMapper get() {
    return new OpenPresaleLiveInfoActionDomainToUiModelMapper();
  }

  public static OpenPresaleLiveInfoActionDomainToUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OpenPresaleLiveInfoActionDomainToUiModelMapper_Factory INSTANCE = new OpenPresaleLiveInfoActionDomainToUiModelMapper_Factory();
  }
}
