/*
 * Provides LegsIdsWithFirstClassCalculator, a class with no dependencies, using a single lazily
 * created factory instance. Each get() or newInstance() call returns a separate calculator.
 */
package com.norladex.upsell_modal.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegsIdsWithFirstClassCalculator_Factory implements Factory<LegsIdsWithFirstClassCalculator> {
  @Override
  public LegsIdsWithFirstClassCalculator get() {
    return newInstance();
  }

  public static LegsIdsWithFirstClassCalculator_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static LegsIdsWithFirstClassCalculator newInstance() {
    return new LegsIdsWithFirstClassCalculator();
  }

  public static final class InstanceHolder {
    /**
     * Created on first use of InstanceHolder, which happens only when create() or getInstance() is
     * called. The field is final, so it is never replaced.
     */
    public static final LegsIdsWithFirstClassCalculator_Factory INSTANCE = new LegsIdsWithFirstClassCalculator_Factory();

    private InstanceHolder() {
    }

    public static LegsIdsWithFirstClassCalculator_Factory getInstance() {
      return INSTANCE;
    }
  }
}
