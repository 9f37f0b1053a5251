/*
 * Dagger factory that builds a HomeCountryProvider by passing a LocalContextInteractor to the
 * provideHomeCountryProvider method on the module's companion. get pulls the interactor from its
 * provider on every call and routes it through the static provideHomeCountryProvider, so both
 * entry points share the same null check.
 */
package com.norladex.one_platform.payment.di;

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
    return provideHomeCountryProvider(interactorProvider.get());
  }

  public static PaymentFragmentModule_ProvideHomeCountryProviderFactory create(
      Provider<LocalContextInteractor> interactorProvider) {
    return new PaymentFragmentModule_ProvideHomeCountryProviderFactory(interactorProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, because a provides method may
   * not yield null for a binding that is not marked nullable.
   */
  public static HomeCountryProvider provideHomeCountryProvider(LocalContextInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(PaymentFragmentModule.Companion.provideHomeCountryProvider(interactor));
  }
}
