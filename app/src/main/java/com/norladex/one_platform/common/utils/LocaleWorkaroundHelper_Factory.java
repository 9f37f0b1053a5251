/*
 * Supplies LocaleWorkaroundHelper objects for dependency injection. create() returns one shared
 * factory held by a nested holder class, and get() builds a fresh helper through newInstance() on
 * every call.
 */
package com.norladex.one_platform.common.utils;

import dagger.internal.Factory;

public final class LocaleWorkaroundHelper_Factory implements Factory<LocaleWorkaroundHelper> {
  public static LocaleWorkaroundHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocaleWorkaroundHelper newInstance() {
    return new LocaleWorkaroundHelper();
  }

  @Override
  public LocaleWorkaroundHelper get() {
    return newInstance();
  }

  public abstract static class InstanceHolder {
    public static final LocaleWorkaroundHelper_Factory INSTANCE = new LocaleWorkaroundHelper_Factory();
  }
}
