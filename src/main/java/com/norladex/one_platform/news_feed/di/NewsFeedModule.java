/*
 * Dagger module that builds the news feed container's presenter, its view and its domain mapper
 * from injected collaborators. The presenter takes the contract view as a dependency, which the
 * graph can satisfy with the view provided here, and the view itself is created around a supplied
 * Android View.
 */
package com.norladex.one_platform.news_feed.di;

import android.support.annotation.NonNull;
import android.view.View;

import com.norladex.di.FragmentViewScope;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsCreator;
import com.norladex.one_platform.common.ui.image.IImageLoader;
import com.norladex.one_platform.news_feed.AppboyNewsFeedInteractor;
import com.norladex.one_platform.news_feed.INewsFeedDeletedCardsCache;
import com.norladex.one_platform.news_feed.NewsFeedContainerContract;
import com.norladex.one_platform.news_feed.NewsFeedContainerPresenter;
import com.norladex.one_platform.news_feed.NewsFeedContainerView;
import com.norladex.one_platform.news_feed.NewsFeedDomainMapper;
import com.norladex.one_platform.news_feed.TimerFactory;

import dagger.Module;
import dagger.Provides;

@Module
public class NewsFeedModule {
    /**
     * Constructor arguments are passed through unchanged, and the scope annotation limits the
     * result to one instance per component that installs this module.
     */
    @FragmentViewScope
    @Provides
    @NonNull
    public static NewsFeedContainerContract.Presenter provideNewsFeedContainerPresenter(
            @NonNull AppboyNewsFeedInteractor interactor,
            @NonNull IScheduler scheduler,
            @NonNull NewsFeedContainerContract.View view,
            @NonNull MessageInboxAnalyticsCreator analyticsCreator,
            @NonNull TimerFactory timerFactory) {
        return new NewsFeedContainerPresenter(interactor, scheduler, view, analyticsCreator, timerFactory);
    }

    /**
     * Wraps the raw Android View, the image loader and the analytics creator into the contract
     * view.
     */
    @FragmentViewScope
    @Provides
    @NonNull
    public static NewsFeedContainerContract.View provideNewsFeedContainerView(
            @NonNull View view,
            @NonNull IImageLoader imageLoader,
            @NonNull MessageInboxAnalyticsCreator analyticsCreator) {
        return new NewsFeedContainerView(view, imageLoader, analyticsCreator);
    }

    @FragmentViewScope
    @Provides
    @NonNull
    public static NewsFeedDomainMapper provideNewsFeedDomainMapper(@NonNull INewsFeedDeletedCardsCache deletedCardsCache) {
        return new NewsFeedDomainMapper(deletedCardsCache);
    }
}
