/*
 * Dependency-free factory for StateToInsurancePassengersMapper: create() always returns one shared
 * factory, while get() builds a new mapper on every call.
 */
package com.norladex.insurance_interstitial.mapper;

import dagger.internal.Factory;

public final class StateToInsurancePassengersMapper_Factory implements Factory<StateToInsurancePassengersMapper> {
  @Override
  public StateToInsurancePassengersMapper get() {
    return newInstance();
  }

  public static StateToInsurancePassengersMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StateToInsurancePassengersMapper newInstance() {
    return new StateToInsurancePassengersMapper();
  }

  /**
   * Keeping INSTANCE in a nested class defers creating the shared factory until create() first
   * touches it, through the JVM's lazy class initialization.
   */
  public abstract static class InstanceHolder {
    public static final StateToInsurancePassengersMapper_Factory INSTANCE = new StateToInsurancePassengersMapper_Factory();
  }
}
