/*
 * Hands out new TermsAndConditionsItemFactory objects, which need no dependencies, through one
 * shared instance of this factory.
 */
package com.norladex.one_platform.payment.fragment_view;

import dagger.internal.Factory;

public final class TermsAndConditionsItemFactory_Factory implements Factory<TermsAndConditionsItemFactory> {
  @Override
  public TermsAndConditionsItemFactory get() {
    return new TermsAndConditionsItemFactory();
  }

  /**
   * Returns the instance in InstanceHolder, which the JVM sets up on first use, so exactly one
   * such factory is created.
   */
  public static TermsAndConditionsItemFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TermsAndConditionsItemFactory_Factory INSTANCE = new TermsAndConditionsItemFactory_Factory();
  }
}
