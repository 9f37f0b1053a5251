/*
 * Dagger factory that builds OptiExperimentsMapper from an ABTests dependency held behind a
 * Provider. Each create() makes a new factory around the given provider; each get() calls
 * buildInstance, which asks the provider for ABTests at that moment, so both mapper and dependency
 * are resolved per request. newInstance takes an already resolved ABTests instead.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptiExperimentsMapper_Factory implements Factory<OptiExperimentsMapper> {
  private final Provider<ABTests> abTestsProvider;

  public OptiExperimentsMapper_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public OptiExperimentsMapper get() {
    return createInstance();
  }

  public OptiExperimentsMapper createInstance() {
    return buildInstance(abTestsProvider);
  }

  public static OptiExperimentsMapper_Factory create(Provider<ABTests> abTestsProvider) {
    return new OptiExperimentsMapper_Factory(abTestsProvider);
  }

  public static OptiExperimentsMapper newInstance(ABTests abTests) {
    return new OptiExperimentsMapper(abTests);
  }

  public static OptiExperimentsMapper buildInstance(Provider<ABTests> abTestsProvider) {
    return new OptiExperimentsMapper(abTestsProvider.get());
  }
}
