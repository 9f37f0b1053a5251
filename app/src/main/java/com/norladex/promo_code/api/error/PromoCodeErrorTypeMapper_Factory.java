/*
 * Supplies error type mappers for injection: each get() makes a new PromoCodeErrorTypeMapper, and
 * create() returns one shared factory.
 */
package com.norladex.promo_code.api.error;

import dagger.internal.Factory;

public final class PromoCodeErrorTypeMapper_Factory implements Factory<PromoCodeErrorTypeMapper> {
  @Override
  public PromoCodeErrorTypeMapper get() {
    return new PromoCodeErrorTypeMapper();
  }

  public static PromoCodeErrorTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Java initialises this holder only on first use, so the shared factory is made by the first
   * create() call.
   */
  public abstract static class InstanceHolder {
    public static final PromoCodeErrorTypeMapper_Factory INSTANCE = new PromoCodeErrorTypeMapper_Factory();
  }
}
