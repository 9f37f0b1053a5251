/*
 * Supplies new CompositionMapper objects, taking no dependencies, through one shared factory held
 * in a lazily loaded holder class.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option;

import dagger.internal.Factory;

public final class CompositionMapper_Factory implements Factory<CompositionMapper> {
  @Override
  public CompositionMapper get() {
    return new CompositionMapper();
  }

  public static CompositionMapper_Factory create() {
    // Callers always get the single holder instance.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CompositionMapper_Factory INSTANCE = new CompositionMapper_Factory();
  }
}
