/*
 * Dagger factory for InsuranceEventLabelMapper, which needs no injected arguments. Calls to get()
 * each produce a new mapper, whereas create() always returns the same factory.
 */
package com.norladex.one_platform.insurance.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceEventLabelMapper_Factory implements Factory<InsuranceEventLabelMapper> {
  @Override
  public InsuranceEventLabelMapper get() {
    return newInstance();
  }

  public static InsuranceEventLabelMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static InsuranceEventLabelMapper newInstance() {
    return new InsuranceEventLabelMapper();
  }

  /**
   * Lazy-holder idiom: INSTANCE is built when instance() first loads this class, once per class
   * loader, without explicit locking.
   */
  public static final class InstanceHolder {
    public static final InsuranceEventLabelMapper_Factory INSTANCE = new InsuranceEventLabelMapper_Factory();

    private InstanceHolder() {}

    public static InsuranceEventLabelMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
