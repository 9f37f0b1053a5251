/*
 * Dagger factory for AttributeViewCreatorStrategyImpl: create hands out the one shared factory
 * held in InstanceHolder, and get builds a new strategy with no arguments on every call.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute;

import dagger.internal.Factory;

public final class AttributeViewCreatorStrategyImpl_Factory implements Factory<AttributeViewCreatorStrategyImpl> {
  @Override
  public AttributeViewCreatorStrategyImpl get() {
    return new AttributeViewCreatorStrategyImpl();
  }

  public static AttributeViewCreatorStrategyImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Java initializes this nested class, and so INSTANCE, once, on first use.
   */
  public abstract static class InstanceHolder {
    public static final AttributeViewCreatorStrategyImpl_Factory INSTANCE = new AttributeViewCreatorStrategyImpl_Factory();
  }
}
