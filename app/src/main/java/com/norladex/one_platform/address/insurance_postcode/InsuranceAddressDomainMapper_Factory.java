/*
 * Supplies InsuranceAddressDomainMapper objects, a new one on each get(). getInstance shares one
 * stateless factory; InsurancePostCodeLookupInteractor_Factory takes this exact type as its mapper
 * argument.
 */
package com.norladex.one_platform.address.insurance_postcode;

import dagger.internal.Factory;

public final class InsuranceAddressDomainMapper_Factory implements Factory<InsuranceAddressDomainMapper> {
  @Override
  public InsuranceAddressDomainMapper get() {
    return new InsuranceAddressDomainMapper();
  }

  public abstract static class InstanceHolder {
    public static final InsuranceAddressDomainMapper_Factory INSTANCE = new InsuranceAddressDomainMapper_Factory();
  }

  public static InsuranceAddressDomainMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }
}
