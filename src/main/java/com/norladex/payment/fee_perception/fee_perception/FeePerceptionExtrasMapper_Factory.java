/*
 * Provides FeePerceptionExtrasMapper to Dagger: create returns the single factory kept in
 * InstanceHolder, and every get call creates a separate mapper with no dependencies.
 */
package com.norladex.payment.fee_perception.fee_perception;

import dagger.internal.Factory;

public final class FeePerceptionExtrasMapper_Factory implements Factory<FeePerceptionExtrasMapper> {
  @Override
  public FeePerceptionExtrasMapper get() {
    return new FeePerceptionExtrasMapper();
  }

  public static FeePerceptionExtrasMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FeePerceptionExtrasMapper_Factory INSTANCE = new FeePerceptionExtrasMapper_Factory();
  }
}
