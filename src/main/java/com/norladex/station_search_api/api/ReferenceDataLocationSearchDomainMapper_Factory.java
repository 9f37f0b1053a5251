/*
 * Supplies ReferenceDataLocationSearchDomainMapper objects: get() returns a new mapper on each
 * call, while create() returns one shared factory.
 */
package com.norladex.station_search_api.api;

import dagger.internal.Factory;

public final class ReferenceDataLocationSearchDomainMapper_Factory implements Factory<ReferenceDataLocationSearchDomainMapper> {
  @Override
  public ReferenceDataLocationSearchDomainMapper get() {
    return new ReferenceDataLocationSearchDomainMapper();
  }

  public static ReferenceDataLocationSearchDomainMapper_Factory create() {
    // INSTANCE is built when InstanceHolder is first initialized, so all callers of create() get
    // the same factory object.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ReferenceDataLocationSearchDomainMapper_Factory INSTANCE = new ReferenceDataLocationSearchDomainMapper_Factory();
  }
}
