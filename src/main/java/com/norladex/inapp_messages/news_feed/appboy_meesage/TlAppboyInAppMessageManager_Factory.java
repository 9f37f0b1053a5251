/*
 * Creates TlAppboyInAppMessageManager instances from a context provider. get asks the provider on
 * each call and passes the context to newInstance, which calls the constructor. Keeping one shared
 * manager depends on the class's @Singleton scoping.
 */
package com.norladex.inapp_messages.news_feed.appboy_meesage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TlAppboyInAppMessageManager_Factory implements Factory<TlAppboyInAppMessageManager> {
  private final Provider<Context> contextProvider;

  public TlAppboyInAppMessageManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TlAppboyInAppMessageManager get() {
    return newInstance(contextProvider.get());
  }

  public static TlAppboyInAppMessageManager_Factory create(Provider<Context> contextProvider) {
    return new TlAppboyInAppMessageManager_Factory(contextProvider);
  }

  public static TlAppboyInAppMessageManager newInstance(Context context) {
    return new TlAppboyInAppMessageManager(context);
  }
}
