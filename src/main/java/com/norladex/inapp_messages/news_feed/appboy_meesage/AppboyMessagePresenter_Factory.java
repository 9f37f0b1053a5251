/*
 * Builds AppboyMessagePresenter objects from four providers. The constructor and create only store
 * the providers. Each get call asks every provider for a value in the order manager, Appboy
 * wrapper, view and analytics creator, then passes them to newInstance, which calls the presenter
 * constructor with the same argument order. newInstance can be called directly when all four
 * dependencies are already in hand. Through the module's binding the view is the activity itself,
 * so a presenter built here holds that activity for its whole life.
 */
package com.norladex.inapp_messages.news_feed.appboy_meesage;

import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsCreator;
import com.norladex.one_platform.appboy.IAppboyWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppboyMessagePresenter_Factory implements Factory<AppboyMessagePresenter> {
  private final Provider<TlAppboyInAppMessageManager> inAppMessageManagerProvider;

  private final Provider<IAppboyWrapper> appboyWrapperProvider;

  private final Provider<AppboyMessageContract.View> viewProvider;

  private final Provider<MessageInboxAnalyticsCreator> analyticsCreatorProvider;

  public AppboyMessagePresenter_Factory(
      Provider<TlAppboyInAppMessageManager> inAppMessageManagerProvider,
      Provider<IAppboyWrapper> appboyWrapperProvider,
      Provider<AppboyMessageContract.View> viewProvider,
      Provider<MessageInboxAnalyticsCreator> analyticsCreatorProvider) {
    this.inAppMessageManagerProvider = inAppMessageManagerProvider;
    this.appboyWrapperProvider = appboyWrapperProvider;
    this.viewProvider = viewProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public AppboyMessagePresenter get() {
    return newInstance(inAppMessageManagerProvider.get(), appboyWrapperProvider.get(), viewProvider.get(), analyticsCreatorProvider.get());
  }

  public static AppboyMessagePresenter_Factory create(
      Provider<TlAppboyInAppMessageManager> inAppMessageManagerProvider,
      Provider<IAppboyWrapper> appboyWrapperProvider,
      Provider<AppboyMessageContract.View> viewProvider,
      Provider<MessageInboxAnalyticsCreator> analyticsCreatorProvider) {
    return new AppboyMessagePresenter_Factory(inAppMessageManagerProvider, appboyWrapperProvider, viewProvider, analyticsCreatorProvider);
  }

  public static AppboyMessagePresenter newInstance(
      TlAppboyInAppMessageManager inAppMessageManager, IAppboyWrapper appboyWrapper,
      AppboyMessageContract.View view, MessageInboxAnalyticsCreator analyticsCreator) {
    return new AppboyMessagePresenter(inAppMessageManager, appboyWrapper, view, analyticsCreator);
  }
}
