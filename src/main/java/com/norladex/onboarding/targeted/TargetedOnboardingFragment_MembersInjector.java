/*
 * Injects the viewModelFactoryProvider field of TargetedOnboardingFragment. injectMembers takes a
 * value from the stored provider and assigns it through the static injectViewModelFactoryProvider.
 * The field is written directly, so it has to stay visible to this package. It holds a value only
 * after injectMembers has run.
 */
package com.norladex.onboarding.targeted;

import com.norladex.architecture.di.ViewModelFactoryProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TargetedOnboardingFragment_MembersInjector implements MembersInjector<TargetedOnboardingFragment> {
  public final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  public TargetedOnboardingFragment_MembersInjector(
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TargetedOnboardingFragment> create(
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    return new TargetedOnboardingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TargetedOnboardingFragment instance) {
    // The provider is called once per injection. Whether fragments share the same object depends
    // on the provider's scope.
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so that other injection code can set the field with a value it already has. The
   * annotation records which field this method writes.
   */
  @InjectedFieldSignature("com.norladex.onboarding.targeted.TargetedOnboardingFragment.viewModelFactoryProvider")
  public static void injectViewModelFactoryProvider(TargetedOnboardingFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
