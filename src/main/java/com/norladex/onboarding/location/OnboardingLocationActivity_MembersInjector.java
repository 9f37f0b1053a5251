/*
 * Dagger members injector that fills three fields of an OnboardingLocationActivity after the
 * activity object exists. It keeps one provider per field. On injectMembers it asks each provider
 * for a value and writes it straight into the activity field through a static inject method. The
 * static methods also let a single field be set by hand. Until injection runs, these fields are
 * unset, so the activity must not read them before then.
 */
package com.norladex.onboarding.location;

import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.onboarding.OnboardingNavigationsIntentFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OnboardingLocationActivity_MembersInjector implements MembersInjector<OnboardingLocationActivity> {
  /**
   * Providers are stored rather than values, so each injectMembers call fetches values from the
   * graph according to their bindings at that moment.
   */
  public final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<OnboardingNavigationsIntentFactory> onboardingNavigationsIntentFactoryProvider;

  public OnboardingLocationActivity_MembersInjector(
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<OnboardingNavigationsIntentFactory> onboardingNavigationsIntentFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.onboardingNavigationsIntentFactoryProvider = onboardingNavigationsIntentFactoryProvider;
  }

  public static MembersInjector<OnboardingLocationActivity> create(
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<OnboardingNavigationsIntentFactory> onboardingNavigationsIntentFactoryProvider) {
    return new OnboardingLocationActivity_MembersInjector(viewModelFactoryProvider, dispatcherProvider, onboardingNavigationsIntentFactoryProvider);
  }

  @Override
  public void injectMembers(OnboardingLocationActivity instance) {
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
    injectDispatchers(instance, dispatcherProvider.get());
    // The three writes can happen in any order, since each touches a separate field and none reads
    // another.
    injectOnboardingInternalIntentFactory(instance, onboardingNavigationsIntentFactoryProvider.get());
  }

  @InjectedFieldSignature("com.norladex.onboarding.location.OnboardingLocationActivity.viewModelFactoryProvider")
  public static void injectViewModelFactoryProvider(OnboardingLocationActivity instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @InjectedFieldSignature("com.norladex.onboarding.location.OnboardingLocationActivity.dispatchers")
  public static void injectDispatchers(OnboardingLocationActivity instance,
      IDispatcherProvider dispatchers) {
    instance.dispatchers = dispatchers;
  }

  /**
   * The signature string records the activity's field name, onboardingInternalIntentFactory, not
   * the type name OnboardingNavigationsIntentFactory.
   */
  @InjectedFieldSignature("com.norladex.onboarding.location.OnboardingLocationActivity.onboardingInternalIntentFactory")
  public static void injectOnboardingInternalIntentFactory(OnboardingLocationActivity instance,
      OnboardingNavigationsIntentFactory onboardingInternalIntentFactory) {
    instance.onboardingInternalIntentFactory = onboardingInternalIntentFactory;
  }
}
