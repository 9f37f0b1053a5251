/*
 * Gives Dagger new IsValidUpsellCarrierUseCase instances from one lazily built factory, as the use
 * case has no constructor dependencies to supply.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

import dagger.internal.Factory;

public final class IsValidUpsellCarrierUseCase_Factory implements Factory<IsValidUpsellCarrierUseCase> {
  public abstract static class InstanceHolder {
    public static final IsValidUpsellCarrierUseCase_Factory INSTANCE = new IsValidUpsellCarrierUseCase_Factory();
  }

  @Override
  public IsValidUpsellCarrierUseCase get() {
    return new IsValidUpsellCarrierUseCase();
  }

  /**
   * Always returns the same factory object.
   */
  public static IsValidUpsellCarrierUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
