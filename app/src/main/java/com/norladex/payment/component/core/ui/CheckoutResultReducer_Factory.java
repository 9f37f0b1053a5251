/*
 * Supplies CheckoutResultReducer instances to dependency injection: get builds a new reducer that
 * needs no dependencies, and create returns one shared factory instance.
 */
package com.norladex.payment.component.core.ui;

import dagger.internal.Factory;

public final class CheckoutResultReducer_Factory implements Factory<CheckoutResultReducer> {
  @Override
  public CheckoutResultReducer get() {
    return new CheckoutResultReducer();
  }

  public static CheckoutResultReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder builds the shared factory the first time create reads INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final CheckoutResultReducer_Factory INSTANCE = new CheckoutResultReducer_Factory();
  }
}
