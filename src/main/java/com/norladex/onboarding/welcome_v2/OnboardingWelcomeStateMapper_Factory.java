/*
 * Builds OnboardingWelcomeStateMapper objects for Dagger from three Providers: a local context
 * interactor, a string resource source and a ReassuranceItemMapper. get() resolves all three at
 * call time and passes them to newInstance, so each call yields a new state mapper. The mapper
 * provider can be a ReassuranceItemMapper_Factory, since a Dagger Factory is also a Provider.
 */
package com.norladex.onboarding.welcome_v2;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingWelcomeStateMapper_Factory implements Factory<OnboardingWelcomeStateMapper> {
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<ReassuranceItemMapper> reassuranceItemMapperProvider;

  public OnboardingWelcomeStateMapper_Factory(
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<ReassuranceItemMapper> reassuranceItemMapperProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.reassuranceItemMapperProvider = reassuranceItemMapperProvider;
  }

  @Override
  public OnboardingWelcomeStateMapper get() {
    // Provider calls run left to right before the constructor runs; if one of them throws, no
    // state mapper is built.
    return newInstance(localContextInteractorProvider.get(), stringResourceProvider.get(), reassuranceItemMapperProvider.get());
  }

  public static OnboardingWelcomeStateMapper_Factory create(
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<ReassuranceItemMapper> reassuranceItemMapperProvider) {
    return new OnboardingWelcomeStateMapper_Factory(localContextInteractorProvider, stringResourceProvider, reassuranceItemMapperProvider);
  }

  public static OnboardingWelcomeStateMapper newInstance(LocalContextInteractor localContextInteractor,
      IStringResource stringResource, ReassuranceItemMapper reassuranceItemMapper) {
    return new OnboardingWelcomeStateMapper(localContextInteractor, stringResource, reassuranceItemMapper);
  }
}
