/*
 * Supplies a new ExchangeValidator, which has no constructor arguments, on each get() call.
 * create() returns the one lazily initialized factory held by InstanceHolder.
 */
package com.norladex.one_platform.non_contractual_terms.mapper.validator;

import dagger.internal.Factory;

public final class ExchangeValidator_Factory implements Factory<ExchangeValidator> {
  @Override
  public ExchangeValidator get() {
    return new ExchangeValidator();
  }

  public static ExchangeValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ExchangeValidator_Factory INSTANCE = new ExchangeValidator_Factory();
  }
}
