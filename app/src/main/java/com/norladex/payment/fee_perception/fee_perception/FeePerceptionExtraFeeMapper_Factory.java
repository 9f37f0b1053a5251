/*
 * Supplies FeePerceptionExtraFeeMapper instances to Dagger: create always returns the one shared
 * factory held in InstanceHolder, and each get call builds a new mapper, which takes no
 * dependencies.
 */
package com.norladex.payment.fee_perception.fee_perception;

import dagger.internal.Factory;

public final class FeePerceptionExtraFeeMapper_Factory implements Factory<FeePerceptionExtraFeeMapper> {
  @Override
  public FeePerceptionExtraFeeMapper get() {
    return new FeePerceptionExtraFeeMapper();
  }

  public static FeePerceptionExtraFeeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FeePerceptionExtraFeeMapper_Factory INSTANCE = new FeePerceptionExtraFeeMapper_Factory();
  }
}
