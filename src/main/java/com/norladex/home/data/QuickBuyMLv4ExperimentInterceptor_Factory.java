/*
 * Lets Dagger build QuickBuyMLv4ExperimentInterceptor from two injected dependencies, an ABTests
 * and an IGetTestTrackExperimentVariableUseCase. The factory keeps the two providers. Each get
 * call asks both providers for a value, tests first, then passes the values to the constructor, so
 * every call makes a new interceptor. create builds a new factory on each call instead of reusing
 * a shared one.
 */
package com.norladex.home.data;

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
public final class QuickBuyMLv4ExperimentInterceptor_Factory implements Factory<QuickBuyMLv4ExperimentInterceptor> {
  public final Provider<ABTests> testsProvider;

  public final Provider<IGetTestTrackExperimentVariableUseCase> testTrackVariableUseCaseProvider;

  public QuickBuyMLv4ExperimentInterceptor_Factory(Provider<ABTests> testsProvider,
      Provider<IGetTestTrackExperimentVariableUseCase> testTrackVariableUseCaseProvider) {
    this.testsProvider = testsProvider;
    this.testTrackVariableUseCaseProvider = testTrackVariableUseCaseProvider;
  }

  @Override
  public QuickBuyMLv4ExperimentInterceptor get() {
    // The providers are resolved here rather than when the factory is made, so the dependencies
    // are obtained only when an interceptor is requested.
    return newInstance(testsProvider.get(), testTrackVariableUseCaseProvider.get());
  }

  public static QuickBuyMLv4ExperimentInterceptor_Factory create(Provider<ABTests> testsProvider,
      Provider<IGetTestTrackExperimentVariableUseCase> testTrackVariableUseCaseProvider) {
    return new QuickBuyMLv4ExperimentInterceptor_Factory(testsProvider, testTrackVariableUseCaseProvider);
  }

  public static QuickBuyMLv4ExperimentInterceptor newInstance(ABTests tests,
      IGetTestTrackExperimentVariableUseCase testTrackVariableUseCase) {
    return new QuickBuyMLv4ExperimentInterceptor(tests, testTrackVariableUseCase);
  }
}
