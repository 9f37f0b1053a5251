/*
 * Dagger factory for InsuranceDecider that needs no inputs: create() always returns the single
 * instance held by InstanceHolder, while get() builds a new decider on every call.
 */
package com.norladex.manage_my_booking;

import dagger.internal.Factory;

public final class InsuranceDecider_Factory implements Factory<InsuranceDecider> {
  @Override
  public final InsuranceDecider get() {
    return new InsuranceDecider();
  }

  public static InsuranceDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final InsuranceDecider_Factory INSTANCE = new InsuranceDecider_Factory();
  }
}
