/*
 * Supplies CheckoutSelectionCacheRepository objects for injection: create() always returns one
 * shared factory, and each get() call on it builds a new repository that takes no arguments.
 */
package com.norladex.payment.component.checkout_selection.internal.repository;

import dagger.internal.Factory;

public final class CheckoutSelectionCacheRepository_Factory implements Factory<CheckoutSelectionCacheRepository> {
  @Override
  public CheckoutSelectionCacheRepository get() {
    return new CheckoutSelectionCacheRepository();
  }

  public static CheckoutSelectionCacheRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM builds INSTANCE only when this holder is first touched by create(), so the shared
   * factory is made lazily and once.
   */
  public abstract static class InstanceHolder {
    public static final CheckoutSelectionCacheRepository_Factory INSTANCE = new CheckoutSelectionCacheRepository_Factory();
  }
}
