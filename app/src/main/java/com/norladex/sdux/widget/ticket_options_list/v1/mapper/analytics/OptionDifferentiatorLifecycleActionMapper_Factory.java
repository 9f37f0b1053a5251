/*
 * Provides OptionDifferentiatorLifecycleActionMapper objects, another input of
 * OptionDifferentiatorMapper_Factory; create() returns the shared factory, and every get()
 * constructs a fresh mapper with no arguments.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics;

import dagger.internal.Factory;

public final class OptionDifferentiatorLifecycleActionMapper_Factory implements Factory<OptionDifferentiatorLifecycleActionMapper> {
  @Override
  public OptionDifferentiatorLifecycleActionMapper get() {
    return new OptionDifferentiatorLifecycleActionMapper();
  }

  public static OptionDifferentiatorLifecycleActionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Set once, when InstanceHolder is first initialised by a create() call.
     */
    public static final OptionDifferentiatorLifecycleActionMapper_Factory INSTANCE = new OptionDifferentiatorLifecycleActionMapper_Factory();
  }
}
