/*
 * Dagger factory for OpenLinkActionModelMapper, which has no dependencies, so get() returns a new
 * mapper from newInstance each time.
 */
package com.norladex.travel_companion.ui.model.mapper;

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
   * Shares one factory: the JVM initialises INSTANCE on first use of this holder, and create()
   * always returns it.
   */
  public static final class InstanceHolder {
    public static final OpenLinkActionModelMapper_Factory INSTANCE = new OpenLinkActionModelMapper_Factory();

    private InstanceHolder() {
    }

    public static OpenLinkActionModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
