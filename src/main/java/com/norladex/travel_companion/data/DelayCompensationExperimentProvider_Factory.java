/*
 * Dagger Factory for DelayCompensationExperimentProvider, which needs both an ABTests object and a
 * use case for reading TestTrack experiment variables. Each get pulls one value from each
 * provider, ABTests first and then the variable use case, and passes both to newInstance. The
 * scope metadata is empty, so nothing is cached between calls.
 */
package com.norladex.travel_companion.data;

import com.norladex.abtesting.ABTests;
import com.norladex.testtrack_contract.IGetTestTrackExperimentVariableUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayCompensationExperimentProvider_Factory implements Factory<DelayCompensationExperimentProvider> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<IGetTestTrackExperimentVariableUseCase> variableUseCaseProvider;

  public DelayCompensationExperimentProvider_Factory(Provider<ABTests> abTestsProvider,
      Provider<IGetTestTrackExperimentVariableUseCase> variableUseCaseProvider) {
    this.abTestsProvider = abTestsProvider;
    this.variableUseCaseProvider = variableUseCaseProvider;
  }

  @Override
  public DelayCompensationExperimentProvider get() {
    // Both providers are resolved again on every call, so each get returns a new provider object
    // built from whatever they supply at that moment.
    return newInstance(abTestsProvider.get(), variableUseCaseProvider.get());
  }

  public static DelayCompensationExperimentProvider_Factory create(
      Provider<ABTests> abTestsProvider,
      Provider<IGetTestTrackExperimentVariableUseCase> variableUseCaseProvider) {
    return new DelayCompensationExperimentProvider_Factory(abTestsProvider, variableUseCaseProvider);
  }

  /**
   * Builds the provider directly from instances that are already resolved, with no Provider
   * wrappers involved.
   */
  public static DelayCompensationExperimentProvider newInstance(ABTests abTests,
      IGetTestTrackExperimentVariableUseCase variableUseCase) {
    return new DelayCompensationExperimentProvider(abTests, variableUseCase);
  }
}
