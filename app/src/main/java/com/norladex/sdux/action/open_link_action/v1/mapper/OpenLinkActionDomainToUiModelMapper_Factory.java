/*
 * Provides OpenLinkActionDomainToUiModelMapper objects for Dagger. Each get() call constructs a
 * new mapper with no dependencies, and create() returns a single factory that is kept in the
 * InstanceHolder class and reused.
 */
package com.norladex.sdux.action.open_link_action.v1.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenLinkActionDomainToUiModelMapper_Factory implements Factory<OpenLinkActionDomainToUiModelMapper> {
  @Override
  public OpenLinkActionDomainToUiModelMapper get() {
    return new OpenLinkActionDomainToUiModelMapper();
  }

  public static OpenLinkActionDomainToUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // INSTANCE is only built on the first call to create(), because that is when JVM class
  // initialization of this holder runs.
  public abstract static class InstanceHolder {
    public static final OpenLinkActionDomainToUiModelMapper_Factory INSTANCE = new OpenLinkActionDomainToUiModelMapper_Factory();
  }
}
