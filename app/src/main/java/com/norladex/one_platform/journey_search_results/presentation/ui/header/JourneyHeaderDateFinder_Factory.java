/*
 * Supplies JourneyHeaderDateFinder objects to Dagger; get makes a new finder on every call, and
 * create returns a single shared factory.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.header;

import dagger.internal.Factory;

public final class JourneyHeaderDateFinder_Factory implements Factory<JourneyHeaderDateFinder> {
  @Override
  public final JourneyHeaderDateFinder get() {
    return new JourneyHeaderDateFinder();
  }

  public static JourneyHeaderDateFinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built when this holder class is first used, which the JVM's class initialisation
   * makes lazy and thread-safe.
   */
  public abstract static class InstanceHolder {
    public static final JourneyHeaderDateFinder_Factory INSTANCE = new JourneyHeaderDateFinder_Factory();
  }
}
