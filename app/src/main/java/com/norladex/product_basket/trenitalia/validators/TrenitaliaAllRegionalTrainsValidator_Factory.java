/*
 * Dagger factory that builds a new TrenitaliaAllRegionalTrainsValidator on every get() call. The
 * all-regional-trains warning and promo-code addition factories take it as a dependency.
 */
package com.norladex.product_basket.trenitalia.validators;

import dagger.internal.Factory;

public final class TrenitaliaAllRegionalTrainsValidator_Factory implements Factory<TrenitaliaAllRegionalTrainsValidator> {
  @Override
  public TrenitaliaAllRegionalTrainsValidator get() {
    return new TrenitaliaAllRegionalTrainsValidator();
  }

  public static TrenitaliaAllRegionalTrainsValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The shared factory is created when this holder is first initialised, usually through create(),
   * and every call to create() returns that same object.
   */
  public abstract static class InstanceHolder {
    public static final TrenitaliaAllRegionalTrainsValidator_Factory INSTANCE = new TrenitaliaAllRegionalTrainsValidator_Factory();
  }
}
