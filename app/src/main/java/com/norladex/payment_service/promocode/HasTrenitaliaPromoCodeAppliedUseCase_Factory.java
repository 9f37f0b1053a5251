/*
 * Supplies the promo-code use case to Dagger. get() builds a new instance with no dependencies on
 * every call, and create() returns one lazily made, shared factory.
 */
package com.norladex.payment_service.promocode;

import dagger.internal.Factory;

public final class HasTrenitaliaPromoCodeAppliedUseCase_Factory implements Factory<HasTrenitaliaPromoCodeAppliedUseCase> {
  @Override
  public final HasTrenitaliaPromoCodeAppliedUseCase get() {
    // Nothing is cached here, so two get() calls return two distinct use-case objects.
    return new HasTrenitaliaPromoCodeAppliedUseCase();
  }

  public static HasTrenitaliaPromoCodeAppliedUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final HasTrenitaliaPromoCodeAppliedUseCase_Factory INSTANCE = new HasTrenitaliaPromoCodeAppliedUseCase_Factory();
  }
}
