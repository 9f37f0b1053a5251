/*
 * Builds card expiry checkers, each wired to the instant provider that is current when the checker
 * is requested.
 */
package com.norladex.payment_cards.domain;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardExpiryChecker_Factory implements Factory<CardExpiryChecker> {
  public final Provider<IInstantProvider> instantProvider;

  public CardExpiryChecker_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public CardExpiryChecker get() {
    // The instant provider is resolved per call, so two checkers may receive different provider
    // instances.
    return new CardExpiryChecker(instantProvider.get());
  }
}
