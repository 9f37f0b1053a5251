/*
 * Supplies TuneEventBuilderWithProductContext instances. The builder has no dependencies, so one
 * shared factory serves all callers, yet every get() returns a new builder.
 */
package com.norladex.one_platform.analytics.tune.mappers;

import dagger.internal.Factory;

public final class TuneEventBuilderWithProductContext_Factory implements Factory<TuneEventBuilderWithProductContext> {
  /**
   * The factory holds no state, so every create() call returns this single eagerly built instance.
   */
  private static final TuneEventBuilderWithProductContext_Factory INSTANCE = new TuneEventBuilderWithProductContext_Factory();

  @Override
  public TuneEventBuilderWithProductContext get() {
    return provideInstance();
  }

  public static TuneEventBuilderWithProductContext provideInstance() {
    return new TuneEventBuilderWithProductContext();
  }

  public static TuneEventBuilderWithProductContext_Factory create() {
    return INSTANCE;
  }

  public static TuneEventBuilderWithProductContext newInstance() {
    return new TuneEventBuilderWithProductContext();
  }
}
