/*
 * Fills eight fields of an existing OnboardingActivity instead of passing them through a
 * constructor. An instance keeps one provider per field, and injectMembers asks each provider for
 * a value and hands it to a static per-field setter that assigns it directly. The static setters
 * can also be called on their own to set a single field without the providers.
 */
package com.norladex.onboarding.activity;

import com.norladex.marketing_consents.IMarketingConsentsIntentLauncher;
import com.norladex.marketing_consents.IPushNotificationPermissionTrackerInteractor;
import com.norladex.onboarding.OnboardingNavigationsIntentFactory;
import com.norladex.onboarding.contract.OnboardingIntentFactory;
import com.norladex.privacy_settings.contract.IOneTrustWrapper;
import com.norladex.system_settings.contract.ISystemSettingsIntentFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  /**
   * Supplies the dispatching injector for the activity's androidInjector field; each provider
   * below likewise feeds the field written by the matching inject method.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<OnboardingContract.Presenter> presenterProvider;

  public final Provider<OnboardingIntentFactory> onboardingIntentFactoryProvider;

  public final Provider<IOneTrustWrapper> oneTrustWrapperProvider;

  public final Provider<IMarketingConsentsIntentLauncher> marketingConsentsIntentLauncherProvider;

  public final Provider<IPushNotificationPermissionTrackerInteractor> pushNotificationPermissionTrackerInteractorProvider;

  public final Provider<ISystemSettingsIntentFactory> systemSettingsIntentFactoryProvider;

  /**
   * Yields an OnboardingNavigationsIntentFactory, yet it feeds the activity field named
   * onboardingInternalIntentFactory.
   */
  public final Provider<OnboardingNavigationsIntentFactory> onboardingInternalIntentFactoryProvider;

  /**
   * Stores the eight providers without calling get() on any, so building the injector resolves no
   * dependency; values are fetched only in injectMembers.
   */
  public OnboardingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OnboardingContract.Presenter> presenterProvider,
      Provider<OnboardingIntentFactory> onboardingIntentFactoryProvider,
      Provider<IOneTrustWrapper> oneTrustWrapperProvider,
      Provider<IMarketingConsentsIntentLauncher> marketingConsentsIntentLauncherProvider,
      Provider<IPushNotificationPermissionTrackerInteractor> pushNotificationPermissionTrackerInteractorProvider,
      Provider<ISystemSettingsIntentFactory> systemSettingsIntentFactoryProvider,
      Provider<OnboardingNavigationsIntentFactory> onboardingInternalIntentFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.onboardingIntentFactoryProvider = onboardingIntentFactoryProvider;
    this.oneTrustWrapperProvider = oneTrustWrapperProvider;
    this.marketingConsentsIntentLauncherProvider = marketingConsentsIntentLauncherProvider;
    this.pushNotificationPermissionTrackerInteractorProvider = pushNotificationPermissionTrackerInteractorProvider;
    this.systemSettingsIntentFactoryProvider = systemSettingsIntentFactoryProvider;
    this.onboardingInternalIntentFactoryProvider = onboardingInternalIntentFactoryProvider;
  }

  /**
   * Passes all eight providers through unchanged and in the same order, and returns the
   * MembersInjector interface type rather than the concrete class.
   */
  public static MembersInjector<OnboardingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OnboardingContract.Presenter> presenterProvider,
      Provider<OnboardingIntentFactory> onboardingIntentFactoryProvider,
      Provider<IOneTrustWrapper> oneTrustWrapperProvider,
      Provider<IMarketingConsentsIntentLauncher> marketingConsentsIntentLauncherProvider,
      Provider<IPushNotificationPermissionTrackerInteractor> pushNotificationPermissionTrackerInteractorProvider,
      Provider<ISystemSettingsIntentFactory> systemSettingsIntentFactoryProvider,
      Provider<OnboardingNavigationsIntentFactory> onboardingInternalIntentFactoryProvider) {
    return new OnboardingActivity_MembersInjector(androidInjectorProvider, presenterProvider, onboardingIntentFactoryProvider, oneTrustWrapperProvider, marketingConsentsIntentLauncherProvider, pushNotificationPermissionTrackerInteractorProvider, systemSettingsIntentFactoryProvider, onboardingInternalIntentFactoryProvider);
  }

  /**
   * Calls get() on every provider afresh on each invocation, so injecting the same activity twice
   * may store new objects, depending on how each provider is bound. Providers are resolved one at
   * a time in the order shown; if a get() throws, the fields already assigned keep their new
   * values and the rest are left untouched.
   */
  @Override
  public void injectMembers(OnboardingActivity instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
    // Example: if this get() throws, androidInjector is already assigned, while presenter and the
    // six fields after it keep whatever they held before.
    injectPresenter(instance, presenterProvider.get());
    injectOnboardingIntentFactory(instance, onboardingIntentFactoryProvider.get());
    injectOneTrustWrapper(instance, oneTrustWrapperProvider.get());
    injectMarketingConsentsIntentLauncher(instance, marketingConsentsIntentLauncherProvider.get());
    injectPushNotificationPermissionTrackerInteractor(instance, pushNotificationPermissionTrackerInteractorProvider.get());
    injectSystemSettingsIntentFactory(instance, systemSettingsIntentFactoryProvider.get());
    // Last assignment in the sequence; once it returns, every field holds a value from this call's
    // providers.
    injectOnboardingInternalIntentFactory(instance, onboardingInternalIntentFactoryProvider.get());
  }

  /**
   * Each static inject method writes one field with no null check, so any value passed, null
   * included, replaces the current one. The annotation names the exact activity field written, and
   * the direct assignment needs that field to be visible from this package.
   */
  @InjectedFieldSignature("com.norladex.onboarding.activity.OnboardingActivity.androidInjector")
  public static void injectAndroidInjector(OnboardingActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("com.norladex.onboarding.activity.OnboardingActivity.presenter")
  public static void injectPresenter(OnboardingActivity instance,
      OnboardingContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.norladex.onboarding.activity.OnboardingActivity.onboardingIntentFactory")
  public static void injectOnboardingIntentFactory(OnboardingActivity instance,
      OnboardingIntentFactory onboardingIntentFactory) {
    instance.onboardingIntentFactory = onboardingIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.onboarding.activity.OnboardingActivity.oneTrustWrapper")
  public static void injectOneTrustWrapper(OnboardingActivity instance,
      IOneTrustWrapper oneTrustWrapper) {
    instance.oneTrustWrapper = oneTrustWrapper;
  }

  @InjectedFieldSignature("com.norladex.onboarding.activity.OnboardingActivity.marketingConsentsIntentLauncher")
  public static void injectMarketingConsentsIntentLauncher(OnboardingActivity instance,
      IMarketingConsentsIntentLauncher marketingConsentsIntentLauncher) {
    instance.marketingConsentsIntentLauncher = marketingConsentsIntentLauncher;
  }

  @InjectedFieldSignature("com.norladex.onboarding.activity.OnboardingActivity.pushNotificationPermissionTrackerInteractor")
  public static void injectPushNotificationPermissionTrackerInteractor(
      OnboardingActivity instance,
      IPushNotificationPermissionTrackerInteractor pushNotificationPermissionTrackerInteractor) {
    // A plain field assignment like the other setters, so calling it alone leaves the seven other
    // fields as they were.
    instance.pushNotificationPermissionTrackerInteractor = pushNotificationPermissionTrackerInteractor;
  }

  @InjectedFieldSignature("com.norladex.onboarding.activity.OnboardingActivity.systemSettingsIntentFactory")
  public static void injectSystemSettingsIntentFactory(OnboardingActivity instance,
      ISystemSettingsIntentFactory systemSettingsIntentFactory) {
    instance.systemSettingsIntentFactory = systemSettingsIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.onboarding.activity.OnboardingActivity.onboardingInternalIntentFactory")
  public static void injectOnboardingInternalIntentFactory(OnboardingActivity instance,
      OnboardingNavigationsIntentFactory onboardingInternalIntentFactory) {
    instance.onboardingInternalIntentFactory = onboardingInternalIntentFactory;
  }
}
