/*
 * Provides OptionDifferentiatorInteractionMapper objects, which OptionDifferentiatorMapper_Factory
 * takes as a dependency; create() returns one shared factory, and each get() makes a new mapper.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics;

import dagger.internal.Factory;

public final class OptionDifferentiatorInteractionMapper_Factory implements Factory<OptionDifferentiatorInteractionMapper> {
  @Override
  public OptionDifferentiatorInteractionMapper get() {
    // Each call returns a new mapper, so callers sharing this factory do not share a mapper
    // instance.
    return new OptionDifferentiatorInteractionMapper();
  }

  public static OptionDifferentiatorInteractionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OptionDifferentiatorInteractionMapper_Factory INSTANCE = new OptionDifferentiatorInteractionMapper_Factory();
  }
}
