/*
 * Supplies NewRelicRailcardRenewMapper to Dagger: create() hands out one shared factory, and get()
 * builds a fresh mapper on every call.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import dagger.internal.Factory;

public final class NewRelicRailcardRenewMapper_Factory
    implements Factory<NewRelicRailcardRenewMapper> {
  public abstract static class InstanceHolder {
    /**
     * Built once, the first time create() touches InstanceHolder.
     */
    public static final NewRelicRailcardRenewMapper_Factory INSTANCE =
        new NewRelicRailcardRenewMapper_Factory();
  }

  @Override
  public NewRelicRailcardRenewMapper get() {
      // Nothing is cached, so two get() calls return two distinct mappers.
      NewRelicRailcardRenewMapper provided = new NewRelicRailcardRenewMapper();
      return provided;
  }

  public static NewRelicRailcardRenewMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
