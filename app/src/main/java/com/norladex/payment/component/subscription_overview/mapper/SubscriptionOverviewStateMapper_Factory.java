/*
 * Gives Dagger SubscriptionOverviewStateMapper objects. Callers reach the factory through
 * create(), which always returns the same instance, and each get() on it builds a separate mapper.
 */
package com.norladex.payment.component.subscription_overview.mapper;

import dagger.internal.Factory;

public final class SubscriptionOverviewStateMapper_Factory implements Factory<SubscriptionOverviewStateMapper> {
  @Override
  public SubscriptionOverviewStateMapper get() {
    return new SubscriptionOverviewStateMapper();
  }

  /**
   * Keeps no state, so sharing one factory across all injection sites is harmless.
   */
  public static SubscriptionOverviewStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SubscriptionOverviewStateMapper_Factory INSTANCE = new SubscriptionOverviewStateMapper_Factory();
  }
}
