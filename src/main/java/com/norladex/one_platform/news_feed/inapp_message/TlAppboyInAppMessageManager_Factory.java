/*
 * Supplies the message manager for injection. Each instance it builds reads its context from a
 * provider at that moment.
 */
package com.norladex.one_platform.news_feed.inapp_message;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TlAppboyInAppMessageManager_Factory implements Factory {
  private final Provider<Context> contextProvider;

  public TlAppboyInAppMessageManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider=contextProvider;
  }

  @Override
  public Object get() {
    return createInstance();
  }

  public TlAppboyInAppMessageManager createInstance() {
    return provideInstance(contextProvider);
  }

  /**
   * Asks the provider once and passes the context straight to the constructor.
   */
  public static TlAppboyInAppMessageManager provideInstance(Provider<Context> context) {
    return new TlAppboyInAppMessageManager(context.get());
  }

  public static TlAppboyInAppMessageManager_Factory create(Provider<Context> context) {
    return new TlAppboyInAppMessageManager_Factory(context);
  }

  /**
   * Builds from a context that is already in hand, with no provider involved.
   */
  public static TlAppboyInAppMessageManager newInstance(Context context) {
    return new TlAppboyInAppMessageManager(context);
  }
}
