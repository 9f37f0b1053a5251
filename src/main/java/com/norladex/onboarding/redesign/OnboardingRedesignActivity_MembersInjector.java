/*
 * Fills the seven injected fields of OnboardingRedesignActivity, which cover view model creation,
 * login, several navigation intent factories and push permission tracking. The injector holds one
 * provider per field. injectMembers fetches a value from each provider and assigns it through a
 * static method per field, in a fixed order. The fields are written directly, so they must be
 * reachable from this package. The static methods also work on their own, without an injector
 * instance.
 */
package com.norladex.onboarding.redesign;

import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.login.contract.ILoginIntentFactory;
import com.norladex.login.contract.ILoginOrchestrator;
import com.norladex.marketing_consents.IPushNotificationPermissionTrackerInteractor;
import com.norladex.onboarding.OnboardingNavigationsIntentFactory;
import com.norladex.system_settings.contract.ISystemSettingsIntentFactory;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OnboardingRedesignActivity_MembersInjector implements MembersInjector<OnboardingRedesignActivity> {
  public final Provider<ViewModelFactoryProvider> viewModelFactoryProviderProvider;

  public final Provider<ILoginOrchestrator> loginOrchestratorProvider;

  public final Provider<ILoginIntentFactory> loginIntentFactoryProvider;

  public final Provider<IWebViewIntentFactory> webViewIntentFactoryProvider;

  public final Provider<ISystemSettingsIntentFactory> systemSettingsIntentFactoryProvider;

  /**
   * Feeds the activity field named onboardingInternalIntentFactory. The provider and field names
   * differ, so trace it by the type OnboardingNavigationsIntentFactory or by the injection
   * signature string.
   */
  public final Provider<OnboardingNavigationsIntentFactory> onboardingNavigationsIntentFactoryProvider;

  public final Provider<IPushNotificationPermissionTrackerInteractor> pushNotificationPermissionTrackerInteractorProvider;

  /**
   * Only stores the providers; resolution waits for injectMembers, so constructing the injector
   * looks nothing up.
   */
  public OnboardingRedesignActivity_MembersInjector(
      Provider<ViewModelFactoryProvider> viewModelFactoryProviderProvider,
      Provider<ILoginOrchestrator> loginOrchestratorProvider,
      Provider<ILoginIntentFactory> loginIntentFactoryProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<ISystemSettingsIntentFactory> systemSettingsIntentFactoryProvider,
      Provider<OnboardingNavigationsIntentFactory> onboardingNavigationsIntentFactoryProvider,
      Provider<IPushNotificationPermissionTrackerInteractor> pushNotificationPermissionTrackerInteractorProvider) {
    this.viewModelFactoryProviderProvider = viewModelFactoryProviderProvider;
    this.loginOrchestratorProvider = loginOrchestratorProvider;
    this.loginIntentFactoryProvider = loginIntentFactoryProvider;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
    this.systemSettingsIntentFactoryProvider = systemSettingsIntentFactoryProvider;
    this.onboardingNavigationsIntentFactoryProvider = onboardingNavigationsIntentFactoryProvider;
    this.pushNotificationPermissionTrackerInteractorProvider = pushNotificationPermissionTrackerInteractorProvider;
  }

  /**
   * Static creation point that mirrors the constructor, with the same seven providers in the same
   * order.
   */
  public static MembersInjector<OnboardingRedesignActivity> create(
      Provider<ViewModelFactoryProvider> viewModelFactoryProviderProvider,
      Provider<ILoginOrchestrator> loginOrchestratorProvider,
      Provider<ILoginIntentFactory> loginIntentFactoryProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<ISystemSettingsIntentFactory> systemSettingsIntentFactoryProvider,
      Provider<OnboardingNavigationsIntentFactory> onboardingNavigationsIntentFactoryProvider,
      Provider<IPushNotificationPermissionTrackerInteractor> pushNotificationPermissionTrackerInteractorProvider) {
    return new OnboardingRedesignActivity_MembersInjector(viewModelFactoryProviderProvider, loginOrchestratorProvider, loginIntentFactoryProvider, webViewIntentFactoryProvider, systemSettingsIntentFactoryProvider, onboardingNavigationsIntentFactoryProvider, pushNotificationPermissionTrackerInteractorProvider);
  }

  @Override
  public void injectMembers(OnboardingRedesignActivity instance) {
    // Fields are set in this fixed order, with one provider call each. If a provider throws, the
    // fields before it are already assigned and the fields after it stay unset.
    injectViewModelFactoryProvider(instance, viewModelFactoryProviderProvider.get());
    // Each injectMembers call asks the providers again. A recreated activity therefore receives
    // values according to each binding's scope, rather than automatically reusing the previous
    // activity's objects.
    injectLoginOrchestrator(instance, loginOrchestratorProvider.get());
    injectLoginIntentFactory(instance, loginIntentFactoryProvider.get());
    injectWebViewIntentFactory(instance, webViewIntentFactoryProvider.get());
    injectSystemSettingsIntentFactory(instance, systemSettingsIntentFactoryProvider.get());
    injectOnboardingInternalIntentFactory(instance, onboardingNavigationsIntentFactoryProvider.get());
    injectPushNotificationPermissionTrackerInteractor(instance, pushNotificationPermissionTrackerInteractorProvider.get());
  }

  /**
   * Each static injector sets its one field without needing an injector instance. The annotation
   * string records which activity field it writes and must name that field.
   */
  @InjectedFieldSignature("com.norladex.onboarding.redesign.OnboardingRedesignActivity.viewModelFactoryProvider")
  public static void injectViewModelFactoryProvider(OnboardingRedesignActivity instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @InjectedFieldSignature("com.norladex.onboarding.redesign.OnboardingRedesignActivity.loginOrchestrator")
  public static void injectLoginOrchestrator(OnboardingRedesignActivity instance,
      ILoginOrchestrator loginOrchestrator) {
    instance.loginOrchestrator = loginOrchestrator;
  }

  @InjectedFieldSignature("com.norladex.onboarding.redesign.OnboardingRedesignActivity.loginIntentFactory")
  public static void injectLoginIntentFactory(OnboardingRedesignActivity instance,
      ILoginIntentFactory loginIntentFactory) {
    instance.loginIntentFactory = loginIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.onboarding.redesign.OnboardingRedesignActivity.webViewIntentFactory")
  public static void injectWebViewIntentFactory(OnboardingRedesignActivity instance,
      IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.onboarding.redesign.OnboardingRedesignActivity.systemSettingsIntentFactory")
  public static void injectSystemSettingsIntentFactory(OnboardingRedesignActivity instance,
      ISystemSettingsIntentFactory systemSettingsIntentFactory) {
    instance.systemSettingsIntentFactory = systemSettingsIntentFactory;
  }

  /**
   * Takes an OnboardingNavigationsIntentFactory but writes the field called
   * onboardingInternalIntentFactory, matching the signature string rather than the type name.
   */
  @InjectedFieldSignature("com.norladex.onboarding.redesign.OnboardingRedesignActivity.onboardingInternalIntentFactory")
  public static void injectOnboardingInternalIntentFactory(OnboardingRedesignActivity instance,
      OnboardingNavigationsIntentFactory onboardingInternalIntentFactory) {
    instance.onboardingInternalIntentFactory = onboardingInternalIntentFactory;
  }

  /**
   * This is the last field assigned in injectMembers, so it stays unset if any provider call in
   * that method fails, including its own.
   */
  @InjectedFieldSignature("com.norladex.onboarding.redesign.OnboardingRedesignActivity.pushNotificationPermissionTrackerInteractor")
  public static void injectPushNotificationPermissionTrackerInteractor(
      OnboardingRedesignActivity instance,
      IPushNotificationPermissionTrackerInteractor pushNotificationPermissionTrackerInteractor) {
    instance.pushNotificationPermissionTrackerInteractor = pushNotificationPermissionTrackerInteractor;
  }
}
