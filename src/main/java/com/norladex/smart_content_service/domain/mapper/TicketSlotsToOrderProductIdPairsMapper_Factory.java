/*
 * Provides TicketSlotsToOrderProductIdPairsMapper instances, and TicketComponentRepository_Factory
 * takes this factory as one of its inputs.
 */
package com.norladex.smart_content_service.domain.mapper;

import dagger.internal.Factory;

public final class TicketSlotsToOrderProductIdPairsMapper_Factory implements Factory<TicketSlotsToOrderProductIdPairsMapper> {
  @Override
  public TicketSlotsToOrderProductIdPairsMapper get() {
    // A fresh mapper is returned on every call, while only the factory itself is shared through
    // InstanceHolder.
    return new TicketSlotsToOrderProductIdPairsMapper();
  }

  public static TicketSlotsToOrderProductIdPairsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketSlotsToOrderProductIdPairsMapper_Factory INSTANCE = new TicketSlotsToOrderProductIdPairsMapper_Factory();
  }
}
