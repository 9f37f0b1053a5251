/*
 * Sets the two injected fields of an OnboardingWelcomeV2Fragment: the ViewModelFactoryProvider and
 * the ReassuranceItemsAdapter. injectMembers pulls one value from each stored Provider per call
 * and passes it to the matching static setter, which writes the field directly. The setters can
 * also be called alone to set a single field.
 */
package com.norladex.onboarding.welcome_v2;

import com.norladex.architecture.di.ViewModelFactoryProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OnboardingWelcomeV2Fragment_MembersInjector implements MembersInjector<OnboardingWelcomeV2Fragment> {
  public final Provider<ViewModelFactoryProvider> viewModelFactoryProviderProvider;

  public final Provider<ReassuranceItemsAdapter> adapterProvider;

  public OnboardingWelcomeV2Fragment_MembersInjector(
      Provider<ViewModelFactoryProvider> viewModelFactoryProviderProvider,
      Provider<ReassuranceItemsAdapter> adapterProvider) {
    this.viewModelFactoryProviderProvider = viewModelFactoryProviderProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<OnboardingWelcomeV2Fragment> create(
      Provider<ViewModelFactoryProvider> viewModelFactoryProviderProvider,
      Provider<ReassuranceItemsAdapter> adapterProvider) {
    return new OnboardingWelcomeV2Fragment_MembersInjector(viewModelFactoryProviderProvider, adapterProvider);
  }

  @Override
  public void injectMembers(OnboardingWelcomeV2Fragment instance) {
    // The view-model factory provider is set before the adapter. If the adapter provider throws,
    // the first field keeps its new value while the adapter field is left as it was.
    injectViewModelFactoryProvider(instance, viewModelFactoryProviderProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  @InjectedFieldSignature("com.norladex.onboarding.welcome_v2.OnboardingWelcomeV2Fragment.viewModelFactoryProvider")
  public static void injectViewModelFactoryProvider(OnboardingWelcomeV2Fragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @InjectedFieldSignature("com.norladex.onboarding.welcome_v2.OnboardingWelcomeV2Fragment.adapter")
  public static void injectAdapter(OnboardingWelcomeV2Fragment instance,
      ReassuranceItemsAdapter adapter) {
    instance.adapter = adapter;
  }
}
