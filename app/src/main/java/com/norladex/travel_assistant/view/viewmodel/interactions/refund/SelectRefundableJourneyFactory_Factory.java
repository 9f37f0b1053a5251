/*
 * Supplies SelectRefundableJourneyFactory objects to Dagger and builds a new one on every get()
 * call.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions.refund;

import dagger.internal.Factory;

public final class SelectRefundableJourneyFactory_Factory implements Factory<SelectRefundableJourneyFactory> {
  @Override
  public final SelectRefundableJourneyFactory get() {
    return new SelectRefundableJourneyFactory();
  }

  /**
   * Returns the same factory on each call, and that one copy serves all callers.
   */
  public static SelectRefundableJourneyFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SelectRefundableJourneyFactory_Factory INSTANCE = new SelectRefundableJourneyFactory_Factory();
  }
}
