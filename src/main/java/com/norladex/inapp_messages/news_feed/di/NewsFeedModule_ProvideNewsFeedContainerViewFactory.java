/*
 * Supplies the news feed container view: get resolves a root Android View, an image loader and an
 * analytics creator, then passes them to NewsFeedModule.provideNewsFeedContainerView, which builds
 * the view. A null from that module method becomes a NullPointerException. The presenter factory
 * in this package takes a provider of this same View type as one of its inputs.
 */
package com.norladex.inapp_messages.news_feed.di;

import android.view.View;

import com.norladex.image_loader.IImageLoader;
import com.norladex.inapp_messages_contract.NewsFeedContainerContract;
import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsFeedModule_ProvideNewsFeedContainerViewFactory implements Factory<NewsFeedContainerContract.View> {
  private final Provider<View> rootViewProvider;

  private final Provider<IImageLoader> imageLoaderProvider;

  private final Provider<MessageInboxAnalyticsCreator> analyticsCreatorProvider;

  public NewsFeedModule_ProvideNewsFeedContainerViewFactory(Provider<View> rootViewProvider,
      Provider<IImageLoader> imageLoaderProvider,
      Provider<MessageInboxAnalyticsCreator> analyticsCreatorProvider) {
    this.rootViewProvider = rootViewProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public NewsFeedContainerContract.View get() {
    // The providers are queried on every call, in the order root view, image loader, analytics
    // creator.
    return provideNewsFeedContainerView(rootViewProvider.get(), imageLoaderProvider.get(), analyticsCreatorProvider.get());
  }

  public static NewsFeedModule_ProvideNewsFeedContainerViewFactory create(
      Provider<View> rootViewProvider, Provider<IImageLoader> imageLoaderProvider,
      Provider<MessageInboxAnalyticsCreator> analyticsCreatorProvider) {
    return new NewsFeedModule_ProvideNewsFeedContainerViewFactory(rootViewProvider, imageLoaderProvider, analyticsCreatorProvider);
  }

  public static NewsFeedContainerContract.View provideNewsFeedContainerView(View rootView,
      IImageLoader imageLoader, MessageInboxAnalyticsCreator analyticsCreator) {
    // The module's result is returned as is when non-null; a null result throws with this message.
    return Preconditions.checkNotNull(NewsFeedModule.provideNewsFeedContainerView(rootView, imageLoader, analyticsCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
