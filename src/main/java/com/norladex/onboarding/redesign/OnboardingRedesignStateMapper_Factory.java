/*
 * Dagger factory that builds OnboardingRedesignStateMapper from three providers: string resources,
 * a local context interactor and a resource identifier mapper. It stores the three providers when
 * it is created. On each get(), it asks every provider for a value and passes the values, in
 * constructor order, to newInstance. No scope is declared here, so every get() yields a fresh
 * mapper.
 */
package com.norladex.onboarding.redesign;

import com.norladex.image_loader_coil.data.TrainlineCMSResourceIdentifierMapper;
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
public final class OnboardingRedesignStateMapper_Factory implements Factory<OnboardingRedesignStateMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public final Provider<TrainlineCMSResourceIdentifierMapper> cmsResourceIdentifierMapperProvider;

  /**
   * Construction only keeps the providers, so none of the three is resolved until get().
   */
  public OnboardingRedesignStateMapper_Factory(Provider<IStringResource> stringResourceProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<TrainlineCMSResourceIdentifierMapper> cmsResourceIdentifierMapperProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.cmsResourceIdentifierMapperProvider = cmsResourceIdentifierMapperProvider;
  }

  @Override
  public OnboardingRedesignStateMapper get() {
    // Arguments are evaluated left to right, so a failure in a later provider happens after the
    // earlier providers have already produced their values.
    return newInstance(stringResourceProvider.get(), localContextInteractorProvider.get(), cmsResourceIdentifierMapperProvider.get());
  }

  public static OnboardingRedesignStateMapper_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<TrainlineCMSResourceIdentifierMapper> cmsResourceIdentifierMapperProvider) {
    return new OnboardingRedesignStateMapper_Factory(stringResourceProvider, localContextInteractorProvider, cmsResourceIdentifierMapperProvider);
  }

  /**
   * Direct construction path for code that holds the three values. It forwards them unchanged and
   * adds no checks of its own.
   */
  public static OnboardingRedesignStateMapper newInstance(IStringResource stringResource,
      LocalContextInteractor localContextInteractor,
      TrainlineCMSResourceIdentifierMapper cmsResourceIdentifierMapper) {
    return new OnboardingRedesignStateMapper(stringResource, localContextInteractor, cmsResourceIdentifierMapper);
  }
}
