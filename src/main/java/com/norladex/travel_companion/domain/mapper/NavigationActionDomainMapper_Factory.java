/*
 * Supplies NavigationActionDomainMapper objects, which take no dependencies, through one shared
 * factory returned by create; get and newInstance still build a new mapper on each call.
 */
package com.norladex.travel_companion.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NavigationActionDomainMapper_Factory implements Factory<NavigationActionDomainMapper> {
  @Override
  public NavigationActionDomainMapper get() {
    return newInstance();
  }

  public static NavigationActionDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NavigationActionDomainMapper newInstance() {
    return new NavigationActionDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * Set up when the holder class is first loaded, which gives one lazily created factory without
     * any locking code.
     */
    public static final NavigationActionDomainMapper_Factory INSTANCE = new NavigationActionDomainMapper_Factory();

    private InstanceHolder() {}

    public static NavigationActionDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
