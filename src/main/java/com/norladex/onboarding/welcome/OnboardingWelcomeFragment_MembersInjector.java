/*
 * Fills the presenter field of an OnboardingWelcomeFragment. injectMembers asks the stored
 * Provider for a presenter at call time and passes it to injectPresenter, which writes the field
 * directly.
 */
package com.norladex.onboarding.welcome;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OnboardingWelcomeFragment_MembersInjector implements MembersInjector<OnboardingWelcomeFragment> {
  public final Provider<OnboardingWelcomeContract.Presenter> presenterProvider;

  public OnboardingWelcomeFragment_MembersInjector(
      Provider<OnboardingWelcomeContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OnboardingWelcomeFragment> create(
      Provider<OnboardingWelcomeContract.Presenter> presenterProvider) {
    return new OnboardingWelcomeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OnboardingWelcomeFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The field is assigned directly, so it must stay non-private and visible from this package. The
   * signature string names the same field and has to change with it if the field is renamed.
   */
  @InjectedFieldSignature("com.norladex.onboarding.welcome.OnboardingWelcomeFragment.presenter")
  public static void injectPresenter(OnboardingWelcomeFragment instance,
      OnboardingWelcomeContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
