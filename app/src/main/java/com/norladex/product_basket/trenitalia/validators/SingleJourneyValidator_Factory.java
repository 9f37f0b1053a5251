/*
 * Dagger factory that builds a new SingleJourneyValidator on every get() call; the
 * all-regional-trains and multi-section warning factories depend on it.
 */
package com.norladex.product_basket.trenitalia.validators;

import dagger.internal.Factory;

public final class SingleJourneyValidator_Factory implements Factory<SingleJourneyValidator> {
  @Override
  public SingleJourneyValidator get() {
    return new SingleJourneyValidator();
  }

  public static SingleJourneyValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Lazy holder: the shared factory is built when this class is first initialised, usually by
   * create().
   */
  public abstract static class InstanceHolder {
    public static final SingleJourneyValidator_Factory INSTANCE = new SingleJourneyValidator_Factory();
  }
}
