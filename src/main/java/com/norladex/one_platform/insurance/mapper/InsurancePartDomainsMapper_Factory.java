/*
 * Supplies new InsurancePartDomainsMapper objects through a single shared factory returned by
 * create().
 */
package com.norladex.one_platform.insurance.mapper;

import dagger.internal.Factory;

public final class InsurancePartDomainsMapper_Factory implements Factory<InsurancePartDomainsMapper> {
  @Override
  public InsurancePartDomainsMapper get() {
    return new InsurancePartDomainsMapper();
  }

  public static InsurancePartDomainsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises this holder on first access, so create() returns the same factory every
   * time.
   */
  public abstract static class InstanceHolder {
    public static final InsurancePartDomainsMapper_Factory INSTANCE = new InsurancePartDomainsMapper_Factory();
  }
}
