/*
 * Dagger factory for SupportedInsuranceTypesProvider; with no constructor arguments there is
 * nothing to inject, and each get() builds a new instance through newInstance.
 */
package com.norladex.one_platform.payment_reserve;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SupportedInsuranceTypesProvider_Factory implements Factory<SupportedInsuranceTypesProvider> {
  @Override
  public SupportedInsuranceTypesProvider get() {
    return newInstance();
  }

  public static SupportedInsuranceTypesProvider_Factory create() {
    return InstanceHolder.instance();
  }

  public static SupportedInsuranceTypesProvider newInstance() {
    return new SupportedInsuranceTypesProvider();
  }

  /**
   * Holds the single factory that create() returns; the JVM initializes this nested class, and
   * with it INSTANCE, once on first use.
   */
  public static final class InstanceHolder {
    public static final SupportedInsuranceTypesProvider_Factory INSTANCE = new SupportedInsuranceTypesProvider_Factory();

    private InstanceHolder() {}

    public static SupportedInsuranceTypesProvider_Factory instance() {
      return INSTANCE;
    }
  }
}
