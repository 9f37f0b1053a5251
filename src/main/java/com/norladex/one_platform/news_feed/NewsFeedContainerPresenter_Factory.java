/*
 * Builds NewsFeedContainerPresenter for Dagger from five providers: the interactor, the scheduler,
 * the view, the analytics creator and the timer factory. get resolves them all and calls
 * newInstance, while provideInstance resolves them and calls the constructor itself. create wraps
 * the providers without resolving any of them, and all three construction paths pass the arguments
 * in the constructor's order.
 */
package com.norladex.one_platform.news_feed;

import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsFeedContainerPresenter_Factory implements Factory<NewsFeedContainerPresenter> {
  private final Provider<NewsFeedInteractor> interactorProvider;

  private final Provider<IScheduler> schedulerProvider;

  private final Provider<NewsFeedContainerContract.View> viewProvider;

  private final Provider<MessageInboxAnalyticsCreator> analyticsCreatorProvider;

  private final Provider<TimerFactory> timerFactoryProvider;

  public NewsFeedContainerPresenter_Factory(Provider<NewsFeedInteractor> interactorProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<NewsFeedContainerContract.View> viewProvider,
      Provider<MessageInboxAnalyticsCreator> analyticsCreatorProvider,
      Provider<TimerFactory> timerFactoryProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.viewProvider = viewProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.timerFactoryProvider = timerFactoryProvider;
  }

  @Override
  public NewsFeedContainerPresenter get() {
    // Each call makes a new presenter, and that presenter's constructor immediately hands a new
    // click action to the view it receives, so every get call sets the view's click action again.
    return newInstance(interactorProvider.get(), schedulerProvider.get(), viewProvider.get(), analyticsCreatorProvider.get(), timerFactoryProvider.get());
  }

  public static NewsFeedContainerPresenter provideInstance(
      Provider<NewsFeedInteractor> interactorProvider, Provider<IScheduler> schedulerProvider,
      Provider<NewsFeedContainerContract.View> viewProvider,
      Provider<MessageInboxAnalyticsCreator> analyticsCreatorProvider,
      Provider<TimerFactory> timerFactoryProvider) {
    // Same construction as get but without going through newInstance; its argument list has to
    // stay in step with the constructor too.
    return new NewsFeedContainerPresenter(interactorProvider.get(), schedulerProvider.get(), viewProvider.get(), analyticsCreatorProvider.get(),
        timerFactoryProvider.get());
  }

  public static NewsFeedContainerPresenter_Factory create(
      Provider<NewsFeedInteractor> interactorProvider, Provider<IScheduler> schedulerProvider,
      Provider<NewsFeedContainerContract.View> viewProvider,
      Provider<MessageInboxAnalyticsCreator> analyticsCreatorProvider,
      Provider<TimerFactory> timerFactoryProvider) {
    // The providers are stored, not read; nothing is built until get is called.
    return new NewsFeedContainerPresenter_Factory(interactorProvider, schedulerProvider, viewProvider, analyticsCreatorProvider, timerFactoryProvider);
  }

  public static NewsFeedContainerPresenter newInstance(NewsFeedInteractor interactor,
      IScheduler scheduler, NewsFeedContainerContract.View view,
      MessageInboxAnalyticsCreator analyticsCreator, TimerFactory timerFactory) {
    return new NewsFeedContainerPresenter(interactor, scheduler, view, analyticsCreator, timerFactory);
  }
}
