/*
 * Supplies an OnboardingActivity with its login, onboarding-navigation, system-settings and
 * web-view intent factories, its login orchestrator and its view-model factory provider by writing
 * each straight into a field of the given activity. Each static method sets exactly one field
 * without checks, so a null argument is stored as null and a repeat call replaces the earlier
 * value. No method reads what another wrote, so they may run in any order.
 */
package com.norladex.onboarding;

import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.login.contract.ILoginIntentFactory;
import com.norladex.login.contract.ILoginOrchestrator;
import com.norladex.system_settings.contract.ISystemSettingsIntentFactory;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  /**
   * The field is assigned from outside OnboardingActivity, so it must stay non-private for this
   * assignment to compile.
   */
  public static void injectLoginIntentFactory(OnboardingActivity instance,
      ILoginIntentFactory loginIntentFactory) {
    instance.loginIntentFactory = loginIntentFactory;
  }

  public static void injectLoginOrchestrator(OnboardingActivity instance,
      ILoginOrchestrator loginOrchestrator) {
    instance.loginOrchestrator = loginOrchestrator;
  }

  public static void injectOnboardingNavigationsIntentFactory(OnboardingActivity instance,
      OnboardingNavigationsIntentFactory onboardingNavigationsIntentFactory) {
    instance.onboardingNavigationsIntentFactory = onboardingNavigationsIntentFactory;
  }

  public static void injectSystemSettingsIntentFactory(OnboardingActivity instance,
      ISystemSettingsIntentFactory systemSettingsIntentFactory) {
    instance.systemSettingsIntentFactory = systemSettingsIntentFactory;
  }

  /**
   * The activity's view models depend on this provider, so it should be set before the activity
   * needs one.
   */
  public static void injectViewModelFactoryProvider(OnboardingActivity instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectWebViewIntentFactory(OnboardingActivity instance,
      IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }
}
