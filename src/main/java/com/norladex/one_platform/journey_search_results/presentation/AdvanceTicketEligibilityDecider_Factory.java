/*
 * Dagger factory for a decider that takes no dependencies. Each get call builds a new decider, and
 * create returns one shared factory that sits in a nested holder class.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import dagger.internal.Factory;

public final class AdvanceTicketEligibilityDecider_Factory implements Factory<AdvanceTicketEligibilityDecider> {
  @Override
  public final Object get() {
    return new AdvanceTicketEligibilityDecider();
  }

  public static AdvanceTicketEligibilityDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final AdvanceTicketEligibilityDecider_Factory INSTANCE = new AdvanceTicketEligibilityDecider_Factory();
  }
}
