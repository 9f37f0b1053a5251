/*
 * Exposes the card details view model's factory to Dagger under the wider type
 * BaseAssistedFactory<? extends ViewModel>. get() obtains a CardDetailsViewModel.Factory from its
 * provider and passes it through CardDetailsModule.INSTANCE.providesViewModelFactory.
 */
package com.norladex.card_details.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.card_details.ui.viewmodel.CardDetailsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardDetailsModule_ProvidesViewModelFactoryFactory implements Factory<BaseAssistedFactory<? extends ViewModel>> {
  public final Provider<CardDetailsViewModel.Factory> factoryProvider;

  public CardDetailsModule_ProvidesViewModelFactoryFactory(
      Provider<CardDetailsViewModel.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public BaseAssistedFactory<? extends ViewModel> get() {
    // The result is whatever providesViewModelFactory returns; the wildcard type lets callers hold
    // it without naming CardDetailsViewModel.
    return provideViewModelFactory(factoryProvider.get());
  }

  public static CardDetailsModule_ProvidesViewModelFactoryFactory create(
      Provider<CardDetailsViewModel.Factory> factoryProvider) {
    return new CardDetailsModule_ProvidesViewModelFactoryFactory(factoryProvider);
  }

  public static BaseAssistedFactory<? extends ViewModel> provideViewModelFactory(
      CardDetailsViewModel.Factory factory) {
    // A null result from the module method raises a NullPointerException here instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(CardDetailsModule.INSTANCE.providesViewModelFactory(factory));
  }
}
