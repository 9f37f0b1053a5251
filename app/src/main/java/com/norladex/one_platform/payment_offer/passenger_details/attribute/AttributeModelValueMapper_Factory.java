/*
 * Dagger factory for AttributeModelValueMapper, which takes no dependencies: create returns one
 * shared factory, and get builds a fresh mapper on each call.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute;

import dagger.internal.Factory;

public final class AttributeModelValueMapper_Factory implements Factory<AttributeModelValueMapper> {
  @Override
  public AttributeModelValueMapper get() {
    return new AttributeModelValueMapper();
  }

  public static AttributeModelValueMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Java initializes this nested class only when create first reads INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final AttributeModelValueMapper_Factory INSTANCE = new AttributeModelValueMapper_Factory();
  }
}
