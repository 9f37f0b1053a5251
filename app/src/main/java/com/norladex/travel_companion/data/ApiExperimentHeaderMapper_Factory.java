/*
 * Supplies ApiExperimentHeaderMapper objects; get creates a new mapper per call, and create
 * returns one factory built on first use.
 */
package com.norladex.travel_companion.data;

import dagger.internal.Factory;

public final class ApiExperimentHeaderMapper_Factory implements Factory<ApiExperimentHeaderMapper> {
  @Override
  public final ApiExperimentHeaderMapper get() {
    return new ApiExperimentHeaderMapper();
  }

  public static ApiExperimentHeaderMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ApiExperimentHeaderMapper_Factory INSTANCE = new ApiExperimentHeaderMapper_Factory();
  }
}
