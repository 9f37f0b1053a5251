/*
 * Dagger factory that produces the news feed container view by resolving an Android View, an image
 * loader and an analytics creator from its providers and passing them to the module method. Static
 * helpers offer the same path without an instance, and each result is null-checked before it is
 * returned.
 */
package com.norladex.one_platform.news_feed.di;

import android.view.View;

import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsCreator;
import com.norladex.one_platform.common.ui.image.IImageLoader;
import com.norladex.one_platform.news_feed.NewsFeedContainerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsFeedModule_ProvideNewsFeedContainerViewFactory implements Factory<NewsFeedContainerContract.View> {
    private final Provider<View> viewProvider;
    private final Provider<IImageLoader> loaderProvider;
    private final Provider<MessageInboxAnalyticsCreator> creatorProvider;

    public NewsFeedModule_ProvideNewsFeedContainerViewFactory(Provider<View> viewProvider, Provider<IImageLoader> loaderProvider, Provider<MessageInboxAnalyticsCreator> creatorProvider) {
        this.viewProvider = viewProvider;
        this.loaderProvider = loaderProvider;
        this.creatorProvider = creatorProvider;
    }

    @Override
    public NewsFeedContainerContract.View get() {
        // All three providers are queried on every call, so repeated calls build a new view each
        // time unless the caller caches it.
        return provideNewsFeedContainerView(viewProvider.get(), loaderProvider.get(), creatorProvider.get());
    }

    public static NewsFeedContainerContract.View provideInstance(Provider<View> viewProvider, Provider<IImageLoader> loaderProvider, Provider<MessageInboxAnalyticsCreator> creatorProvider) {
        return provideNewsFeedContainerView(viewProvider.get(), loaderProvider.get(), creatorProvider.get());
    }

    /**
     * Only stores the providers; nothing is resolved until get() runs.
     */
    public static NewsFeedModule_ProvideNewsFeedContainerViewFactory create(Provider<View> viewProvider, Provider<IImageLoader> loaderProvider, Provider<MessageInboxAnalyticsCreator> creatorProvider) {
        return new NewsFeedModule_ProvideNewsFeedContainerViewFactory(viewProvider, loaderProvider, creatorProvider);
    }

    public static NewsFeedContainerContract.View provideNewsFeedContainerView(View view, IImageLoader loader, MessageInboxAnalyticsCreator creator) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(NewsFeedModule.provideNewsFeedContainerView(view, loader, creator),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
