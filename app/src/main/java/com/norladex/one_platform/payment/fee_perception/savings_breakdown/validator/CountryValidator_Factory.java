/*
 * Supplies CountryValidator objects with no dependencies; create() returns a single shared
 * factory, and each get() goes through newInstance to construct a fresh validator.
 */
package com.norladex.one_platform.payment.fee_perception.savings_breakdown.validator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CountryValidator_Factory implements Factory<CountryValidator> {
  @Override
  public CountryValidator get() {
    return newInstance();
  }

  public static CountryValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CountryValidator newInstance() {
    return new CountryValidator();
  }

  /**
   * Holding INSTANCE in its own class defers building the stateless factory until create() first
   * touches it.
   */
  public static final class InstanceHolder {
    public static final CountryValidator_Factory INSTANCE = new CountryValidator_Factory();

    private InstanceHolder() {}
  }
}
