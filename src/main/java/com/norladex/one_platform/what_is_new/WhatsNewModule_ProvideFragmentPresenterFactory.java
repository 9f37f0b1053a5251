/*
 * Supplies the fragment presenter for injection by pulling a view and an app-flow decider from
 * providers and passing them to WhatsNewModule.provideFragmentPresenter.
 */
package com.norladex.one_platform.what_is_new;

import com.norladex.initialisation.IAppFlowDecider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WhatsNewModule_ProvideFragmentPresenterFactory implements Factory<WhatsNewFragmentContract.Presenter> {
  private final Provider<WhatsNewFragmentContract.View> viewProvider;

  private final Provider<IAppFlowDecider> deciderProvider;

  public WhatsNewModule_ProvideFragmentPresenterFactory(Provider<WhatsNewFragmentContract.View> viewProvider, Provider<IAppFlowDecider> deciderProvider) {
    this.viewProvider = viewProvider;
    this.deciderProvider = deciderProvider;
  }

  @Override
  public WhatsNewFragmentContract.Presenter get() {
    // This class does not cache: each get fetches both dependencies again and asks the module for
    // a new presenter.
    return getPresenter();
  }

  public WhatsNewFragmentContract.Presenter getPresenter() {
    return createPresenter(viewProvider, deciderProvider);
  }

  public static WhatsNewFragmentContract.Presenter createPresenter(Provider<WhatsNewFragmentContract.View> viewProvider, Provider<IAppFlowDecider> deciderProvider) {
    return proxyProvideFragmentPresenter(viewProvider.get(), deciderProvider.get());
  }

  public static WhatsNewModule_ProvideFragmentPresenterFactory create(Provider<WhatsNewFragmentContract.View> viewProvider, Provider<IAppFlowDecider> deciderProvider) {
    // create only stores the providers; nothing is fetched until get.
    return new WhatsNewModule_ProvideFragmentPresenterFactory(viewProvider, deciderProvider);
  }

  public static WhatsNewFragmentContract.Presenter proxyProvideFragmentPresenter(WhatsNewFragmentContract.View view, IAppFlowDecider appFlowDecider) {
    // checkNotNull turns a null result from the module into a NullPointerException with this
    // message, so injection never hands out null.
    return Preconditions.checkNotNull(WhatsNewModule.provideFragmentPresenter(view, appFlowDecider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
