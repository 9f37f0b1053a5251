/*
 * Supplies RefundTriageChangeOfJourneyDecider instances, which need no dependencies; create()
 * hands out one shared factory, while get() builds a new decider each time.
 */
package com.norladex.refunds.triage.domain;

import dagger.internal.Factory;

public final class RefundTriageChangeOfJourneyDecider_Factory implements Factory<RefundTriageChangeOfJourneyDecider> {
  @Override
  public RefundTriageChangeOfJourneyDecider get() {
    return new RefundTriageChangeOfJourneyDecider();
  }

  public static RefundTriageChangeOfJourneyDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder delays building the shared factory until create() first reads INSTANCE, and
   * JVM class initialization runs that step only once, even when the first calls happen at the
   * same time.
   */
  public abstract static class InstanceHolder {
    public static final RefundTriageChangeOfJourneyDecider_Factory INSTANCE = new RefundTriageChangeOfJourneyDecider_Factory();
  }
}
