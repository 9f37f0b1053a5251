/*
 * Supplies dependency-free DigitalRailcardsPunchOutPageInfoBuilder instances, a new one per get().
 * create() returns the single factory held by InstanceHolder, which the JVM initialises on first
 * use.
 */
package com.norladex.digital_railcards.punchout.buy.webview.analytics.builders;

import dagger.internal.Factory;

public final class DigitalRailcardsPunchOutPageInfoBuilder_Factory implements Factory<DigitalRailcardsPunchOutPageInfoBuilder> {
  @Override
  public DigitalRailcardsPunchOutPageInfoBuilder get() {
    return new DigitalRailcardsPunchOutPageInfoBuilder();
  }

  public static DigitalRailcardsPunchOutPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DigitalRailcardsPunchOutPageInfoBuilder_Factory INSTANCE = new DigitalRailcardsPunchOutPageInfoBuilder_Factory();
  }
}
