/*
 * Dagger factory for MessagesListPresenter, which depends on a messages-list View and a news-feed
 * container presenter. create stores one provider for each. Each get() call takes a value from
 * both providers and passes them to newInstance, which calls the constructor directly. The factory
 * keeps no presenter, so every get() returns a new presenter.
 */
package com.norladex.myaccount.presentation.messages;

import com.norladex.inapp_messages_contract.NewsFeedContainerContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessagesListPresenter_Factory implements Factory<MessagesListPresenter> {
  public final Provider<MessagesListContract.View> viewProvider;

  public final Provider<NewsFeedContainerContract.Presenter> newsFeedPresenterProvider;

  public MessagesListPresenter_Factory(Provider<MessagesListContract.View> viewProvider,
      Provider<NewsFeedContainerContract.Presenter> newsFeedPresenterProvider) {
    this.viewProvider = viewProvider;
    this.newsFeedPresenterProvider = newsFeedPresenterProvider;
  }

  @Override
  public MessagesListPresenter get() {
    // The view provider is called before the news-feed provider, so if the view provider throws,
    // the news-feed provider is never called.
    return newInstance(viewProvider.get(), newsFeedPresenterProvider.get());
  }

  public static MessagesListPresenter_Factory create(Provider<MessagesListContract.View> viewProvider,
      Provider<NewsFeedContainerContract.Presenter> newsFeedPresenterProvider) {
    return new MessagesListPresenter_Factory(viewProvider, newsFeedPresenterProvider);
  }

  /**
   * Takes the arguments in the constructor's order, view first, so code that already holds both
   * objects can build a presenter without providers.
   */
  public static MessagesListPresenter newInstance(MessagesListContract.View view,
      NewsFeedContainerContract.Presenter newsFeedPresenter) {
    return new MessagesListPresenter(view, newsFeedPresenter);
  }
}
