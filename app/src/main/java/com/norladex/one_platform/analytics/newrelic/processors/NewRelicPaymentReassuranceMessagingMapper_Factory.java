/*
 * Dagger factory that constructs NewRelicPaymentReassuranceMessagingMapper with no arguments, and
 * exposes one shared factory through create() and its holder class.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import dagger.internal.Factory;

public final class NewRelicPaymentReassuranceMessagingMapper_Factory implements Factory<NewRelicPaymentReassuranceMessagingMapper> {
  @Override
  public NewRelicPaymentReassuranceMessagingMapper get() {
    return new NewRelicPaymentReassuranceMessagingMapper();
  }

  public static NewRelicPaymentReassuranceMessagingMapper_Factory create() {
    // The holder class initializes the shared instance lazily, exactly once, on the first call
    // here.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final NewRelicPaymentReassuranceMessagingMapper_Factory INSTANCE = new NewRelicPaymentReassuranceMessagingMapper_Factory();
  }
}
