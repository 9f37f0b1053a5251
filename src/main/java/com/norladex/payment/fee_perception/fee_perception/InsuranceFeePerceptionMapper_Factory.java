/*
 * Dagger factory for InsuranceFeePerceptionMapper: a single shared factory comes from create
 * through InstanceHolder, and each get constructs a new mapper that takes no arguments.
 */
package com.norladex.payment.fee_perception.fee_perception;

import dagger.internal.Factory;

public final class InsuranceFeePerceptionMapper_Factory implements Factory<InsuranceFeePerceptionMapper> {
  @Override
  public InsuranceFeePerceptionMapper get() {
    return new InsuranceFeePerceptionMapper();
  }

  public static InsuranceFeePerceptionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final InsuranceFeePerceptionMapper_Factory INSTANCE = new InsuranceFeePerceptionMapper_Factory();
  }
}
