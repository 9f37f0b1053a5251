/*
 * Dagger factory that builds OnboardingLocationViewModel from three dependencies: the
 * initial-location use case, the zoomed-location use case and an analytics creator. It stores a
 * provider for each, and get resolves all three and passes them to newInstance in constructor
 * order. OnboardingLocationModule binds this view model into the ViewModel map, and that binding
 * relies on this factory to construct it.
 */
package com.norladex.onboarding.location;

import com.norladex.onboarding.location.analytics.OnboardingLocationAnalyticsCreator;
import com.norladex.onboarding.location.usecase.GetInitialLocationUseCase;
import com.norladex.onboarding.location.usecase.GetZoomedLocationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingLocationViewModel_Factory implements Factory<OnboardingLocationViewModel> {
  public final Provider<GetInitialLocationUseCase> initialLocationUseCaseProvider;

  public final Provider<GetZoomedLocationUseCase> zoomedLocationUseCaseProvider;

  public final Provider<OnboardingLocationAnalyticsCreator> analyticsCreatorProvider;

  public OnboardingLocationViewModel_Factory(
      Provider<GetInitialLocationUseCase> initialLocationUseCaseProvider,
      Provider<GetZoomedLocationUseCase> zoomedLocationUseCaseProvider,
      Provider<OnboardingLocationAnalyticsCreator> analyticsCreatorProvider) {
    this.initialLocationUseCaseProvider = initialLocationUseCaseProvider;
    this.zoomedLocationUseCaseProvider = zoomedLocationUseCaseProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public OnboardingLocationViewModel get() {
    // Each get call asks the providers again, so every view model it creates receives dependencies
    // resolved at that moment. The arguments follow newInstance's positional parameter order.
    return newInstance(initialLocationUseCaseProvider.get(), zoomedLocationUseCaseProvider.get(), analyticsCreatorProvider.get());
  }

  public static OnboardingLocationViewModel_Factory create(
      Provider<GetInitialLocationUseCase> initialLocationUseCaseProvider,
      Provider<GetZoomedLocationUseCase> zoomedLocationUseCaseProvider,
      Provider<OnboardingLocationAnalyticsCreator> analyticsCreatorProvider) {
    return new OnboardingLocationViewModel_Factory(initialLocationUseCaseProvider, zoomedLocationUseCaseProvider, analyticsCreatorProvider);
  }

  /**
   * Static entry used by get, and also callable directly when the dependencies are already at
   * hand.
   */
  public static OnboardingLocationViewModel newInstance(
      GetInitialLocationUseCase initialLocationUseCase,
      GetZoomedLocationUseCase zoomedLocationUseCase,
      OnboardingLocationAnalyticsCreator analyticsCreator) {
    return new OnboardingLocationViewModel(initialLocationUseCase, zoomedLocationUseCase, analyticsCreator);
  }
}
