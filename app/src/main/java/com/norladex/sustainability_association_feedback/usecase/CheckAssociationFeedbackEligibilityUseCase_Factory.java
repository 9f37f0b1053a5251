/*
 * Builds CheckAssociationFeedbackEligibilityUseCase instances on demand. The constructor stores
 * three sources. Each get() call pulls one value from each source and passes them in the order
 * tests, mapper, interactor, so every call yields a new use case.
 */
package com.norladex.sustainability_association_feedback.usecase;

import com.norladex.abtesting.ABTests;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.sustainability_association_feedback.mapper.SustainabilityAssociationFeedbackInstantMapper;
import com.norladex.sustainability_association_feedback.mapper.SustainabilityAssociationFeedbackInstantMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckAssociationFeedbackEligibilityUseCase_Factory implements Factory<CheckAssociationFeedbackEligibilityUseCase> {
  public final Provider<ABTests> testsProvider;

  /**
   * This field is held as the concrete mapper factory rather than a Provider, so get() casts its
   * result to the mapper type before passing it on.
   */
  public final SustainabilityAssociationFeedbackInstantMapper_Factory mapperProvider;

  public final Provider<LocalContextInteractor> interactorProvider;

  public CheckAssociationFeedbackEligibilityUseCase_Factory(Provider<ABTests> testsProvider,
      SustainabilityAssociationFeedbackInstantMapper_Factory mapperProvider,
      Provider<LocalContextInteractor> interactorProvider) {
    this.testsProvider = testsProvider;
    this.mapperProvider = mapperProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CheckAssociationFeedbackEligibilityUseCase get() {
    // Values are read from the providers at call time, not in the constructor, so whatever each
    // provider returns on this call becomes the use case's dependency.
    return new CheckAssociationFeedbackEligibilityUseCase(testsProvider.get(),
        (SustainabilityAssociationFeedbackInstantMapper) mapperProvider.get(), interactorProvider.get());
  }
}
