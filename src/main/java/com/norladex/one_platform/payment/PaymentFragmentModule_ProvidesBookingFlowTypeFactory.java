/*
 * Dagger factory that supplies the BookingFlow value from PaymentFragmentModule. It delegates to
 * the module on each get() and rejects null.
 */
package com.norladex.one_platform.payment;

import com.norladex.one_platform.common.enums.BookingFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentFragmentModule_ProvidesBookingFlowTypeFactory implements Factory<BookingFlow> {
  private final PaymentFragmentModule module;

  public PaymentFragmentModule_ProvidesBookingFlowTypeFactory(PaymentFragmentModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public BookingFlow get() {
    // A null flow type throws a NullPointerException here, so every consumer of BookingFlow can
    // assume a value.
    return Preconditions.checkNotNull(
        module.providesBookingFlowType(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BookingFlow> create(PaymentFragmentModule module) {
    return new PaymentFragmentModule_ProvidesBookingFlowTypeFactory(module);
  }

  /**
   * Returns the module's value as is, without the null check that get() applies.
   */
  public static BookingFlow proxyProvidesBookingFlowType(PaymentFragmentModule instance) {
    return instance.providesBookingFlowType();
  }
}
