/*
 * Supplies PriceBreakdownErrorContextMapper objects, a new one for each get() call, through one
 * shared factory that create() returns.
 */
package com.norladex.ticket_options.common.price_breakdown.monitoring;

import dagger.internal.Factory;

public final class PriceBreakdownErrorContextMapper_Factory implements Factory<PriceBreakdownErrorContextMapper> {
  @Override
  public final PriceBreakdownErrorContextMapper get() {
    return new PriceBreakdownErrorContextMapper();
  }

  public static PriceBreakdownErrorContextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Java class initialisation builds INSTANCE once, on the first access to this holder.
   */
  public abstract static class InstanceHolder {
    public static final PriceBreakdownErrorContextMapper_Factory INSTANCE = new PriceBreakdownErrorContextMapper_Factory();
  }
}
