/*
 * Supplies new ComparisonModalIntentFactory objects, which need no dependencies, through one
 * factory object shared by every caller.
 */
package com.norladex.comparison_modal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComparisonModalIntentFactory_Factory implements Factory<ComparisonModalIntentFactory> {
  @Override
  public ComparisonModalIntentFactory get() {
    return newInstance();
  }

  public static ComparisonModalIntentFactory_Factory create() {
    // The holder class idiom creates INSTANCE once, on first use, with initialisation that the JVM
    // keeps thread safe.
    return InstanceHolder.instance();
  }

  public static ComparisonModalIntentFactory newInstance() {
    // Each call builds a new intent factory; only this Dagger factory is shared.
    return new ComparisonModalIntentFactory();
  }

  public static final class InstanceHolder {
    public static final ComparisonModalIntentFactory_Factory INSTANCE = new ComparisonModalIntentFactory_Factory();

    private InstanceHolder() {}

    public static ComparisonModalIntentFactory_Factory instance() {
      return INSTANCE;
    }
  }
}
