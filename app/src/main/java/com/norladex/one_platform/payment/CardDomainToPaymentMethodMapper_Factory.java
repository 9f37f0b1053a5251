/*
 * Dagger factory for the card-domain mapper, which has no dependencies. One shared factory
 * instance is enough, and each get() builds a new mapper.
 */
package com.norladex.one_platform.payment;

import dagger.internal.Factory;

public final class CardDomainToPaymentMethodMapper_Factory implements Factory<CardDomainToPaymentMethodMapper> {
  private static final CardDomainToPaymentMethodMapper_Factory instance = new CardDomainToPaymentMethodMapper_Factory();

  @Override
  public CardDomainToPaymentMethodMapper get() {
    // Fresh instances still share the mapper's static lookup table.
    return new CardDomainToPaymentMethodMapper();
  }

  public static Factory<CardDomainToPaymentMethodMapper> create() {
    return instance;
  }

  public static CardDomainToPaymentMethodMapper newCardDomainToPaymentMethodMapper() {
    return new CardDomainToPaymentMethodMapper();
  }
}
