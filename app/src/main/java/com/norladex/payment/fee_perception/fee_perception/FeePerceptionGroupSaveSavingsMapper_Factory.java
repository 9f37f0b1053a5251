/*
 * Provides FeePerceptionGroupSaveSavingsMapper to Dagger with no dependencies: create returns the
 * static INSTANCE, which the JVM builds once on first use of InstanceHolder, and each get returns
 * a newly constructed mapper.
 */
package com.norladex.payment.fee_perception.fee_perception;

import dagger.internal.Factory;

public final class FeePerceptionGroupSaveSavingsMapper_Factory implements Factory<FeePerceptionGroupSaveSavingsMapper> {
  @Override
  public FeePerceptionGroupSaveSavingsMapper get() {
    return new FeePerceptionGroupSaveSavingsMapper();
  }

  public static FeePerceptionGroupSaveSavingsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FeePerceptionGroupSaveSavingsMapper_Factory INSTANCE = new FeePerceptionGroupSaveSavingsMapper_Factory();
  }
}
