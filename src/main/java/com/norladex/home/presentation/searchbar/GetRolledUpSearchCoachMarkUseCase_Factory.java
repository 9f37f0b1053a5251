/*
 * Builds GetRolledUpSearchCoachMarkUseCase for Dagger by combining a coach mark preference
 * interactor, a coroutine dispatcher provider, a string resource source and an onboarding
 * interactor. Three of these arrive as concrete factories and are stored as raw Provider fields.
 * The string resource source is accepted as any Provider. Each get() call pulls all four values
 * and constructs a new use case.
 */
package com.norladex.home.presentation.searchbar;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.onboarding.OnboardingInteractor_Factory;
import com.norladex.one_platform.common.ui.coachmark.CoachMarkPreferenceInteractor_Factory;
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkPreferenceInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

import norladex.onboarding.IOnboardingInteractor;

public final class GetRolledUpSearchCoachMarkUseCase_Factory implements Factory<GetRolledUpSearchCoachMarkUseCase> {
  public final Provider coachMarkPreferenceInteractorProvider;

  public final Provider dispatcherProvider;

  public final Provider stringResourceProvider;

  public final Provider onboardingInteractorProvider;

  /**
   * The parameter types fix where the values come from. The dispatcher always comes from
   * InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory, and the interactors come
   * from their own factories.
   */
  public GetRolledUpSearchCoachMarkUseCase_Factory(
      CoachMarkPreferenceInteractor_Factory coachMarkPreferenceInteractorProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider stringResourceProvider,
      OnboardingInteractor_Factory onboardingInteractorProvider) {
    this.coachMarkPreferenceInteractorProvider = coachMarkPreferenceInteractorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.onboardingInteractorProvider = onboardingInteractorProvider;
  }

  @Override
  public final GetRolledUpSearchCoachMarkUseCase get() {
    // Values are fetched in argument order. The casts to the interface types are needed because
    // the fields are raw Provider, and a mismatched value fails with ClassCastException.
    return new GetRolledUpSearchCoachMarkUseCase(
        (ICoachMarkPreferenceInteractor) coachMarkPreferenceInteractorProvider.get(),
        (IDispatcherProvider) dispatcherProvider.get(),
        (IStringResource) stringResourceProvider.get(),
        (IOnboardingInteractor) onboardingInteractorProvider.get());
  }
}
