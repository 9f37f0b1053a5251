/*
 * Supplies CardFeeAvailabilityMapper instances through a single shared factory, and each get()
 * still returns a new mapper.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;

public final class CardFeeAvailabilityMapper_Factory implements Factory<CardFeeAvailabilityMapper> {
  @Override
  public CardFeeAvailabilityMapper get() {
    return new CardFeeAvailabilityMapper();
  }

  public static CardFeeAvailabilityMapper_Factory create() {
    // Returns the same holder instance every time rather than building a factory.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CardFeeAvailabilityMapper_Factory INSTANCE = new CardFeeAvailabilityMapper_Factory();
  }
}
