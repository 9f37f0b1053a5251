/*
 * Dagger factory for FeePerceptionFeeAmountMapper: create hands out a single shared factory
 * instance, and every get constructs a fresh mapper with no arguments, so mappers are never
 * reused.
 */
package com.norladex.payment.fee_perception.fee_perception;

import dagger.internal.Factory;

public final class FeePerceptionFeeAmountMapper_Factory implements Factory<FeePerceptionFeeAmountMapper> {
  @Override
  public FeePerceptionFeeAmountMapper get() {
    return new FeePerceptionFeeAmountMapper();
  }

  public static FeePerceptionFeeAmountMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FeePerceptionFeeAmountMapper_Factory INSTANCE = new FeePerceptionFeeAmountMapper_Factory();
  }
}
