/*
 * Supplies ClassComparisonServicesAdapter objects to Dagger. The adapter has no constructor
 * dependencies, so one shared factory returned by create() serves every request.
 */
package com.norladex.ticket_options.v1.comparison_modal.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassComparisonServicesAdapter_Factory implements Factory<ClassComparisonServicesAdapter> {
  @Override
  public ClassComparisonServicesAdapter get() {
    // Each call creates a separate adapter.
    return newInstance();
  }

  public static ClassComparisonServicesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClassComparisonServicesAdapter newInstance() {
    return new ClassComparisonServicesAdapter();
  }

  /**
   * INSTANCE is initialised the first time create() reads it.
   */
  public static final class InstanceHolder {
    public static final ClassComparisonServicesAdapter_Factory INSTANCE = new ClassComparisonServicesAdapter_Factory();

    private InstanceHolder() {}
  }
}
