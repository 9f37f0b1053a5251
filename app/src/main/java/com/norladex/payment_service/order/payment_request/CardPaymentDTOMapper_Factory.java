/*
 * Hands out CardPaymentDTOMapper objects through one shared factory: create() returns that
 * factory, and get() makes a new mapper on each call.
 */
package com.norladex.payment_service.order.payment_request;

import dagger.internal.Factory;

public final class CardPaymentDTOMapper_Factory implements Factory<CardPaymentDTOMapper> {
  @Override
  public CardPaymentDTOMapper get() {
    return new CardPaymentDTOMapper();
  }

  public static CardPaymentDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built the first time this holder class is touched, which JVM class initialization
   * makes lazy and thread-safe.
   */
  public abstract static class InstanceHolder {
    public static final CardPaymentDTOMapper_Factory INSTANCE = new CardPaymentDTOMapper_Factory();
  }
}
