/*
 * Creates a new CountryValidator, which needs no dependencies, on every get call; create hands out
 * one shared factory instance kept in a nested holder class.
 */
package com.norladex.ticket_options.v1.fare_presentation.tickets_left.validator;

import dagger.internal.Factory;

public final class CountryValidator_Factory implements Factory<CountryValidator> {
  @Override
  public CountryValidator get() {
    return new CountryValidator();
  }

  public static CountryValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Built once by class initialization when InstanceHolder is first touched, so every create
     * call returns this same object.
     */
    public static final CountryValidator_Factory INSTANCE = new CountryValidator_Factory();
  }
}
