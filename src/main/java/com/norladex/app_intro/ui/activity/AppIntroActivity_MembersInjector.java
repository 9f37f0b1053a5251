/*
 * Gives an AppIntroActivity its home and onboarding intent factories and its
 * ViewModelFactoryProvider, each set by a separate static method that assigns one field directly.
 */
package com.norladex.app_intro.ui.activity;

import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.home.IHomeIntentFactory;

import dagger.MembersInjector;

import norladex.onboarding.IOnboardingIntentFactory;

public abstract class AppIntroActivity_MembersInjector implements MembersInjector<AppIntroActivity> {
  public static void injectHomeIntentFactory(AppIntroActivity instance,
      IHomeIntentFactory homeIntentFactory) {
    instance.homeIntentFactory = homeIntentFactory;
  }

  /**
   * The onboarding factory type comes from the norladex.onboarding package rather than
   * com.norladex, as the import shows.
   */
  public static void injectOnboardingIntentFactory(AppIntroActivity instance,
      IOnboardingIntentFactory onboardingIntentFactory) {
    instance.onboardingIntentFactory = onboardingIntentFactory;
  }

  public static void injectViewModelFactoryProvider(AppIntroActivity instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
