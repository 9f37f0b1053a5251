/*
 * Supplies TravelCompanionTicketClickedPageInfoBuilder objects to the dependency graph; get builds
 * a new builder on each call, while create returns one shared factory.
 */
package com.norladex.travel_companion.analytics.builder;

import dagger.internal.Factory;

public final class TravelCompanionTicketClickedPageInfoBuilder_Factory implements Factory<TravelCompanionTicketClickedPageInfoBuilder> {
  @Override
  public final TravelCompanionTicketClickedPageInfoBuilder get() {
    return new TravelCompanionTicketClickedPageInfoBuilder();
  }

  public static TravelCompanionTicketClickedPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder only when INSTANCE is first read, so the shared factory is
   * built lazily and once.
   */
  public abstract static class InstanceHolder {
    public static final TravelCompanionTicketClickedPageInfoBuilder_Factory INSTANCE = new TravelCompanionTicketClickedPageInfoBuilder_Factory();
  }
}
