/*
 * Dagger factory for InsuranceFinder: create() always returns the same factory held in
 * InstanceHolder, and each get() or newInstance() call constructs a fresh InsuranceFinder with no
 * dependencies.
 */
package com.norladex.one_platform.insurance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InsuranceFinder_Factory implements Factory<InsuranceFinder> {
  @Override
  public InsuranceFinder get() {
    return newInstance();
  }

  public static InsuranceFinder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static InsuranceFinder newInstance() {
    return new InsuranceFinder();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, which happens on the first create() or
     * getInstance() call.
     */
    public static final InsuranceFinder_Factory INSTANCE = new InsuranceFinder_Factory();

    private InstanceHolder() {
    }

    public static InsuranceFinder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
