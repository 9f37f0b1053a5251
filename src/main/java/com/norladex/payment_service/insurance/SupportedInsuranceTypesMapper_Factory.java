package com.norladex.payment_service.insurance;

import dagger.internal.Factory;

public final class SupportedInsuranceTypesMapper_Factory implements Factory<SupportedInsuranceTypesMapper> {
  @Override
  public SupportedInsuranceTypesMapper get() {
    return new SupportedInsuranceTypesMapper();
  }

  /**
   * Lazy, thread-safe singleton through InstanceHolder class loading. This does not make the
   * returned mappers singletons.
   */
  public static SupportedInsuranceTypesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SupportedInsuranceTypesMapper_Factory INSTANCE = new SupportedInsuranceTypesMapper_Factory();
  }
}
