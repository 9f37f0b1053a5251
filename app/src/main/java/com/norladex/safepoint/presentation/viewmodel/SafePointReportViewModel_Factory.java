/*
 * Creates SafePointReportViewModel objects from two dependencies: a location-permission use case
 * and a report analytics creator. create() wraps the two providers in a factory. get() resolves
 * both, in that order, and forwards them to newInstance(), which is the only place here that calls
 * the view model constructor.
 */
package com.norladex.safepoint.presentation.viewmodel;

import com.norladex.safepoint.analytics.creator.report.SafePointAnalyticsReportCreator;
import com.norladex.safepoint.domain.usecase.IsLocationPermittedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SafePointReportViewModel_Factory implements Factory<SafePointReportViewModel> {
  /**
   * Both providers are final and set only by the constructor, so a factory always resolves from
   * the same pair it was created with.
   */
  public final Provider<IsLocationPermittedUseCase> isLocationPermittedUseCaseProvider;

  public final Provider<SafePointAnalyticsReportCreator> analyticsCreatorProvider;

  public SafePointReportViewModel_Factory(
      Provider<IsLocationPermittedUseCase> isLocationPermittedUseCaseProvider,
      Provider<SafePointAnalyticsReportCreator> analyticsCreatorProvider) {
    this.isLocationPermittedUseCaseProvider = isLocationPermittedUseCaseProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public SafePointReportViewModel get() {
    return newInstance(isLocationPermittedUseCaseProvider.get(), analyticsCreatorProvider.get());
  }

  public static SafePointReportViewModel_Factory create(
      Provider<IsLocationPermittedUseCase> isLocationPermittedUseCaseProvider,
      Provider<SafePointAnalyticsReportCreator> analyticsCreatorProvider) {
    return new SafePointReportViewModel_Factory(isLocationPermittedUseCaseProvider, analyticsCreatorProvider);
  }

  public static SafePointReportViewModel newInstance(
      IsLocationPermittedUseCase isLocationPermittedUseCase,
      SafePointAnalyticsReportCreator analyticsCreator) {
    // The argument order must follow the view model constructor, with the permission use case
    // first and the analytics creator second.
    return new SafePointReportViewModel(isLocationPermittedUseCase, analyticsCreator);
  }
}
