/*
 * Dagger Factory for RecentUpdateDomainMapper, which has no dependencies: get and newInstance call
 * its no-argument constructor, giving a new mapper per call.
 */
package com.norladex.search_train_by_id.train_id_picker.mapper;

import dagger.internal.Factory;

public final class RecentUpdateDomainMapper_Factory implements Factory<RecentUpdateDomainMapper> {
  @Override
  public RecentUpdateDomainMapper get() {
    return newInstance();
  }

  public static RecentUpdateDomainMapper_Factory create() {
    // The factory itself holds no state, so one shared instance from InstanceHolder serves every
    // create call.
    return InstanceHolder.INSTANCE;
  }

  public static RecentUpdateDomainMapper newInstance() {
    return new RecentUpdateDomainMapper();
  }

  public static final class InstanceHolder {
    private static final RecentUpdateDomainMapper_Factory INSTANCE = new RecentUpdateDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
