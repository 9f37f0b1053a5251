/*
 * Supplies the news feed container view by handing the analytics creator from its provider to
 * NewsFeedModule. The module does the construction, and a null result is rejected at once instead
 * of being passed on to consumers.
 */
package com.norladex.one_platform.news_feed.di;

import com.norladex.one_platform.news_feed.NewsFeedContainerContract;
import com.norladex.one_platform.news_feed.analytics.MessageInboxAnalyticsCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsFeedModule_ProvidesNewsFeedContainerViewFactory implements Factory<NewsFeedContainerContract.View> {
  private final NewsFeedModule module;

  private final Provider<MessageInboxAnalyticsCreator> creatorProvider;

  public NewsFeedModule_ProvidesNewsFeedContainerViewFactory(
      NewsFeedModule module,
      Provider<MessageInboxAnalyticsCreator> creatorProvider) {
    assert module != null;
    this.module = module;
    assert creatorProvider != null;
    this.creatorProvider = creatorProvider;
  }

  @Override
  public NewsFeedContainerContract.View get() {
    // The creator is fetched afresh on each call; if the module returns null, checkNotNull throws
    // a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providesNewsFeedContainerView(creatorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NewsFeedContainerContract.View> create(
      NewsFeedModule module,
      Provider<MessageInboxAnalyticsCreator> creatorProvider) {
    // Static entry point that only wraps the constructor, with the same arguments.
    return new NewsFeedModule_ProvidesNewsFeedContainerViewFactory(module, creatorProvider);
  }
}
