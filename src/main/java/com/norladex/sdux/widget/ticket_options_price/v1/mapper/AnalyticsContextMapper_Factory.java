/*
 * Supplies AnalyticsContextMapper to Dagger: get() builds a new mapper on each call, and create()
 * returns one holder-kept factory.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper;

import dagger.internal.Factory;

public final class AnalyticsContextMapper_Factory implements Factory<AnalyticsContextMapper> {
  @Override
  public AnalyticsContextMapper get() {
    return new AnalyticsContextMapper();
  }

  public static AnalyticsContextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final AnalyticsContextMapper_Factory INSTANCE = new AnalyticsContextMapper_Factory();
  }
}
