/*
 * Supplies OpenLinkActionDataToDomainModelMapper instances through Dagger's Factory interface.
 * get() builds a new mapper with the no-argument constructor on every call, while create() always
 * returns the one shared factory held by the nested class.
 */
package com.norladex.sdux.action.open_link_action.v1.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenLinkActionDataToDomainModelMapper_Factory implements Factory<OpenLinkActionDataToDomainModelMapper> {
  @Override
  public OpenLinkActionDataToDomainModelMapper get() {
    return new OpenLinkActionDataToDomainModelMapper();
  }

  public static OpenLinkActionDataToDomainModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // The holder's INSTANCE is set when the JVM initializes this class on first access, so create()
  // yields the same factory object every time.
  public abstract static class InstanceHolder {
    public static final OpenLinkActionDataToDomainModelMapper_Factory INSTANCE = new OpenLinkActionDataToDomainModelMapper_Factory();
  }
}
