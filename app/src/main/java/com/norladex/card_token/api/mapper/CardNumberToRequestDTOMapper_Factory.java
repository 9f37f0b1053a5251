/*
 * Dagger factory for CardNumberToRequestDTOMapper; get() builds a fresh mapper with no arguments
 * on every call, and create() returns one shared factory.
 */
package com.norladex.card_token.api.mapper;

import dagger.internal.Factory;

public final class CardNumberToRequestDTOMapper_Factory implements Factory<CardNumberToRequestDTOMapper> {
  public CardNumberToRequestDTOMapper_Factory() {
  }

  @Override
  public CardNumberToRequestDTOMapper get() {
    return new CardNumberToRequestDTOMapper();
  }

  public static CardNumberToRequestDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created once, when this holder is first initialized through access to it, as in
   * create(); later calls reuse that object.
   */
  public abstract static class InstanceHolder {
    public static final CardNumberToRequestDTOMapper_Factory INSTANCE = new CardNumberToRequestDTOMapper_Factory();
  }
}
