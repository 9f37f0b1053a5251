/*
 * Supplies the news feed container presenter by calling NewsFeedModule's provides method with five
 * dependencies, for use by the dependency injection graph. The module and the providers are stored
 * at construction. On each get() call every provider is asked once, in argument order, and the
 * module builds the presenter from the results. A null result is turned into an immediate failure,
 * so consumers never receive a null presenter.
 */
package com.norladex.one_platform.news_feed.di;

import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.news_feed.AppboyNewsFeedInteractor;
import com.norladex.one_platform.news_feed.NewsFeedContainerContract;
import com.norladex.one_platform.news_feed.TimerFactory;
import com.norladex.one_platform.news_feed.analytics.MessageInboxAnalyticsCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsFeedModule_ProvidesNewsFeedContainerPresenterFactory implements Factory<NewsFeedContainerContract.Presenter> {
  /**
   * Module instance whose provides method does the actual construction; this factory only gathers
   * its arguments.
   */
  private final NewsFeedModule module;

  private final Provider<AppboyNewsFeedInteractor> interactorProvider;

  private final Provider<IScheduler> schedulerProvider;

  private final Provider<NewsFeedContainerContract.View> viewProvider;

  private final Provider<MessageInboxAnalyticsCreator> creatorProvider;

  private final Provider<TimerFactory> timerFactoryProvider;

  public NewsFeedModule_ProvidesNewsFeedContainerPresenterFactory(
      NewsFeedModule module,
      Provider<AppboyNewsFeedInteractor> interactorProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<NewsFeedContainerContract.View> viewProvider,
      Provider<MessageInboxAnalyticsCreator> creatorProvider,
      Provider<TimerFactory> timerFactoryProvider) {
    // These null checks run only when Java assertions are enabled, so a null provider may
    // otherwise fail later, on the first get().
    assert module != null;
    this.module = module;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert creatorProvider != null;
    this.creatorProvider = creatorProvider;
    assert timerFactoryProvider != null;
    this.timerFactoryProvider = timerFactoryProvider;
  }

  @Override
  public NewsFeedContainerContract.Presenter get() {
    // Preconditions.checkNotNull throws a NullPointerException with the given message if the
    // module returns null, instead of passing null on. Whether a new presenter is made on each
    // call depends on the module method.
    return Preconditions.checkNotNull(
        module.providesNewsFeedContainerPresenter(interactorProvider.get(), schedulerProvider.get(), viewProvider.get(), creatorProvider.get(), timerFactoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NewsFeedContainerContract.Presenter> create(
      NewsFeedModule module,
      Provider<AppboyNewsFeedInteractor> interactorProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<NewsFeedContainerContract.View> viewProvider,
      Provider<MessageInboxAnalyticsCreator> creatorProvider,
      Provider<TimerFactory> timerFactoryProvider) {
    // Static entry point that only wraps the constructor, taking the same arguments in the same
    // order.
    return new NewsFeedModule_ProvidesNewsFeedContainerPresenterFactory(module, interactorProvider, schedulerProvider, viewProvider, creatorProvider, timerFactoryProvider);
  }
}
