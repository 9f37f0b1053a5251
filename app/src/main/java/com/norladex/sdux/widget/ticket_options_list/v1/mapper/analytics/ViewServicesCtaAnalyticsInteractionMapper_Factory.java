/*
 * Supplies ViewServicesCtaAnalyticsInteractionMapper objects; create() returns a shared factory
 * kept in InstanceHolder, and each get() constructs a new mapper with no arguments.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics;

import dagger.internal.Factory;

public final class ViewServicesCtaAnalyticsInteractionMapper_Factory implements Factory<ViewServicesCtaAnalyticsInteractionMapper> {
  @Override
  public ViewServicesCtaAnalyticsInteractionMapper get() {
    return new ViewServicesCtaAnalyticsInteractionMapper();
  }

  public static ViewServicesCtaAnalyticsInteractionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Created lazily on first access to InstanceHolder, so loading the factory class alone does
     * not build it.
     */
    public static final ViewServicesCtaAnalyticsInteractionMapper_Factory INSTANCE = new ViewServicesCtaAnalyticsInteractionMapper_Factory();
  }
}
