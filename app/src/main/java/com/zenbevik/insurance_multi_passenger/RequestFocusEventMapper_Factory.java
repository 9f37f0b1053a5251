/*
 * Factory that supplies the mapper's own static singleton, with one shared factory returned by
 * create().
 */
package com.zenbevik.insurance_multi_passenger;

import dagger.internal.Factory;

public final class RequestFocusEventMapper_Factory implements Factory<RequestFocusEventMapper> {

  @Override
  public RequestFocusEventMapper get() {
    // No new object is built; every call returns the same RequestFocusEventMapper.INSTANCE.
    return RequestFocusEventMapper.INSTANCE;
  }

  public static RequestFocusEventMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RequestFocusEventMapper_Factory INSTANCE = new RequestFocusEventMapper_Factory();
  }
}
