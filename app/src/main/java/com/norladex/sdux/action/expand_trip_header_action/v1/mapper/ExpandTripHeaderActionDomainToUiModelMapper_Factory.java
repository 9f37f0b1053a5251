/*
 * Gives Dagger ExpandTripHeaderActionDomainToUiModelMapper objects, with create() returning one
 * shared factory and get() building a new mapper each call.
 */
package com.norladex.sdux.action.expand_trip_header_action.v1.mapper;

import dagger.internal.Factory;

public final class ExpandTripHeaderActionDomainToUiModelMapper_Factory implements Factory<ExpandTripHeaderActionDomainToUiModelMapper> {
  public static ExpandTripHeaderActionDomainToUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final ExpandTripHeaderActionDomainToUiModelMapper get() {
    // No arguments and no caching, so every get() yields a distinct mapper.
    return new ExpandTripHeaderActionDomainToUiModelMapper();
  }

  public abstract static class InstanceHolder {
    public static final ExpandTripHeaderActionDomainToUiModelMapper_Factory INSTANCE = new ExpandTripHeaderActionDomainToUiModelMapper_Factory();
  }
}
