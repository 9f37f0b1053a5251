/*
 * Dagger factory for NewRelicTicketOptionsBridgeEventNameMapper. It is reached through create()
 * and is also the dependency that NewRelicTicketOptionsBridgeErrorMapper_Factory calls on each of
 * its own get() calls.
 */
package com.norladex.one_platform.analytics.newrelic.processors.mappers;

import dagger.internal.Factory;

public final class NewRelicTicketOptionsBridgeEventNameMapper_Factory
    implements Factory<NewRelicTicketOptionsBridgeEventNameMapper> {
  public abstract static class InstanceHolder {
    /**
     * Built once, on first use of InstanceHolder, and shared by every create() call.
     */
    public static final NewRelicTicketOptionsBridgeEventNameMapper_Factory INSTANCE =
        new NewRelicTicketOptionsBridgeEventNameMapper_Factory();
  }

  @Override
  public NewRelicTicketOptionsBridgeEventNameMapper get() {
      // A new mapper each call, so each error mapper receives its own event-name mapper.
      NewRelicTicketOptionsBridgeEventNameMapper provided = new NewRelicTicketOptionsBridgeEventNameMapper();
      return provided;
  }

  public static NewRelicTicketOptionsBridgeEventNameMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
