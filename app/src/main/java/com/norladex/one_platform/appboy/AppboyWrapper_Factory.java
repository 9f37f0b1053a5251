/*
 * Builds an AppboyWrapper from four dependencies held as Dagger providers: an Android Context, an
 * AppConfigurator, an IDataConnectedWrapper and an IAppboyInAppMessageManager. The constructor
 * only stores the providers, and get() resolves them, so nothing is fetched until a wrapper is
 * requested.
 */
package com.norladex.one_platform.appboy;

import android.content.Context;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.inapp_messages.news_feed.appboy_message.IAppboyInAppMessageManager;
import com.norladex.mvp.utils.wrapper.IDataConnectedWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppboyWrapper_Factory implements Factory<AppboyWrapper> {
  public final Provider contextProvider;

  public final Provider configuratorProvider;

  public final Provider dataConnectedWrapperProvider;

  public final Provider inAppMessageManagerProvider;

  public AppboyWrapper_Factory(Provider contextProvider,
      Provider configuratorProvider,
      Provider dataConnectedWrapperProvider,
      Provider inAppMessageManagerProvider) {
    this.contextProvider = contextProvider;
    this.configuratorProvider = configuratorProvider;
    this.dataConnectedWrapperProvider = dataConnectedWrapperProvider;
    this.inAppMessageManagerProvider = inAppMessageManagerProvider;
  }

  @Override
  public AppboyWrapper get() {
    // Each call resolves all four providers in argument order and returns a fresh AppboyWrapper;
    // each cast expects its provider to yield the listed type, and any other type raises
    // ClassCastException.
    return new AppboyWrapper(
        (Context) contextProvider.get(),
        (AppConfigurator) configuratorProvider.get(),
        (IDataConnectedWrapper) dataConnectedWrapperProvider.get(),
        (IAppboyInAppMessageManager) inAppMessageManagerProvider.get());
  }
}
