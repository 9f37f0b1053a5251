/*
 * Creates EnableMultiSplitsExperimentInterceptor objects, each built around the ABTests object
 * from the stored provider. create only wraps the provider, get resolves it and forwards to
 * newInstance, and newInstance is the single constructor call, which callers already holding an
 * ABTests can use directly.
 */
package com.norladex.search_experience.data;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EnableMultiSplitsExperimentInterceptor_Factory implements Factory<EnableMultiSplitsExperimentInterceptor> {
  public final Provider<ABTests> abTestsProvider;

  public EnableMultiSplitsExperimentInterceptor_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public EnableMultiSplitsExperimentInterceptor get() {
    // ABTests is fetched on each call, not when the factory is constructed.
    return newInstance(abTestsProvider.get());
  }

  public static EnableMultiSplitsExperimentInterceptor_Factory create(
      Provider<ABTests> abTestsProvider) {
    return new EnableMultiSplitsExperimentInterceptor_Factory(abTestsProvider);
  }

  public static EnableMultiSplitsExperimentInterceptor newInstance(ABTests abTests) {
    return new EnableMultiSplitsExperimentInterceptor(abTests);
  }
}
