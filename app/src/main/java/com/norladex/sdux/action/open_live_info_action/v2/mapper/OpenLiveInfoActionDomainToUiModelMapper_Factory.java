/*
 * Provides OpenLiveInfoActionDomainToUiModelMapper through Dagger's Factory contract. get()
 * returns a newly constructed mapper each time, and create() gives out the single factory stored
 * in InstanceHolder, which is built on first access.
 */
package com.norladex.sdux.action.open_live_info_action.v2.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenLiveInfoActionDomainToUiModelMapper_Factory implements Factory<OpenLiveInfoActionDomainToUiModelMapper> {
  @Override
  public OpenLiveInfoActionDomainToUiModelMapper get() {
    return new OpenLiveInfoActionDomainToUiModelMapper();
  }

  public static OpenLiveInfoActionDomainToUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Class initialization of this holder runs once, so there is only ever one factory object here.
  public abstract static class InstanceHolder {
    public static final OpenLiveInfoActionDomainToUiModelMapper_Factory INSTANCE = new OpenLiveInfoActionDomainToUiModelMapper_Factory();
  }
}
