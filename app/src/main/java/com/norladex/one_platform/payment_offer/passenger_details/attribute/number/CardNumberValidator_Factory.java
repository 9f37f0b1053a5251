/*
 * Builds a new CardNumberValidator on each get() call, passing the IStringResource that the held
 * provider returns at that moment.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.number;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardNumberValidator_Factory implements Factory<CardNumberValidator> {
  /**
   * Read only inside get(), so every validator receives a freshly requested resource object.
   */
  public final Provider<IStringResource> resourceProvider;

  public CardNumberValidator_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final CardNumberValidator get() {
    return new CardNumberValidator(resourceProvider.get());
  }
}
