/*
 * Supplies TravelContractVersionInterceptor instances for dependency injection: create() hands out
 * one shared factory, and each get() call builds a new interceptor with no arguments.
 */
package com.norladex.travel_experience_service.api;

import dagger.internal.Factory;

public final class TravelContractVersionInterceptor_Factory implements Factory<TravelContractVersionInterceptor> {
  @Override
  public final TravelContractVersionInterceptor get() {
    return new TravelContractVersionInterceptor();
  }

  public static TravelContractVersionInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Created when InstanceHolder is first accessed, so every create() call returns this same
     * factory object.
     */
    public static final TravelContractVersionInterceptor_Factory INSTANCE = new TravelContractVersionInterceptor_Factory();
  }
}
