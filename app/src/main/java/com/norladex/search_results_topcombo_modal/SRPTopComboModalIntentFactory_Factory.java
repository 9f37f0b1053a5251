/*
 * Dagger factory that builds a new SRPTopComboModalIntentFactory on every get call, while create
 * hands out one shared factory instance.
 */
package com.norladex.search_results_topcombo_modal;

import dagger.internal.Factory;

public final class SRPTopComboModalIntentFactory_Factory implements Factory<SRPTopComboModalIntentFactory> {
  @Override
  public SRPTopComboModalIntentFactory get() {
    return new SRPTopComboModalIntentFactory();
  }

  public static SRPTopComboModalIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder defers building the shared instance until create first touches it, and JVM
   * class initialisation makes that step thread-safe.
   */
  public abstract static class InstanceHolder {
    public static final SRPTopComboModalIntentFactory_Factory INSTANCE = new SRPTopComboModalIntentFactory_Factory();
  }
}
