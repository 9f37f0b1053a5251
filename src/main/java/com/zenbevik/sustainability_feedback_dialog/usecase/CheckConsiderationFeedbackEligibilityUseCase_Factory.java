/*
 * Assembles CheckConsiderationFeedbackEligibilityUseCase from two last-shown lookups, one overall
 * and one per station, together with the instant mapper and the ABTests provider. Each get()
 * builds all of these afresh, except whatever abTestsProvider returns.
 */
package com.zenbevik.sustainability_feedback_dialog.usecase;

import com.norladex.abtesting.ABTests;
import com.zenbevik.sustainability_feedback_dialog.mapper.SustainabilityFeedbackInstantMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckConsiderationFeedbackEligibilityUseCase_Factory implements Factory<CheckConsiderationFeedbackEligibilityUseCase> {
  public final GetSustainabilityFeedbackLastShownUseCase_Factory lastShownUseCaseProvider;

  public final GetSustainabilityFeedbackLastShownByStationUseCase_Factory lastShownByStationUseCaseProvider;

  public final SustainabilityFeedbackInstantMapper_Factory instantMapperProvider;

  /**
   * This is the only field typed purely as Provider; the other three are concrete factories from
   * this feature.
   */
  public final Provider<ABTests> abTestsProvider;

  public CheckConsiderationFeedbackEligibilityUseCase_Factory(
      GetSustainabilityFeedbackLastShownUseCase_Factory lastShownUseCaseProvider,
      GetSustainabilityFeedbackLastShownByStationUseCase_Factory lastShownByStationUseCaseProvider,
      SustainabilityFeedbackInstantMapper_Factory instantMapperProvider,
      Provider<ABTests> abTestsProvider) {
    this.lastShownUseCaseProvider = lastShownUseCaseProvider;
    this.lastShownByStationUseCaseProvider = lastShownByStationUseCaseProvider;
    this.instantMapperProvider = instantMapperProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public CheckConsiderationFeedbackEligibilityUseCase get() {
    // Each last-shown use-case factory calls the repository factory separately, so one get() here
    // creates two distinct repository instances.
    return new CheckConsiderationFeedbackEligibilityUseCase(lastShownUseCaseProvider.get(), lastShownByStationUseCaseProvider.get(), instantMapperProvider.get(), abTestsProvider.get());
  }
}
