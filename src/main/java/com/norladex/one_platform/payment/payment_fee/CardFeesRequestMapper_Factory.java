/*
 * Dagger factory that builds a CardFeesRequestMapper from a single IDispatcherProvider. get
 * resolves the provider on each call and passes it to newInstance, so every call returns a new
 * mapper.
 */
package com.norladex.one_platform.payment.payment_fee;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardFeesRequestMapper_Factory implements Factory<CardFeesRequestMapper> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public CardFeesRequestMapper_Factory(Provider<IDispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CardFeesRequestMapper get() {
    return newInstance(dispatcherProvider.get());
  }

  public static CardFeesRequestMapper_Factory create(
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new CardFeesRequestMapper_Factory(dispatcherProvider);
  }

  /**
   * Can be called directly with an IDispatcherProvider that is already resolved, bypassing the
   * stored provider.
   */
  public static CardFeesRequestMapper newInstance(IDispatcherProvider dispatcherProvider) {
    return new CardFeesRequestMapper(dispatcherProvider);
  }
}
