/*
 * Supplies PlaceInfoDomainMapper objects for injection: get() builds a fresh mapper on every call,
 * while create() hands back the one factory held in InstanceHolder.
 */
package com.norladex.station_search_api.api;

import dagger.internal.Factory;

public final class PlaceInfoDomainMapper_Factory implements Factory<PlaceInfoDomainMapper> {
  @Override
  public PlaceInfoDomainMapper get() {
    return new PlaceInfoDomainMapper();
  }

  public static PlaceInfoDomainMapper_Factory create() {
    // INSTANCE is built when InstanceHolder is first initialized, so every create() call returns
    // the same factory.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PlaceInfoDomainMapper_Factory INSTANCE = new PlaceInfoDomainMapper_Factory();
  }
}
