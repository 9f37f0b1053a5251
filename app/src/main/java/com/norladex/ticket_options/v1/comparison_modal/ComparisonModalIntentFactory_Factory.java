/*
 * Supplies ComparisonModalIntentFactory instances: every get() constructs a new object, while
 * create() hands back a single shared factory.
 */
package com.norladex.ticket_options.v1.comparison_modal;

import dagger.internal.Factory;

public final class ComparisonModalIntentFactory_Factory implements Factory<ComparisonModalIntentFactory> {
  @Override
  public final ComparisonModalIntentFactory get() {
    return new ComparisonModalIntentFactory();
  }

  public static ComparisonModalIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE sits in a nested class, so Java builds it only when create() first reads it.
   */
  public abstract static class InstanceHolder {
    public static final ComparisonModalIntentFactory_Factory INSTANCE = new ComparisonModalIntentFactory_Factory();
  }
}
