/*
 * Supplies EligibilityHelper instances to Dagger: the single shared factory returned by create
 * builds a new helper on every get and holds no state of its own.
 */
package com.norladex.refunds;

import dagger.internal.Factory;

public final class EligibilityHelper_Factory implements Factory<EligibilityHelper> {
  @Override
  public EligibilityHelper get() {
    return new EligibilityHelper();
  }

  public static EligibilityHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final EligibilityHelper_Factory INSTANCE = new EligibilityHelper_Factory();
  }
}
