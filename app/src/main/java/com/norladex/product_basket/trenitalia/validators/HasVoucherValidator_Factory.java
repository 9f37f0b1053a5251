/*
 * Dagger factory that builds a fresh HasVoucherValidator on each get() call and hands out one
 * shared copy of itself through create().
 */
package com.norladex.product_basket.trenitalia.validators;

import dagger.internal.Factory;

public final class HasVoucherValidator_Factory implements Factory<HasVoucherValidator> {
  @Override
  public HasVoucherValidator get() {
    return new HasVoucherValidator();
  }

  public static HasVoucherValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises this holder on first access to INSTANCE, normally through create(), so the
   * shared factory is created lazily.
   */
  public abstract static class InstanceHolder {
    public static final HasVoucherValidator_Factory INSTANCE = new HasVoucherValidator_Factory();
  }
}
