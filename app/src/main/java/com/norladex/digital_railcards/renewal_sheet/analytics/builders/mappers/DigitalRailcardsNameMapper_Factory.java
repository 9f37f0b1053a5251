/*
 * Dagger factory producing a new DigitalRailcardsNameMapper on every get() call, with no
 * dependencies to supply.
 */
package com.norladex.digital_railcards.renewal_sheet.analytics.builders.mappers;

import dagger.internal.Factory;

public final class DigitalRailcardsNameMapper_Factory implements Factory<DigitalRailcardsNameMapper> {
  @Override
  public DigitalRailcardsNameMapper get() {
    return new DigitalRailcardsNameMapper();
  }

  public static DigitalRailcardsNameMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises this nested holder only on first use, so the one shared factory behind
   * create() is built lazily.
   */
  public abstract static class InstanceHolder {
    public static final DigitalRailcardsNameMapper_Factory INSTANCE = new DigitalRailcardsNameMapper_Factory();
  }
}
