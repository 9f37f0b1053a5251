/*
 * Dagger factory that builds ExtrasRevampExperimentProvider from two dependencies: the ABTests
 * instance and a use case that reads TestTrack experiment variables. get() resolves both providers
 * on every call, so each object it returns gets whatever those providers hand out at that moment.
 */
package com.norladex.seat_preferences.data;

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
public final class ExtrasRevampExperimentProvider_Factory implements Factory<ExtrasRevampExperimentProvider> {
  public final Provider<ABTests> testsProvider;

  public final Provider<IGetTestTrackExperimentVariableUseCase> experimentVariableUseCaseProvider;

  public ExtrasRevampExperimentProvider_Factory(Provider<ABTests> testsProvider,
      Provider<IGetTestTrackExperimentVariableUseCase> experimentVariableUseCaseProvider) {
    this.testsProvider = testsProvider;
    this.experimentVariableUseCaseProvider = experimentVariableUseCaseProvider;
  }

  @Override
  public ExtrasRevampExperimentProvider get() {
    // Providers are read in order, tests first and then the use case; an exception from either
    // stops construction.
    return newInstance(testsProvider.get(), experimentVariableUseCaseProvider.get());
  }

  public static ExtrasRevampExperimentProvider_Factory create(Provider<ABTests> testsProvider,
      Provider<IGetTestTrackExperimentVariableUseCase> experimentVariableUseCaseProvider) {
    return new ExtrasRevampExperimentProvider_Factory(testsProvider, experimentVariableUseCaseProvider);
  }

  /**
   * Builds the object directly from resolved dependencies, in the order the
   * ExtrasRevampExperimentProvider constructor expects.
   */
  public static ExtrasRevampExperimentProvider newInstance(ABTests tests,
      IGetTestTrackExperimentVariableUseCase experimentVariableUseCase) {
    return new ExtrasRevampExperimentProvider(tests, experimentVariableUseCase);
  }
}
