/*
 * Supplies GetRefundEffectUseCase with no dependencies: create() always returns one shared
 * factory, and each get() builds a new use case.
 */
package com.norladex.manage_my_booking.domain.usecase.option_type;

import dagger.internal.Factory;

public final class GetRefundEffectUseCase_Factory implements Factory<GetRefundEffectUseCase> {
  public static GetRefundEffectUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final GetRefundEffectUseCase get() {
    return new GetRefundEffectUseCase();
  }

  /**
   * Abstract holder whose INSTANCE the JVM creates once, on first access from create().
   */
  public abstract static class InstanceHolder {
    public static final GetRefundEffectUseCase_Factory INSTANCE = new GetRefundEffectUseCase_Factory();
  }
}
