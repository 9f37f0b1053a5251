/*
 * Supplies ExpandTripHeaderActionDataToDomainModelMapper objects to Dagger; create() gives the
 * single shared factory and get() builds a fresh mapper with no arguments.
 */
package com.norladex.sdux.action.expand_trip_header_action.v1.mapper;

import dagger.internal.Factory;

public final class ExpandTripHeaderActionDataToDomainModelMapper_Factory implements Factory<ExpandTripHeaderActionDataToDomainModelMapper> {
  public static ExpandTripHeaderActionDataToDomainModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final ExpandTripHeaderActionDataToDomainModelMapper get() {
    // A new mapper per call, with no state carried between calls.
    return new ExpandTripHeaderActionDataToDomainModelMapper();
  }

  public abstract static class InstanceHolder {
    public static final ExpandTripHeaderActionDataToDomainModelMapper_Factory INSTANCE = new ExpandTripHeaderActionDataToDomainModelMapper_Factory();
  }
}
