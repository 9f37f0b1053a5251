/*
 * Dagger factory for the dependency-free InsuranceTypeDomainMapper: every get() builds a fresh
 * mapper via newInstance, and create() returns the single factory stored in InstanceHolder.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceTypeDomainMapper_Factory implements Factory<InsuranceTypeDomainMapper> {
  @Override
  public InsuranceTypeDomainMapper get() {
    return newInstance();
  }

  public static InsuranceTypeDomainMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static InsuranceTypeDomainMapper newInstance() {
    return new InsuranceTypeDomainMapper();
  }

  /**
   * Holding the factory here defers its creation until instance() is first called; class
   * initialisation guarantees it happens once.
   */
  public static final class InstanceHolder {
    public static final InsuranceTypeDomainMapper_Factory INSTANCE = new InsuranceTypeDomainMapper_Factory();

    private InstanceHolder() {}

    public static InsuranceTypeDomainMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
