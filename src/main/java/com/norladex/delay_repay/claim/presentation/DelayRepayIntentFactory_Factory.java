/*
 * Supplies DelayRepayIntentFactory instances, which take no dependencies, through a single factory
 * object that create() returns.
 */
package com.norladex.delay_repay.claim.presentation;

import dagger.internal.Factory;

public final class DelayRepayIntentFactory_Factory implements Factory<DelayRepayIntentFactory> {
  public static DelayRepayIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public DelayRepayIntentFactory get() {
    return new DelayRepayIntentFactory();
  }

  /**
   * INSTANCE is built when create() first touches this holder, and the JVM initializes it once.
   */
  public abstract static class InstanceHolder {
    public static final DelayRepayIntentFactory_Factory INSTANCE =
        new DelayRepayIntentFactory_Factory();
  }
}
