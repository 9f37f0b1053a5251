/*
 * Factory for InsuranceOptInReassuranceStateMapper, which has no dependencies: create() returns
 * one shared factory instance, and get() constructs a new mapper on every call.
 */
package com.norladex.insurance_interstitial.ui;

import dagger.internal.Factory;

public final class InsuranceOptInReassuranceStateMapper_Factory implements Factory<InsuranceOptInReassuranceStateMapper> {
  @Override
  public InsuranceOptInReassuranceStateMapper get() {
    return newInstance();
  }

  public static InsuranceOptInReassuranceStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InsuranceOptInReassuranceStateMapper newInstance() {
    return new InsuranceOptInReassuranceStateMapper();
  }

  /**
   * Placing INSTANCE in a nested holder means the shared factory is created only when create()
   * first triggers the holder's initialization.
   */
  public abstract static class InstanceHolder {
    public static final InsuranceOptInReassuranceStateMapper_Factory INSTANCE = new InsuranceOptInReassuranceStateMapper_Factory();
  }
}
