/*
 * Hands out FullConditionsCtaAnalyticsInteractionMapper objects: create() returns the single
 * factory held by InstanceHolder, and get() builds a fresh mapper on each call because it keeps no
 * cached instance.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics;

import dagger.internal.Factory;

public final class FullConditionsCtaAnalyticsInteractionMapper_Factory implements Factory<FullConditionsCtaAnalyticsInteractionMapper> {
  @Override
  public FullConditionsCtaAnalyticsInteractionMapper get() {
    return new FullConditionsCtaAnalyticsInteractionMapper();
  }

  public static FullConditionsCtaAnalyticsInteractionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Java initialises this only when InstanceHolder is first touched, which happens in create().
     */
    public static final FullConditionsCtaAnalyticsInteractionMapper_Factory INSTANCE = new FullConditionsCtaAnalyticsInteractionMapper_Factory();
  }
}
