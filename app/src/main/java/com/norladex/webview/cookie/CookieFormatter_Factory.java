/*
 * Provides CookieFormatter instances to Dagger: create() returns one shared factory that is built
 * lazily, while get() makes a new formatter on each call.
 */
package com.norladex.webview.cookie;

import dagger.internal.Factory;

public final class CookieFormatter_Factory implements Factory<CookieFormatter> {
  @Override
  public CookieFormatter get() {
    return new CookieFormatter();
  }

  public static CookieFormatter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CookieFormatter_Factory INSTANCE = new CookieFormatter_Factory();
  }
}
