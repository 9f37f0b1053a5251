/*
 * Provides new TicketConditionsJourneyDirectionMapper instances, which take no constructor
 * arguments, from a single shared factory.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation;

import dagger.internal.Factory;

public final class TicketConditionsJourneyDirectionMapper_Factory implements Factory<TicketConditionsJourneyDirectionMapper> {
  @Override
  public TicketConditionsJourneyDirectionMapper get() {
    return new TicketConditionsJourneyDirectionMapper();
  }

  /**
   * InstanceHolder delays creating that factory until the holder is first used, then the same
   * object is returned every time.
   */
  public static TicketConditionsJourneyDirectionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketConditionsJourneyDirectionMapper_Factory INSTANCE = new TicketConditionsJourneyDirectionMapper_Factory();
  }
}
