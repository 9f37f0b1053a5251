/*
 * Supplies RailcardDetailsUrlMapper objects to Dagger; get builds a new mapper on every call,
 * while create returns one shared factory.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.details_modal;

import dagger.internal.Factory;

public final class RailcardDetailsUrlMapper_Factory implements Factory<RailcardDetailsUrlMapper> {
  @Override
  public final RailcardDetailsUrlMapper get() {
    return new RailcardDetailsUrlMapper();
  }

  public static RailcardDetailsUrlMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class loads on first access to INSTANCE, so the shared factory is built lazily, and
   * the JVM's class initialisation guards it across threads.
   */
  public abstract static class InstanceHolder {
    public static final RailcardDetailsUrlMapper_Factory INSTANCE = new RailcardDetailsUrlMapper_Factory();
  }
}
