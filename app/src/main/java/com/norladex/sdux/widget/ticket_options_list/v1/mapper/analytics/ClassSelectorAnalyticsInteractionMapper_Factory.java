/*
 * Provides ClassSelectorAnalyticsInteractionMapper instances for injection; callers obtain the one
 * factory through create(), and every get() returns a newly constructed mapper rather than a
 * cached one.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics;

import dagger.internal.Factory;

public final class ClassSelectorAnalyticsInteractionMapper_Factory implements Factory<ClassSelectorAnalyticsInteractionMapper> {
  @Override
  public ClassSelectorAnalyticsInteractionMapper get() {
    // The mapper takes no arguments, so this factory stores no providers.
    return new ClassSelectorAnalyticsInteractionMapper();
  }

  public static ClassSelectorAnalyticsInteractionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ClassSelectorAnalyticsInteractionMapper_Factory INSTANCE = new ClassSelectorAnalyticsInteractionMapper_Factory();
  }
}
