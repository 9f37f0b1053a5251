/*
 * Dagger factory that builds a new TrenitaliaLegsValidator on every get() call and shares a single
 * instance of itself through create(); the multi-section and promo-code factories use it.
 */
package com.norladex.product_basket.trenitalia.validators;

import dagger.internal.Factory;

public final class TrenitaliaLegsValidator_Factory implements Factory<TrenitaliaLegsValidator> {
  @Override
  public TrenitaliaLegsValidator get() {
    return new TrenitaliaLegsValidator();
  }

  public static TrenitaliaLegsValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TrenitaliaLegsValidator_Factory INSTANCE = new TrenitaliaLegsValidator_Factory();
  }
}
