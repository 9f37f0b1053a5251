/*
 * Hands out TicketTypeJourneyRestrictionsMapper objects that need no dependencies, creating a
 * fresh mapper on each get() call and sharing one factory through create().
 */
package com.norladex.ticket_options.v2.presentation.mapper.ticket_type;

import dagger.internal.Factory;

public final class TicketTypeJourneyRestrictionsMapper_Factory implements Factory<TicketTypeJourneyRestrictionsMapper> {
  @Override
  public TicketTypeJourneyRestrictionsMapper get() {
    return new TicketTypeJourneyRestrictionsMapper();
  }

  /**
   * The factory has no fields, so the one instance kept in the holder class serves every caller of
   * create().
   */
  public static TicketTypeJourneyRestrictionsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketTypeJourneyRestrictionsMapper_Factory INSTANCE = new TicketTypeJourneyRestrictionsMapper_Factory();
  }
}
