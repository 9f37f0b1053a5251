/*
 * Dagger factory for NewsFeedContainerPresenter: it holds one provider per constructor argument,
 * and each get asks every provider for a value and constructs a fresh presenter. Because the
 * presenter constructor registers its click listener on the view, each instance built here also
 * rebinds that view's card clicks to itself.
 */
package com.norladex.inapp_messages.news_feed;

import com.norladex.inapp_messages_contract.NewsFeedContainerContract;
import com.norladex.inapp_messages_contract.NewsFeedInteractor;
import com.norladex.mvp.utils.schedulers.ISchedulers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NewsFeedContainerPresenter_Factory implements Factory<NewsFeedContainerPresenter> {
  /**
   * Providers are stored unresolved, so dependencies are fetched only when get runs, not when the
   * factory is created.
   */
  public final Provider<NewsFeedInteractor> interactorProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<NewsFeedContainerContract.View> viewProvider;

  public final Provider<TimerFactory> timerFactoryProvider;

  public NewsFeedContainerPresenter_Factory(Provider<NewsFeedInteractor> interactorProvider,
      Provider<ISchedulers> schedulersProvider, Provider<NewsFeedContainerContract.View> viewProvider,
      Provider<TimerFactory> timerFactoryProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulersProvider = schedulersProvider;
    this.viewProvider = viewProvider;
    this.timerFactoryProvider = timerFactoryProvider;
  }

  @Override
  public NewsFeedContainerPresenter get() {
    // Argument order matches the presenter constructor: interactor, schedulers, view, timer
    // factory.
    return newInstance(interactorProvider.get(), schedulersProvider.get(), viewProvider.get(), timerFactoryProvider.get());
  }

  public static NewsFeedContainerPresenter_Factory create(
      Provider<NewsFeedInteractor> interactorProvider, Provider<ISchedulers> schedulersProvider,
      Provider<NewsFeedContainerContract.View> viewProvider,
      Provider<TimerFactory> timerFactoryProvider) {
    return new NewsFeedContainerPresenter_Factory(interactorProvider, schedulersProvider, viewProvider, timerFactoryProvider);
  }

  /**
   * Constructs directly without providers, for callers that already hold the four dependencies.
   */
  public static NewsFeedContainerPresenter newInstance(NewsFeedInteractor interactor,
      ISchedulers schedulers, NewsFeedContainerContract.View view, TimerFactory timerFactory) {
    return new NewsFeedContainerPresenter(interactor, schedulers, view, timerFactory);
  }
}
