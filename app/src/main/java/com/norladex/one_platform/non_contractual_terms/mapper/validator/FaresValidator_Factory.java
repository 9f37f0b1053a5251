/*
 * Each get() call gives a fresh FaresValidator, and create() always returns the same factory, the
 * single instance held in InstanceHolder.
 */
package com.norladex.one_platform.non_contractual_terms.mapper.validator;

import dagger.internal.Factory;

public final class FaresValidator_Factory implements Factory<FaresValidator> {
  @Override
  public FaresValidator get() {
    return new FaresValidator();
  }

  public static FaresValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FaresValidator_Factory INSTANCE = new FaresValidator_Factory();
  }
}
