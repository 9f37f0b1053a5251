/*
 * Supplies new DigitalRailcardsPunchOutStateProvider objects, which need no dependencies, while
 * create() returns the one shared factory instance. Each get() builds a separate state provider,
 * so state held in one is not shared with others made here.
 */
package com.norladex.digital_railcards.punchout;

import dagger.internal.Factory;

public final class DigitalRailcardsPunchOutStateProvider_Factory implements Factory<DigitalRailcardsPunchOutStateProvider> {
  public static DigitalRailcardsPunchOutStateProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public DigitalRailcardsPunchOutStateProvider get() {
    return new DigitalRailcardsPunchOutStateProvider();
  }

  /**
   * INSTANCE is built when this holder class initializes, on the first create() call.
   */
  public abstract static class InstanceHolder {
    public static final DigitalRailcardsPunchOutStateProvider_Factory INSTANCE = new DigitalRailcardsPunchOutStateProvider_Factory();
  }
}
