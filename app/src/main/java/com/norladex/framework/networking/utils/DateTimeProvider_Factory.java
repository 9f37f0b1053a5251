/*
 * A dependency-injection factory whose create() returns one shared factory held in a nested holder
 * class. get() builds a new DateTimeProvider on every call.
 */
package com.norladex.framework.networking.utils;

import dagger.internal.Factory;

public final class DateTimeProvider_Factory implements Factory<DateTimeProvider> {
  public static DateTimeProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final DateTimeProvider get() {
    return new DateTimeProvider();
  }

  public abstract static class InstanceHolder {
    public static final DateTimeProvider_Factory INSTANCE = new DateTimeProvider_Factory();
  }
}
