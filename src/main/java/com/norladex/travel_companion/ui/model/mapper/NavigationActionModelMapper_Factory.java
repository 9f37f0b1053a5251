/*
 * Supplies NavigationActionModelMapper objects, which take no dependencies, through one shared
 * factory returned by create; get and newInstance still build a new mapper on each call.
 */
package com.norladex.travel_companion.ui.model.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NavigationActionModelMapper_Factory implements Factory<NavigationActionModelMapper> {
  @Override
  public NavigationActionModelMapper get() {
    return newInstance();
  }

  public static NavigationActionModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NavigationActionModelMapper newInstance() {
    return new NavigationActionModelMapper();
  }

  public static final class InstanceHolder {
    /**
     * Set up when the holder class is first loaded, which gives one lazily created factory without
     * any locking code.
     */
    public static final NavigationActionModelMapper_Factory INSTANCE = new NavigationActionModelMapper_Factory();

    private InstanceHolder() {}

    public static NavigationActionModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
