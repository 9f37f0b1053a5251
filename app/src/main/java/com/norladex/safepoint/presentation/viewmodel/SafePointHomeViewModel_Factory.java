/*
 * Builds SafePointHomeViewModel instances for Dagger by holding one javax.inject Provider per
 * constructor dependency and resolving them only when asked. The graph calls create() with the
 * four providers. Each later get() pulls a value from every provider and hands them to
 * newInstance(), which calls the view model constructor directly. newInstance() can also be called
 * on its own with ready-made dependencies, which bypasses the providers.
 */
package com.norladex.safepoint.presentation.viewmodel;

import com.norladex.safepoint.analytics.creator.home.SafePointAnalyticsHomeCreator;
import com.norladex.safepoint.domain.usecase.IsEnhancedReportingEnabledUseCase;
import com.norladex.safepoint.domain.usecase.IsFeedbackCompletedUseCase;
import com.norladex.safepoint.domain.usecase.SetFeedbackAsCompletedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SafePointHomeViewModel_Factory implements Factory<SafePointHomeViewModel> {
  /**
   * Providers are stored instead of resolved values, so nothing is fetched until get() runs. The
   * four fields keep the same order as the constructor arguments.
   */
  public final Provider<IsEnhancedReportingEnabledUseCase> enhancedReportingEnabledUseCaseProvider;

  public final Provider<SetFeedbackAsCompletedUseCase> setFeedbackAsCompletedUseCaseProvider;

  public final Provider<IsFeedbackCompletedUseCase> isFeedbackCompletedUseCaseProvider;

  public final Provider<SafePointAnalyticsHomeCreator> analyticsCreatorProvider;

  public SafePointHomeViewModel_Factory(
      Provider<IsEnhancedReportingEnabledUseCase> enhancedReportingEnabledUseCaseProvider,
      Provider<SetFeedbackAsCompletedUseCase> setFeedbackAsCompletedUseCaseProvider,
      Provider<IsFeedbackCompletedUseCase> isFeedbackCompletedUseCaseProvider,
      Provider<SafePointAnalyticsHomeCreator> analyticsCreatorProvider) {
    this.enhancedReportingEnabledUseCaseProvider = enhancedReportingEnabledUseCaseProvider;
    this.setFeedbackAsCompletedUseCaseProvider = setFeedbackAsCompletedUseCaseProvider;
    this.isFeedbackCompletedUseCaseProvider = isFeedbackCompletedUseCaseProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public SafePointHomeViewModel get() {
    // Each call builds a new view model. The providers are read in the constructor's parameter
    // order, so reordering the view model's parameters means changing this call and newInstance()
    // together.
    return newInstance(enhancedReportingEnabledUseCaseProvider.get(), setFeedbackAsCompletedUseCaseProvider.get(), isFeedbackCompletedUseCaseProvider.get(), analyticsCreatorProvider.get());
  }

  public static SafePointHomeViewModel_Factory create(
      Provider<IsEnhancedReportingEnabledUseCase> enhancedReportingEnabledUseCaseProvider,
      Provider<SetFeedbackAsCompletedUseCase> setFeedbackAsCompletedUseCaseProvider,
      Provider<IsFeedbackCompletedUseCase> isFeedbackCompletedUseCaseProvider,
      Provider<SafePointAnalyticsHomeCreator> analyticsCreatorProvider) {
    return new SafePointHomeViewModel_Factory(enhancedReportingEnabledUseCaseProvider, setFeedbackAsCompletedUseCaseProvider, isFeedbackCompletedUseCaseProvider, analyticsCreatorProvider);
  }

  /**
   * Passes the three use cases and the analytics creator straight through, with no null checks.
   */
  public static SafePointHomeViewModel newInstance(
      IsEnhancedReportingEnabledUseCase enhancedReportingEnabledUseCase,
      SetFeedbackAsCompletedUseCase setFeedbackAsCompletedUseCase,
      IsFeedbackCompletedUseCase isFeedbackCompletedUseCase,
      SafePointAnalyticsHomeCreator analyticsCreator) {
    return new SafePointHomeViewModel(enhancedReportingEnabledUseCase, setFeedbackAsCompletedUseCase, isFeedbackCompletedUseCase, analyticsCreator);
  }
}
