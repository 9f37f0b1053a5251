/*
 * Builds ReassuranceItemMapper objects for Dagger from Providers of a LocalContextInteractor and
 * an IStringResource. get() resolves both at call time and forwards them to newInstance, so each
 * call constructs a new mapper.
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
public final class ReassuranceItemMapper_Factory implements Factory<ReassuranceItemMapper> {
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public ReassuranceItemMapper_Factory(
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public ReassuranceItemMapper get() {
    // Both provider calls happen on every get(); nothing is stored between calls.
    return newInstance(localContextInteractorProvider.get(), stringResourceProvider.get());
  }

  public static ReassuranceItemMapper_Factory create(
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new ReassuranceItemMapper_Factory(localContextInteractorProvider, stringResourceProvider);
  }

  /**
   * Takes the dependencies in constructor order, interactor then string resource, so callers can
   * build a mapper without providers.
   */
  public static ReassuranceItemMapper newInstance(LocalContextInteractor localContextInteractor,
      IStringResource stringResource) {
    return new ReassuranceItemMapper(localContextInteractor, stringResource);
  }
}
