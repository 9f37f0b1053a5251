/*
 * Supplies CardExpiryDatesProvider objects to Dagger by resolving an IInstantProvider through the
 * stored Provider and passing it to the constructor via newInstance.
 */
package com.norladex.payment_cards;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardExpiryDatesProvider_Factory implements Factory<CardExpiryDatesProvider> {
  private final Provider<IInstantProvider> instantProvider;

  public CardExpiryDatesProvider_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public CardExpiryDatesProvider get() {
    // The instant provider is resolved on each get(), not when the factory is built, so the
    // scoping of its Provider decides whether instances share one IInstantProvider.
    return newInstance(instantProvider.get());
  }

  public static CardExpiryDatesProvider_Factory create(Provider<IInstantProvider> instantProvider) {
    return new CardExpiryDatesProvider_Factory(instantProvider);
  }

  public static CardExpiryDatesProvider newInstance(IInstantProvider instantProvider) {
    return new CardExpiryDatesProvider(instantProvider);
  }
}
