/*
 * Supplies AuthCookieMapper instances for Dagger: create() returns the single factory kept in the
 * holder, and every get() builds a new mapper that needs no dependencies.
 */
package com.norladex.webview.auth;

import dagger.internal.Factory;

public final class AuthCookieMapper_Factory implements Factory<AuthCookieMapper> {
  @Override
  public AuthCookieMapper get() {
    return new AuthCookieMapper();
  }

  public static AuthCookieMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final AuthCookieMapper_Factory INSTANCE = new AuthCookieMapper_Factory();
  }
}
