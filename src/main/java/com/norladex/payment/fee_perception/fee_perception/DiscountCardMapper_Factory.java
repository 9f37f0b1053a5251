/*
 * Supplies DiscountCardMapper to Dagger: create returns the one factory stored in InstanceHolder,
 * and each get builds a new, argument-free DiscountCardMapper.
 */
package com.norladex.payment.fee_perception.fee_perception;

import dagger.internal.Factory;

public final class DiscountCardMapper_Factory implements Factory<DiscountCardMapper> {
  @Override
  public DiscountCardMapper get() {
    return new DiscountCardMapper();
  }

  public static DiscountCardMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DiscountCardMapper_Factory INSTANCE = new DiscountCardMapper_Factory();
  }
}
