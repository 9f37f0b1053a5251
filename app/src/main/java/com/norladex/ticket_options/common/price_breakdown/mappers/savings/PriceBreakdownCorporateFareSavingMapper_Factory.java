/*
 * Produces PriceBreakdownCorporateFareSavingMapper objects, which need no inputs. It is one of the
 * four sources that PriceBreakdownAlternativesSavingsMapper_Factory combines.
 */
package com.norladex.ticket_options.common.price_breakdown.mappers.savings;

import dagger.internal.Factory;

public final class PriceBreakdownCorporateFareSavingMapper_Factory implements Factory<PriceBreakdownCorporateFareSavingMapper> {
  @Override
  public PriceBreakdownCorporateFareSavingMapper get() {
    return new PriceBreakdownCorporateFareSavingMapper();
  }

  public static PriceBreakdownCorporateFareSavingMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * The holder is abstract, so it cannot be instantiated, and class initialization builds its
     * static factory exactly once.
     */
    public static final PriceBreakdownCorporateFareSavingMapper_Factory INSTANCE = new PriceBreakdownCorporateFareSavingMapper_Factory();
  }
}
