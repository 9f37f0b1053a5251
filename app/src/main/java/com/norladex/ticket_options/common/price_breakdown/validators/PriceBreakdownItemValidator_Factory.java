/*
 * Supplies PriceBreakdownItemValidator objects: get() constructs a fresh validator each time, and
 * create() always returns the same factory instance.
 */
package com.norladex.ticket_options.common.price_breakdown.validators;

import dagger.internal.Factory;

public final class PriceBreakdownItemValidator_Factory implements Factory<PriceBreakdownItemValidator> {
  @Override
  public final PriceBreakdownItemValidator get() {
    return new PriceBreakdownItemValidator();
  }

  public static PriceBreakdownItemValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first initialised.
     */
    public static final PriceBreakdownItemValidator_Factory INSTANCE = new PriceBreakdownItemValidator_Factory();
  }
}
