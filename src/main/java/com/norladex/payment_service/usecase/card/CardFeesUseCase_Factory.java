/*
 * Creates a CardFeesUseCase on each get() call, passing the card fees repository from
 * CardFeesRepository_Factory and then a dispatcher from the coroutines dispatcher factory.
 */
package com.norladex.payment_service.usecase.card;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.payment_service.payment_fee.CardFeesRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardFeesUseCase_Factory implements Factory<CardFeesUseCase> {
  public final CardFeesRepository_Factory cardFeesRepositoryProvider;

  /**
   * Declared as a raw Provider, so its value reaches the use case only after the cast to
   * IDispatcherProvider in get().
   */
  public final Provider dispatcherProvider;

  public CardFeesUseCase_Factory(CardFeesRepository_Factory cardFeesRepositoryProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.cardFeesRepositoryProvider = cardFeesRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CardFeesUseCase get() {
    return new CardFeesUseCase(cardFeesRepositoryProvider.get(), (IDispatcherProvider) dispatcherProvider.get());
  }
}
