/*
 * Supplies a new CardFeeTypeMapper on each get(), and create() hands out the one shared factory
 * kept in the holder class.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;

public final class CardFeeTypeMapper_Factory implements Factory<CardFeeTypeMapper> {
  @Override
  public CardFeeTypeMapper get() {
    return new CardFeeTypeMapper();
  }

  public static CardFeeTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CardFeeTypeMapper_Factory INSTANCE = new CardFeeTypeMapper_Factory();
  }
}
