/*
 * Dagger factory for FeePerceptionFeeAmountMapper, which takes no dependencies; create returns one
 * shared factory, while get and newInstance build a new mapper on each call.
 */
package com.norladex.one_platform.payment.fee_perception;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeePerceptionFeeAmountMapper_Factory implements Factory<FeePerceptionFeeAmountMapper> {
  @Override
  public FeePerceptionFeeAmountMapper get() {
    return newInstance();
  }

  public static FeePerceptionFeeAmountMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeePerceptionFeeAmountMapper newInstance() {
    return new FeePerceptionFeeAmountMapper();
  }

  /**
   * Java initializes this holder class on first use, normally the first create() call, so INSTANCE
   * is built lazily.
   */
  public static final class InstanceHolder {
    public static final FeePerceptionFeeAmountMapper_Factory INSTANCE = new FeePerceptionFeeAmountMapper_Factory();

    private InstanceHolder() {}
  }
}
