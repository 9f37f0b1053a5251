/*
 * Hands out InsuranceDisclaimerModalIntentFactory objects through one shared factory, which
 * InsuranceInfoItemActionHandler_Factory takes as its intent dependency.
 */
package com.norladex.insurance_components.disclaimer_modal;

import dagger.internal.Factory;

public final class InsuranceDisclaimerModalIntentFactory_Factory implements Factory<InsuranceDisclaimerModalIntentFactory> {
  public static InsuranceDisclaimerModalIntentFactory_Factory create() {
    // Returns the single holder instance on every call.
    return InsuranceDisclaimerModalIntentFactory_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public final Object get() {
    // A new intent factory is built on every get call, and nothing is cached.
    return new InsuranceDisclaimerModalIntentFactory();
  }

  public abstract static class InstanceHolder {
    public static final InsuranceDisclaimerModalIntentFactory_Factory INSTANCE = new InsuranceDisclaimerModalIntentFactory_Factory();
  }
}
