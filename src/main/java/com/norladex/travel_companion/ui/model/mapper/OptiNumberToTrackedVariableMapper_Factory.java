/*
 * Creates OptiNumberToTrackedVariableMapper objects, each constructed with the ABTests instance
 * that the stored Provider returns at the time get() is called.
 */
package com.norladex.travel_companion.ui.model.mapper;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OptiNumberToTrackedVariableMapper_Factory implements Factory<OptiNumberToTrackedVariableMapper> {
  public final Provider<ABTests> abTestsProvider;

  public OptiNumberToTrackedVariableMapper_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public OptiNumberToTrackedVariableMapper get() {
    return newInstance(abTestsProvider.get());
  }

  public static OptiNumberToTrackedVariableMapper_Factory create(Provider<ABTests> abTestsProvider) {
    return new OptiNumberToTrackedVariableMapper_Factory(abTestsProvider);
  }

  /**
   * Constructor shortcut that takes an ABTests value directly. get() routes through it, so both
   * paths build the mapper the same way.
   */
  public static OptiNumberToTrackedVariableMapper newInstance(ABTests abTests) {
    return new OptiNumberToTrackedVariableMapper(abTests);
  }
}
