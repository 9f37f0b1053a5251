/*
 * Dagger factory for InsuranceTypeMapper, which takes no dependencies. create returns a shared
 * factory from InstanceHolder, and get builds a new mapper on each call through newInstance.
 */
package com.norladex.insurance_interstitial.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceTypeMapper_Factory implements Factory<InsuranceTypeMapper> {
  @Override
  public InsuranceTypeMapper get() {
    return newInstance();
  }

  public static InsuranceTypeMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static InsuranceTypeMapper newInstance() {
    return new InsuranceTypeMapper();
  }

  public static final class InstanceHolder {
    /**
     * One factory is enough because it holds no state, and loading the InstanceHolder class
     * creates it once.
     */
    public static final InsuranceTypeMapper_Factory INSTANCE = new InsuranceTypeMapper_Factory();

    private InstanceHolder() {
    }

    public static InsuranceTypeMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
