/*
 * Produces InsurancePassengerDetailsModelMapper objects for Dagger. create always returns the same
 * factory instance, while get builds a new mapper on each call through its no-argument
 * constructor.
 */
package com.norladex.one_platform.insurance.passenger_details;

import dagger.internal.Factory;

public final class InsurancePassengerDetailsModelMapper_Factory implements Factory {
  private static final InsurancePassengerDetailsModelMapper_Factory INSTANCE = new InsurancePassengerDetailsModelMapper_Factory();

  @Override
  public Object get() {
    return newInsurancePassengerDetailsModelMapper();
  }

  public static InsurancePassengerDetailsModelMapper_Factory create() {
    return INSTANCE;
  }

  public InsurancePassengerDetailsModelMapper newInsurancePassengerDetailsModelMapper() {
    return new InsurancePassengerDetailsModelMapper();
  }
}
