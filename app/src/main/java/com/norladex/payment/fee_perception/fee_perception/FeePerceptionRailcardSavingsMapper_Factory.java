/*
 * Dagger factory for FeePerceptionRailcardSavingsMapper; create shares one factory through the
 * lazily loaded InstanceHolder, and get creates a new mapper on every call, passing no constructor
 * arguments.
 */
package com.norladex.payment.fee_perception.fee_perception;

import dagger.internal.Factory;

public final class FeePerceptionRailcardSavingsMapper_Factory implements Factory<FeePerceptionRailcardSavingsMapper> {
  @Override
  public FeePerceptionRailcardSavingsMapper get() {
    return new FeePerceptionRailcardSavingsMapper();
  }

  public static FeePerceptionRailcardSavingsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FeePerceptionRailcardSavingsMapper_Factory INSTANCE = new FeePerceptionRailcardSavingsMapper_Factory();
  }
}
