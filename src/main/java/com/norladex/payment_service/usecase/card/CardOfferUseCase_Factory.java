/*
 * Produces a CardOfferUseCase for each get() call from a card fees repository, read through a
 * typed CardFeesRepository_Factory, and a coroutine dispatcher source.
 */
package com.norladex.payment_service.usecase.card;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.payment_service.payment_fee.CardFeesRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardOfferUseCase_Factory implements Factory<CardOfferUseCase> {
  public final CardFeesRepository_Factory cardFeesRepositoryProvider;

  public final Provider dispatcherProvider;

  public CardOfferUseCase_Factory(CardFeesRepository_Factory cardFeesRepositoryProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.cardFeesRepositoryProvider = cardFeesRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CardOfferUseCase get() {
    // The repository is passed as returned; the dispatcher value is cast to IDispatcherProvider
    // because its field is an untyped Provider, and a value of the wrong type fails here at
    // runtime.
    return new CardOfferUseCase(cardFeesRepositoryProvider.get(), (IDispatcherProvider) dispatcherProvider.get());
  }
}
