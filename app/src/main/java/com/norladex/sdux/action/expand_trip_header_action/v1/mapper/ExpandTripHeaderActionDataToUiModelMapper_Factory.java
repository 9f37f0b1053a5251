/*
 * Supplies ExpandTripHeaderActionDataToUiModelMapper objects to Dagger: the one factory from
 * create() builds a new mapper on each get() call.
 */
package com.norladex.sdux.action.expand_trip_header_action.v1.mapper;

import dagger.internal.Factory;

public final class ExpandTripHeaderActionDataToUiModelMapper_Factory implements Factory<ExpandTripHeaderActionDataToUiModelMapper> {
  public static ExpandTripHeaderActionDataToUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final ExpandTripHeaderActionDataToUiModelMapper get() {
    return new ExpandTripHeaderActionDataToUiModelMapper();
  }

  public abstract static class InstanceHolder {
    /**
     * Initialised once by the JVM on first access to InstanceHolder, so create() never builds a
     * second factory.
     */
    public static final ExpandTripHeaderActionDataToUiModelMapper_Factory INSTANCE = new ExpandTripHeaderActionDataToUiModelMapper_Factory();
  }
}
