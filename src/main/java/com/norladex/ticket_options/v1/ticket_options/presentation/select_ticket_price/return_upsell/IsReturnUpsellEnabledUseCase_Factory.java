/*
 * Builds IsReturnUpsellEnabledUseCase instances for Dagger from two providers, one for ABTests and
 * one for the experiment-variable use case. The constructor or create only stores the providers.
 * Each get call asks both providers for a value, in that order, and passes them to newInstance,
 * which calls the use case constructor directly.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.return_upsell;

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
public final class IsReturnUpsellEnabledUseCase_Factory implements Factory<IsReturnUpsellEnabledUseCase> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<IGetTestTrackExperimentVariableUseCase> testTrackVariableUseCaseProvider;

  public IsReturnUpsellEnabledUseCase_Factory(Provider<ABTests> abTestsProvider,
      Provider<IGetTestTrackExperimentVariableUseCase> testTrackVariableUseCaseProvider) {
    this.abTestsProvider = abTestsProvider;
    this.testTrackVariableUseCaseProvider = testTrackVariableUseCaseProvider;
  }

  @Override
  public IsReturnUpsellEnabledUseCase get() {
    // No instance is cached here, so every call builds a new use case and any sharing depends on
    // what the providers return.
    return newInstance(abTestsProvider.get(), testTrackVariableUseCaseProvider.get());
  }

  public static IsReturnUpsellEnabledUseCase_Factory create(
      Provider<ABTests> abTestsProvider,
      Provider<IGetTestTrackExperimentVariableUseCase> testTrackVariableUseCaseProvider) {
    return new IsReturnUpsellEnabledUseCase_Factory(abTestsProvider, testTrackVariableUseCaseProvider);
  }

  public static IsReturnUpsellEnabledUseCase newInstance(ABTests abTests,
      IGetTestTrackExperimentVariableUseCase testTrackVariableUseCase) {
    return new IsReturnUpsellEnabledUseCase(abTests, testTrackVariableUseCase);
  }
}
