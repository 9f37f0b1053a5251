/*
 * Hands out a new UriParser on every get(), while create() always returns the single shared
 * factory kept in InstanceHolder.
 */
package com.norladex.digital_railcards.punchout.util;

import dagger.internal.Factory;

public final class UriParser_Factory implements Factory<UriParser> {
  @Override
  public UriParser get() {
    return new UriParser();
  }

  public static UriParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final UriParser_Factory INSTANCE = new UriParser_Factory();
  }
}
