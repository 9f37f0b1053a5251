/*
 * Builds a CardFeesRequestMapper from an IDispatcherProvider fetched anew from the given provider
 * on each get() call.
 */
package com.norladex.payment_service.payment_fee;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardFeesRequestMapper_Factory implements Factory<CardFeesRequestMapper> {
  public final Provider dispatcherProvider;

  /**
   * Any raw Provider is accepted here. Its value is cast only inside get(), so a wrong type fails
   * there instead of at construction.
   */
  public CardFeesRequestMapper_Factory(Provider dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final CardFeesRequestMapper get() {
    IDispatcherProvider dispatcher = (IDispatcherProvider) dispatcherProvider.get();
    return new CardFeesRequestMapper(dispatcher);
  }
}
