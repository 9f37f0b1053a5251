/*
 * Dagger factory for HomeCountryProvider. Its dependency is the LocalContextInteractor provider
 * rather than the fragment. get() resolves the interactor and passes it to
 * PaymentFragmentModule.provideHomeCountryProvider, which wraps the interactor's getHomeCountry in
 * a lambda. Each get() builds a fresh lambda, so sharing one per fragment depends on the scoped
 * wrapper.
 */
package com.norladex.one_platform.payment;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.one_platform.common.mapper.HomeCountryProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.retaining_components.FragmentScope")
@QualifierMetadata
@DaggerGenerated
public final class PaymentFragmentModule_ProvideHomeCountryProviderFactory implements Factory<HomeCountryProvider> {
  public final Provider<LocalContextInteractor> interactorProvider;

  public PaymentFragmentModule_ProvideHomeCountryProviderFactory(
      Provider<LocalContextInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public HomeCountryProvider get() {
    return proxyProvideHomeCountryProvider(interactorProvider.get());
  }

  public static PaymentFragmentModule_ProvideHomeCountryProviderFactory create(
      Provider<LocalContextInteractor> interactorProvider) {
    return new PaymentFragmentModule_ProvideHomeCountryProviderFactory(interactorProvider);
  }

  public static HomeCountryProvider proxyProvideHomeCountryProvider(
      LocalContextInteractor localContextInteractor) {
    // The null check can only fail if the module method itself returns null. A method reference
    // expression is never null, but evaluating it throws NullPointerException when the interactor
    // is null.
    return Preconditions.checkNotNullFromProvides(PaymentFragmentModule.provideHomeCountryProvider(localContextInteractor));
  }
}
