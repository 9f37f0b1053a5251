/*
 * Dagger factory for the news feed container presenter. It holds one provider per constructor
 * argument, pulls a value from each on every request and hands them to the module method. The
 * static helpers follow the same path without an instance, and every path null-checks the module's
 * result.
 */
package com.norladex.one_platform.news_feed.di;

import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsCreator;
import com.norladex.one_platform.news_feed.AppboyNewsFeedInteractor;
import com.norladex.one_platform.news_feed.NewsFeedContainerContract;
import com.norladex.one_platform.news_feed.TimerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsFeedModule_ProvideNewsFeedContainerPresenterFactory implements Factory<NewsFeedContainerContract.Presenter> {
    /**
     * Providers are stored instead of values, so dependencies are resolved at each get() and not
     * when the factory is created.
     */
    private final Provider<AppboyNewsFeedInteractor> interactorProvider;
    private final Provider<IScheduler> schedulerProvider;
    private final Provider<NewsFeedContainerContract.View> viewProvider;
    private final Provider<MessageInboxAnalyticsCreator> creatorProvider;
    private final Provider<TimerFactory> timerFactoryProvider;

    public NewsFeedModule_ProvideNewsFeedContainerPresenterFactory(Provider<AppboyNewsFeedInteractor> interactorProvider, Provider<IScheduler> schedulerProvider, Provider<NewsFeedContainerContract.View> viewProvider, Provider<MessageInboxAnalyticsCreator> creatorProvider, Provider<TimerFactory> timerFactoryProvider) {
        this.interactorProvider = interactorProvider;
        this.schedulerProvider = schedulerProvider;
        this.viewProvider = viewProvider;
        this.creatorProvider = creatorProvider;
        this.timerFactoryProvider = timerFactoryProvider;
    }

    @Override
    public NewsFeedContainerContract.Presenter get() {
        // Each call asks all five providers again, so whether the presenter is shared depends on
        // any caching wrapped around this factory.
        return provideNewsFeedContainerPresenter(interactorProvider.get(), schedulerProvider.get(), viewProvider.get(), creatorProvider.get(), timerFactoryProvider.get());
    }

    /**
     * Same resolution as get(), for callers that hold providers but no factory instance.
     */
    public static NewsFeedContainerContract.Presenter provideInstance(Provider<AppboyNewsFeedInteractor> interactorProvider, Provider<IScheduler> schedulerProvider, Provider<NewsFeedContainerContract.View> viewProvider, Provider<MessageInboxAnalyticsCreator> creatorProvider, Provider<TimerFactory> timerFactoryProvider) {
        return provideNewsFeedContainerPresenter(interactorProvider.get(), schedulerProvider.get(), viewProvider.get(), creatorProvider.get(), timerFactoryProvider.get());
    }

    /**
     * Plain construction entry point that performs no checks on the providers.
     */
    public static NewsFeedModule_ProvideNewsFeedContainerPresenterFactory create(Provider<AppboyNewsFeedInteractor> interactorProvider, Provider<IScheduler> schedulerProvider, Provider<NewsFeedContainerContract.View> viewProvider, Provider<MessageInboxAnalyticsCreator> creatorProvider, Provider<TimerFactory> timerFactoryProvider) {
        return new NewsFeedModule_ProvideNewsFeedContainerPresenterFactory(interactorProvider, schedulerProvider, viewProvider, creatorProvider, timerFactoryProvider);
    }

    public static NewsFeedContainerContract.Presenter provideNewsFeedContainerPresenter(AppboyNewsFeedInteractor interactor, IScheduler scheduler, NewsFeedContainerContract.View view, MessageInboxAnalyticsCreator creator, TimerFactory timerFactory) {
        // A null from the module method stops here with a NullPointerException carrying the
        // message below, instead of spreading into the graph.
        return Preconditions.checkNotNull(NewsFeedModule.provideNewsFeedContainerPresenter(interactor, scheduler, view, creator, timerFactory),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
