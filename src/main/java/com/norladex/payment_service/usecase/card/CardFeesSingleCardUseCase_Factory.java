/*
 * Builds a CardFeesSingleCardUseCase from a card fees repository and a dispatcher provider, both
 * fetched anew on each get() call. The repository factory is stored with its concrete type, so its
 * result needs no cast, while the dispatcher source, an InstrumentationTestHoldersModule factory,
 * is held as an untyped Provider.
 */
package com.norladex.payment_service.usecase.card;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.payment_service.payment_fee.CardFeesRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardFeesSingleCardUseCase_Factory implements Factory<CardFeesSingleCardUseCase> {
  public final CardFeesRepository_Factory cardFeesRepositoryProvider;

  public final Provider dispatcherProvider;

  public CardFeesSingleCardUseCase_Factory(CardFeesRepository_Factory cardFeesRepositoryProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.cardFeesRepositoryProvider = cardFeesRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CardFeesSingleCardUseCase get() {
    // Only the dispatcher needs the IDispatcherProvider cast, because its field's get() returns
    // Object.
    return new CardFeesSingleCardUseCase(cardFeesRepositoryProvider.get(), (IDispatcherProvider) dispatcherProvider.get());
  }
}
