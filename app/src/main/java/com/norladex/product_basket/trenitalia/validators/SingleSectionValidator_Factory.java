/*
 * Dagger factory that builds a new SingleSectionValidator on every get() call; the multi-section
 * warning and promo-code factories depend on it.
 */
package com.norladex.product_basket.trenitalia.validators;

import dagger.internal.Factory;

public final class SingleSectionValidator_Factory implements Factory<SingleSectionValidator> {
  @Override
  public SingleSectionValidator get() {
    return new SingleSectionValidator();
  }

  public static SingleSectionValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holds the one shared factory returned by create(), built lazily on first access to INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final SingleSectionValidator_Factory INSTANCE = new SingleSectionValidator_Factory();
  }
}
