/*
 * Gives Dagger one shared factory without dependencies; every get() makes a new
 * RepayClaimButtonClickedEventPropertiesBuilder.
 */
package com.norladex.live_tracker.repay_banner.analytics.builders;

import dagger.internal.Factory;

public final class RepayClaimButtonClickedEventPropertiesBuilder_Factory implements Factory<RepayClaimButtonClickedEventPropertiesBuilder> {

  @Override
  public RepayClaimButtonClickedEventPropertiesBuilder get() {
    return new RepayClaimButtonClickedEventPropertiesBuilder();
  }

  public static RepayClaimButtonClickedEventPropertiesBuilder_Factory create() {
    // The nested holder keeps INSTANCE uncreated until first use, and JVM class initialization
    // ensures one instance is made, thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RepayClaimButtonClickedEventPropertiesBuilder_Factory INSTANCE = new RepayClaimButtonClickedEventPropertiesBuilder_Factory();
  }
}
