/*
 * Builds card number formatters, each given the string resource source resolved at the moment the
 * formatter is requested.
 */
package com.norladex.payment_cards.item;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardNumberFormatter_Factory implements Factory<CardNumberFormatter> {
  public final Provider<IStringResource> resourceProvider;

  public CardNumberFormatter_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CardNumberFormatter get() {
    // The resource dependency is fetched per call, so formatters do not share a resolved instance
    // unless the provider returns one.
    return new CardNumberFormatter(resourceProvider.get());
  }
}
