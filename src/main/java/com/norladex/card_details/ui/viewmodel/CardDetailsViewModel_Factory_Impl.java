/*
 * Adapts CardDetailsViewModel_Factory to the CardDetailsViewModel.Factory interface. Code that
 * holds only the interface can then build a view model from a SavedStateHandle supplied at call
 * time, with each create() forwarding to the delegate's get.
 */
package com.norladex.card_details.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class CardDetailsViewModel_Factory_Impl implements CardDetailsViewModel.Factory {
  public final CardDetailsViewModel_Factory delegateFactory;

  public CardDetailsViewModel_Factory_Impl(CardDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CardDetailsViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<CardDetailsViewModel.Factory> createProvider(
      CardDetailsViewModel_Factory delegateFactory) {
    // Both provider methods wrap a single new Impl via InstanceFactory.a; they differ only in the
    // Provider type they declare.
    return InstanceFactory.a(new CardDetailsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CardDetailsViewModel.Factory> createDaggerProvider(
      CardDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.a(new CardDetailsViewModel_Factory_Impl(delegateFactory));
  }
}
