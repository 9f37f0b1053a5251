/*
 * Exposes a single shared factory through create() whose get() returns a brand-new LegValidator on
 * each call, with no dependencies.
 */
package com.norladex.one_platform.journey_search_results.presentation.fast_checkout.cercanias.validator;

import dagger.internal.Factory;

public final class LegValidator_Factory implements Factory<LegValidator> {
  public static LegValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final LegValidator get() {
    return new LegValidator();
  }

  /**
   * INSTANCE is built lazily on first access to this holder, and class initialisation runs it only
   * once, even across threads.
   */
  public abstract static class InstanceHolder {
    public static final LegValidator_Factory INSTANCE = new LegValidator_Factory();
  }
}
