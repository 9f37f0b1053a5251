/*
 * Dagger factory for AppboyMessagePresenter. Each get reads the manager, wrapper, view and
 * analytics providers once and passes the values to the presenter constructor in that order.
 * Nothing is cached here, so every get returns a new presenter, and any sharing comes from scoping
 * applied outside this class. create wraps the four providers, and newInstance builds a presenter
 * from values already in hand.
 */
package com.norladex.inapp_messages.news_feed.appboy_message;

import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsCreator;
import com.norladex.one_platform.appboy.IAppboyWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppboyMessagePresenter_Factory implements Factory<AppboyMessagePresenter> {
  public final Provider<IAppboyInAppMessageManager> inAppMessageManagerProvider;

  public final Provider<IAppboyWrapper> appboyWrapperProvider;

  /**
   * Supplies the view; through AppboyMessageModule's binding this is the AppboyMessageActivity.
   */
  public final Provider<AppboyMessageContract.View> viewProvider;

  public final Provider<MessageInboxAnalyticsCreator> analyticsCreatorProvider;

  public AppboyMessagePresenter_Factory(
      Provider<IAppboyInAppMessageManager> inAppMessageManagerProvider,
      Provider<IAppboyWrapper> appboyWrapperProvider, Provider<AppboyMessageContract.View> viewProvider,
      Provider<MessageInboxAnalyticsCreator> analyticsCreatorProvider) {
    this.inAppMessageManagerProvider = inAppMessageManagerProvider;
    this.appboyWrapperProvider = appboyWrapperProvider;
    this.viewProvider = viewProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public AppboyMessagePresenter get() {
    // Argument order must match the constructor: manager, wrapper, view, analytics creator. All
    // four have distinct types, so a wrong order fails to compile.
    return newInstance(inAppMessageManagerProvider.get(), appboyWrapperProvider.get(), viewProvider.get(), analyticsCreatorProvider.get());
  }

  public static AppboyMessagePresenter_Factory create(
      Provider<IAppboyInAppMessageManager> inAppMessageManagerProvider,
      Provider<IAppboyWrapper> appboyWrapperProvider, Provider<AppboyMessageContract.View> viewProvider,
      Provider<MessageInboxAnalyticsCreator> analyticsCreatorProvider) {
    return new AppboyMessagePresenter_Factory(inAppMessageManagerProvider, appboyWrapperProvider, viewProvider, analyticsCreatorProvider);
  }

  public static AppboyMessagePresenter newInstance(IAppboyInAppMessageManager inAppMessageManager,
      IAppboyWrapper appboyWrapper, AppboyMessageContract.View view,
      MessageInboxAnalyticsCreator analyticsCreator) {
    return new AppboyMessagePresenter(inAppMessageManager, appboyWrapper, view, analyticsCreator);
  }
}
