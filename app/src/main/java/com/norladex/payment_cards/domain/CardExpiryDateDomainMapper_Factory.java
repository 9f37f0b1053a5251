/*
 * Hands out new date-domain mappers through one shared, dependency-free factory instance.
 */
package com.norladex.payment_cards.domain;

import dagger.internal.Factory;

public final class CardExpiryDateDomainMapper_Factory implements Factory<CardExpiryDateDomainMapper> {
  @Override
  public CardExpiryDateDomainMapper get() {
    // The mapper is fresh on every call, and only the factory object is shared.
    return new CardExpiryDateDomainMapper();
  }

  public static CardExpiryDateDomainMapper_Factory create() {
    // The holder class is initialised on first access, so the shared factory is created once under
    // class-loading guarantees.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CardExpiryDateDomainMapper_Factory INSTANCE = new CardExpiryDateDomainMapper_Factory();
  }
}
