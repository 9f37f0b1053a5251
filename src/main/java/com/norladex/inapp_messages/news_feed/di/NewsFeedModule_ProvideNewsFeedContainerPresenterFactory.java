/*
 * Supplies the news feed container presenter: each get call pulls one value from each of five
 * providers and passes them to NewsFeedModule.provideNewsFeedContainerPresenter. The static
 * provide method rejects a null result, so a module method that returns null fails here with a
 * NullPointerException instead of passing null on. The create method only stores the providers,
 * and no dependency is resolved until get runs.
 */
package com.norladex.inapp_messages.news_feed.di;

import com.norladex.inapp_messages.news_feed.AppboyNewsFeedInteractor;
import com.norladex.inapp_messages.news_feed.TimerFactory;
import com.norladex.inapp_messages_contract.NewsFeedContainerContract;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsFeedModule_ProvideNewsFeedContainerPresenterFactory implements Factory<NewsFeedContainerContract.Presenter> {
  private final Provider<AppboyNewsFeedInteractor> interactorProvider;

  private final Provider<ISchedulers> schedulersProvider;

  private final Provider<NewsFeedContainerContract.View> viewProvider;

  private final Provider<MessageInboxAnalyticsCreator> analyticsCreatorProvider;

  private final Provider<TimerFactory> timerFactoryProvider;

  public NewsFeedModule_ProvideNewsFeedContainerPresenterFactory(
      Provider<AppboyNewsFeedInteractor> interactorProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<NewsFeedContainerContract.View> viewProvider,
      Provider<MessageInboxAnalyticsCreator> analyticsCreatorProvider,
      Provider<TimerFactory> timerFactoryProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulersProvider = schedulersProvider;
    this.viewProvider = viewProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.timerFactoryProvider = timerFactoryProvider;
  }

  @Override
  public NewsFeedContainerContract.Presenter get() {
    // Every call asks each provider again, in the order interactor, schedulers, view, analytics
    // creator, timer factory. Whether the presenter's parts are shared or fresh therefore depends
    // on how those providers behave, not on this class.
    return provideNewsFeedContainerPresenter(interactorProvider.get(), schedulersProvider.get(), viewProvider.get(), analyticsCreatorProvider.get(), timerFactoryProvider.get());
  }

  /**
   * Only wraps the five providers and builds nothing, so it can be called before any of them can
   * supply a value.
   */
  public static NewsFeedModule_ProvideNewsFeedContainerPresenterFactory create(
      Provider<AppboyNewsFeedInteractor> interactorProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<NewsFeedContainerContract.View> viewProvider,
      Provider<MessageInboxAnalyticsCreator> analyticsCreatorProvider,
      Provider<TimerFactory> timerFactoryProvider) {
    return new NewsFeedModule_ProvideNewsFeedContainerPresenterFactory(interactorProvider, schedulersProvider, viewProvider, analyticsCreatorProvider, timerFactoryProvider);
  }

  public static NewsFeedContainerContract.Presenter provideNewsFeedContainerPresenter(
      AppboyNewsFeedInteractor interactor, ISchedulers schedulers,
      NewsFeedContainerContract.View view, MessageInboxAnalyticsCreator analyticsCreator,
      TimerFactory timerFactory) {
    // checkNotNull returns the module's result unchanged when it is non-null and throws
    // NullPointerException with this message otherwise.
    return Preconditions.checkNotNull(NewsFeedModule.provideNewsFeedContainerPresenter(interactor, schedulers, view, analyticsCreator, timerFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
