/*
 * Builds an AppIntroViewModel on each get() call from an onboarding interactor, an
 * AppIntroInteractor and a launch performance analytics creator. The AppIntroInteractor comes from
 * AppIntroInteractor_Factory, which builds a new interactor per call, so each view model gets its
 * own interactor instance.
 */
package com.norladex.app_intro.ui.viewmodel;

import com.norladex.app_intro.AppIntroInteractor;
import com.norladex.app_intro.AppIntroInteractor_Factory;
import com.norladex.onboarding.OnboardingInteractor_Factory;
import com.norladex.performance_tracking.ILaunchPerformanceTagAnalyticsCreator;

import dagger.internal.Factory;
import dagger.internal.Provider;

import norladex.onboarding.IOnboardingInteractor;

public final class AppIntroViewModel_Factory implements Factory<AppIntroViewModel> {
  public final Provider onboardingInteractorProvider;

  public final Provider appIntroInteractorProvider;

  public final Provider creatorProvider;

  public AppIntroViewModel_Factory(OnboardingInteractor_Factory onboardingInteractorProvider,
      AppIntroInteractor_Factory appIntroInteractorProvider,
      Provider creatorProvider) {
    this.onboardingInteractorProvider = onboardingInteractorProvider;
    this.appIntroInteractorProvider = appIntroInteractorProvider;
    this.creatorProvider = creatorProvider;
  }

  @Override
  public final AppIntroViewModel get() {
    // The onboarding result is cast to the IOnboardingInteractor interface rather than a concrete
    // class, and the three providers are read in constructor argument order.
    return new AppIntroViewModel((IOnboardingInteractor) onboardingInteractorProvider.get(),
        (AppIntroInteractor) appIntroInteractorProvider.get(),
        (ILaunchPerformanceTagAnalyticsCreator) creatorProvider.get());
  }
}
