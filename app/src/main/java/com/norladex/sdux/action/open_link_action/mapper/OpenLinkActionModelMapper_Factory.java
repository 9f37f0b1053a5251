/*
 * Supplies OpenLinkActionModelMapper objects, which need no dependencies, through one shared
 * factory object held in a nested holder class.
 */
package com.norladex.sdux.action.open_link_action.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenLinkActionModelMapper_Factory implements Factory<OpenLinkActionModelMapper> {
  @Override
  public OpenLinkActionModelMapper get() {
    return newInstance();
  }

  public static OpenLinkActionModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OpenLinkActionModelMapper newInstance() {
    return new OpenLinkActionModelMapper();
  }

  /**
   * The holder's static field is initialised when the holder class is first used, so create()
   * hands back the same factory every time. get() still returns a new mapper on each call.
   */
  public static final class InstanceHolder {
    public static final OpenLinkActionModelMapper_Factory INSTANCE = new OpenLinkActionModelMapper_Factory();

    private InstanceHolder() {}

    public static OpenLinkActionModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
