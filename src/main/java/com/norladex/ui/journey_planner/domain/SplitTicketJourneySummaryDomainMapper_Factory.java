/*
 * Supplies SplitTicketJourneySummaryDomainMapper objects for injection. get() creates a new
 * dependency-free mapper on each call, and create() returns the one factory instance built lazily
 * in InstanceHolder.
 */
package com.norladex.ui.journey_planner.domain;

import dagger.internal.Factory;

public final class SplitTicketJourneySummaryDomainMapper_Factory implements Factory<SplitTicketJourneySummaryDomainMapper> {
  @Override
  public SplitTicketJourneySummaryDomainMapper get() {
    return new SplitTicketJourneySummaryDomainMapper();
  }

  public static SplitTicketJourneySummaryDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SplitTicketJourneySummaryDomainMapper_Factory INSTANCE = new SplitTicketJourneySummaryDomainMapper_Factory();
  }
}
