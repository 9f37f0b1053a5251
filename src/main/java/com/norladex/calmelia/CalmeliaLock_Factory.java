/*
 * Supplies a new CalmeliaLock on every get() with no dependencies; create() returns the single
 * factory instance held lazily in InstanceHolder.
 */
package com.norladex.calmelia;

import dagger.internal.Factory;

public final class CalmeliaLock_Factory implements Factory<CalmeliaLock> {
  @Override
  public final CalmeliaLock get() {
    return new CalmeliaLock();
  }

  public static CalmeliaLock_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CalmeliaLock_Factory INSTANCE = new CalmeliaLock_Factory();
  }
}
