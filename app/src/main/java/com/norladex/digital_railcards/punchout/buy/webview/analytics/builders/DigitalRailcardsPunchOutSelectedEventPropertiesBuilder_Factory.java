/*
 * Produces a new DigitalRailcardsPunchOutSelectedEventPropertiesBuilder on each get(), since the
 * builder takes no dependencies.
 */
package com.norladex.digital_railcards.punchout.buy.webview.analytics.builders;

import dagger.internal.Factory;

public final class DigitalRailcardsPunchOutSelectedEventPropertiesBuilder_Factory implements Factory<DigitalRailcardsPunchOutSelectedEventPropertiesBuilder> {
  @Override
  public DigitalRailcardsPunchOutSelectedEventPropertiesBuilder get() {
    return new DigitalRailcardsPunchOutSelectedEventPropertiesBuilder();
  }

  /**
   * Each call returns the one factory held in InstanceHolder. The JVM initialises that nested
   * class, and builds INSTANCE, only on first access and in a thread-safe way.
   */
  public static DigitalRailcardsPunchOutSelectedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DigitalRailcardsPunchOutSelectedEventPropertiesBuilder_Factory INSTANCE = new DigitalRailcardsPunchOutSelectedEventPropertiesBuilder_Factory();
  }
}
