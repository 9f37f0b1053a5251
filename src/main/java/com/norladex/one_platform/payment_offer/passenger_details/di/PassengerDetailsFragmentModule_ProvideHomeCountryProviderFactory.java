/*
 * Dagger Factory for HomeCountryProvider in the passenger-details fragment: get() resolves a
 * LocalContextInteractor and newInstance passes it to provideHomeCountryProvider on the Companion
 * of PassengerDetailsFragmentModule, rejecting a null result.
 */
package com.norladex.one_platform.payment_offer.passenger_details.di;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.one_platform.common.mapper.HomeCountryProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope named here is FragmentScope; this class itself keeps no instance, so caching for that
 * scope is not done here.
 */
@ScopeMetadata("com.norladex.retaining_components.FragmentScope")
@QualifierMetadata
@DaggerGenerated
public final class PassengerDetailsFragmentModule_ProvideHomeCountryProviderFactory implements Factory<HomeCountryProvider> {
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public PassengerDetailsFragmentModule_ProvideHomeCountryProviderFactory(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public HomeCountryProvider get() {
    // The interactor is resolved anew on every get(), not held by the factory.
    return newInstance(localContextInteractorProvider.get());
  }

  public static PassengerDetailsFragmentModule_ProvideHomeCountryProviderFactory create(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    return new PassengerDetailsFragmentModule_ProvideHomeCountryProviderFactory(localContextInteractorProvider);
  }

  public static HomeCountryProvider newInstance(LocalContextInteractor localContextInteractor) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // since the binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(PassengerDetailsFragmentModule.Companion.provideHomeCountryProvider(localContextInteractor));
  }
}
