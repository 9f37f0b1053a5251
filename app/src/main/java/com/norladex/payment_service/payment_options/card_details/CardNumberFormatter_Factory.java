/*
 * Builds a new CardNumberFormatter on each get() call from whatever the string-resource provider
 * returns at that moment.
 */
package com.norladex.payment_service.payment_options.card_details;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardNumberFormatter_Factory implements Factory<CardNumberFormatter> {
  public final Provider resourceProvider;

  public CardNumberFormatter_Factory(Provider resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final CardNumberFormatter get() {
    // The raw Provider returns Object, so a wrongly typed binding surfaces here as a
    // ClassCastException.
    return new CardNumberFormatter((IStringResource) resourceProvider.get());
  }
}
