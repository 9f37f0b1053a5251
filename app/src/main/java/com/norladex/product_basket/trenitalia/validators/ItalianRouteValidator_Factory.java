/*
 * Dagger factory that builds a new ItalianRouteValidator on every get() call; the three warning
 * and promo-code factories here all take it as a dependency.
 */
package com.norladex.product_basket.trenitalia.validators;

import dagger.internal.Factory;

public final class ItalianRouteValidator_Factory implements Factory<ItalianRouteValidator> {
  @Override
  public ItalianRouteValidator get() {
    return new ItalianRouteValidator();
  }

  public static ItalianRouteValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holds the single shared factory, which is created when INSTANCE is first read, usually through
   * create().
   */
  public abstract static class InstanceHolder {
    public static final ItalianRouteValidator_Factory INSTANCE = new ItalianRouteValidator_Factory();
  }
}
