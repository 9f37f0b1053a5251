/*
 * Gives Dagger InsuranceAddressModelMapper objects. create returns one shared factory, and every
 * get call builds a new mapper with no arguments, so callers never share a mapper through this
 * factory.
 */
package com.norladex.one_platform.insurance_address;

import dagger.internal.Factory;

public final class InsuranceAddressModelMapper_Factory implements Factory {
  private static final InsuranceAddressModelMapper_Factory INSTANCE = new InsuranceAddressModelMapper_Factory();

  @Override
  public Object get() {
    return newInsuranceAddressModelMapper();
  }

  public static InsuranceAddressModelMapper_Factory create() {
    return INSTANCE;
  }

  public InsuranceAddressModelMapper newInsuranceAddressModelMapper() {
    return new InsuranceAddressModelMapper();
  }
}
