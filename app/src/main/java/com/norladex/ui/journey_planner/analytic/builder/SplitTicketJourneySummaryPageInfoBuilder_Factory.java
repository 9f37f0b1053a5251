/*
 * Supplies SplitTicketJourneySummaryPageInfoBuilder objects to the dependency graph. Each get()
 * call constructs a new builder, and the builder needs no dependencies.
 */
package com.norladex.ui.journey_planner.analytic.builder;

import dagger.internal.Factory;

public final class SplitTicketJourneySummaryPageInfoBuilder_Factory implements Factory<SplitTicketJourneySummaryPageInfoBuilder> {
  @Override
  public SplitTicketJourneySummaryPageInfoBuilder get() {
    return new SplitTicketJourneySummaryPageInfoBuilder();
  }

  public static SplitTicketJourneySummaryPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * This instance is created on first access to InstanceHolder, such as through create(), so all
     * callers of create() share one factory.
     */
    public static final SplitTicketJourneySummaryPageInfoBuilder_Factory INSTANCE = new SplitTicketJourneySummaryPageInfoBuilder_Factory();
  }
}
