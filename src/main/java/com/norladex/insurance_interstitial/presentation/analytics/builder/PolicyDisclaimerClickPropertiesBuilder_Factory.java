/*
 * Supplies PolicyDisclaimerClickPropertiesBuilder objects that need no arguments. get() builds a
 * new one per call, and create() reuses a single factory instance.
 */
package com.norladex.insurance_interstitial.presentation.analytics.builder;

import dagger.internal.Factory;

public final class PolicyDisclaimerClickPropertiesBuilder_Factory implements Factory<PolicyDisclaimerClickPropertiesBuilder> {
  @Override
  public final Object get() {
    return new PolicyDisclaimerClickPropertiesBuilder();
  }

  public static PolicyDisclaimerClickPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Class initialisation of this holder, on the first read of INSTANCE, creates the shared factory
   * once.
   */
  public abstract static class InstanceHolder {
    public static final PolicyDisclaimerClickPropertiesBuilder_Factory INSTANCE = new PolicyDisclaimerClickPropertiesBuilder_Factory();
  }
}
