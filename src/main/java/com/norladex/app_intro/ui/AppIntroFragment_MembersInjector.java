/*
 * Dagger members injector that sets three fields on an existing AppIntroFragment: an onboarding
 * intent factory, a home intent factory and a view model factory provider. injectMembers() asks
 * each stored provider for a value and routes it through the matching static setter, in the fixed
 * order onboarding, home, view model. Each setter assigns the fragment field directly, so those
 * fields cannot be private. The setters can also be called alone with a value already in hand.
 */
package com.norladex.app_intro.ui;

import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.home.IHomeIntentFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import norladex.onboarding.IOnboardingIntentFactory;

@QualifierMetadata
@DaggerGenerated
public final class AppIntroFragment_MembersInjector implements MembersInjector<AppIntroFragment> {
  public final Provider<IOnboardingIntentFactory> onboardingIntentFactoryProvider;

  public final Provider<IHomeIntentFactory> homeIntentFactoryProvider;

  public final Provider<ViewModelFactoryProvider> viewModelFactoryProviderProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until injectMembers()
   * runs.
   */
  public AppIntroFragment_MembersInjector(
      Provider<IOnboardingIntentFactory> onboardingIntentFactoryProvider,
      Provider<IHomeIntentFactory> homeIntentFactoryProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProviderProvider) {
    this.onboardingIntentFactoryProvider = onboardingIntentFactoryProvider;
    this.homeIntentFactoryProvider = homeIntentFactoryProvider;
    this.viewModelFactoryProviderProvider = viewModelFactoryProviderProvider;
  }

  public static MembersInjector<AppIntroFragment> create(
      Provider<IOnboardingIntentFactory> onboardingIntentFactoryProvider,
      Provider<IHomeIntentFactory> homeIntentFactoryProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProviderProvider) {
    return new AppIntroFragment_MembersInjector(
        onboardingIntentFactoryProvider, homeIntentFactoryProvider, viewModelFactoryProviderProvider);
  }

  /**
   * Every call draws fresh values from the providers and overwrites whatever the fields held, so
   * repeated injection replaces earlier dependencies.
   */
  @Override
  public void injectMembers(AppIntroFragment instance) {
    injectOnboardingIntentFactory(instance, onboardingIntentFactoryProvider.get());
    injectHomeIntentFactory(instance, homeIntentFactoryProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProviderProvider.get());
  }

  /**
   * The annotation names the fully qualified target field; because the body assigns that field by
   * name, renaming it or making it private breaks compilation of this class.
   */
  @InjectedFieldSignature("com.norladex.app_intro.ui.AppIntroFragment.onboardingIntentFactory")
  public static void injectOnboardingIntentFactory(AppIntroFragment instance,
      IOnboardingIntentFactory onboardingIntentFactory) {
    instance.onboardingIntentFactory = onboardingIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.app_intro.ui.AppIntroFragment.homeIntentFactory")
  public static void injectHomeIntentFactory(AppIntroFragment instance,
      IHomeIntentFactory homeIntentFactory) {
    instance.homeIntentFactory = homeIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.app_intro.ui.AppIntroFragment.viewModelFactoryProvider")
  public static void injectViewModelFactoryProvider(AppIntroFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
