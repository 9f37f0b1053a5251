/*
 * Supplies ComparisonClassesAdapter objects to Dagger. The adapter takes no arguments, so create()
 * returns a single shared factory.
 */
package com.norladex.ticket_options.v1.comparison_modal.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComparisonClassesAdapter_Factory implements Factory<ComparisonClassesAdapter> {
  @Override
  public ComparisonClassesAdapter get() {
    // Returns a new adapter each time.
    return newInstance();
  }

  public static ComparisonClassesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComparisonClassesAdapter newInstance() {
    return new ComparisonClassesAdapter();
  }

  /**
   * INSTANCE is created on the first access through create().
   */
  public static final class InstanceHolder {
    public static final ComparisonClassesAdapter_Factory INSTANCE = new ComparisonClassesAdapter_Factory();

    private InstanceHolder() {}
  }
}
