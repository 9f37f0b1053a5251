/*
 * Dagger factory for LocaleWorkaroundHelper, which has no constructor arguments, so `get()` builds
 * a new helper on every call.
 */
package com.norladex.home;

import dagger.internal.Factory;

public final class LocaleWorkaroundHelper_Factory implements Factory<LocaleWorkaroundHelper> {
  @Override
  public LocaleWorkaroundHelper get() {
    return new LocaleWorkaroundHelper();
  }

  public static LocaleWorkaroundHelper_Factory create() {
    // Hands out the one factory instance kept by the nested holder class.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LocaleWorkaroundHelper_Factory INSTANCE = new LocaleWorkaroundHelper_Factory();
  }
}
