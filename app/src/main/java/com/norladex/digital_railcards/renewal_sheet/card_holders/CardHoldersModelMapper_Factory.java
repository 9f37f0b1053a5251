/*
 * Dagger factory building a CardHoldersModelMapper from a dispatcher provider and a
 * CardHolderModelMapper factory, so each outer mapper gets its own newly built inner mapper.
 */
package com.norladex.digital_railcards.renewal_sheet.card_holders;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardHoldersModelMapper_Factory implements Factory<CardHoldersModelMapper> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * Held as the concrete CardHolderModelMapper_Factory, whose get() creates a new
   * CardHolderModelMapper on every call.
   */
  public final CardHolderModelMapper_Factory cardHolderModelMapperProvider;

  public CardHoldersModelMapper_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      CardHolderModelMapper_Factory cardHolderModelMapperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.cardHolderModelMapperProvider = cardHolderModelMapperProvider;
  }

  @Override
  public CardHoldersModelMapper get() {
    // The dispatcher comes first and the inner mapper second, matching the constructor's parameter
    // order.
    return new CardHoldersModelMapper(dispatcherProvider.get(), cardHolderModelMapperProvider.get());
  }
}
