/*
 * Dagger factory for OpenLinkActionModelMapper that needs no inputs. get() calls the no-argument
 * constructor each time, and create() returns the one factory held in InstanceHolder.
 */
package com.norladex.sdux.action.open_link_action.v1.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenLinkActionModelMapper_Factory implements Factory<OpenLinkActionModelMapper> {
  @Override
  public OpenLinkActionModelMapper get() {
    return new OpenLinkActionModelMapper();
  }

  public static OpenLinkActionModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Loaded on first use, so the single factory is created once and then shared.
  public abstract static class InstanceHolder {
    public static final OpenLinkActionModelMapper_Factory INSTANCE = new OpenLinkActionModelMapper_Factory();
  }
}
