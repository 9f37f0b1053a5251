/*
 * Supplies QuickBuyMLExperimentInterceptor instances for dependency injection. create wraps an
 * ABTests provider, get reads it on each call, and newInstance runs the interceptor's constructor
 * with that ABTests object.
 */
package com.norladex.home.data;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class QuickBuyMLExperimentInterceptor_Factory implements Factory<QuickBuyMLExperimentInterceptor> {
  public final Provider<ABTests> abTestsProvider;

  public QuickBuyMLExperimentInterceptor_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public QuickBuyMLExperimentInterceptor get() {
    // Nothing is cached here, so each get call asks the provider again and builds a new
    // interceptor.
    return newInstance(abTestsProvider.get());
  }

  public static QuickBuyMLExperimentInterceptor_Factory create(Provider<ABTests> abTestsProvider) {
    return new QuickBuyMLExperimentInterceptor_Factory(abTestsProvider);
  }

  public static QuickBuyMLExperimentInterceptor newInstance(ABTests abTests) {
    return new QuickBuyMLExperimentInterceptor(abTests);
  }
}
