/*
 * Dagger factory for the what's-new fragment presenter. get pulls a view and an app flow decider
 * from its providers and constructs a presenter. Static helpers build one from providers or from
 * plain values.
 */
package com.norladex.one_platform.what_is_new;

import com.norladex.initialisation.IAppFlowDecider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WhatsNewFragmentPresenter_Factory implements Factory<WhatsNewFragmentPresenter> {
  private final Provider<WhatsNewFragmentContract.View> viewProvider;

  private final Provider<IAppFlowDecider> appFlowDeciderProvider;

  public WhatsNewFragmentPresenter_Factory(Provider<WhatsNewFragmentContract.View> viewProvider,
      Provider<IAppFlowDecider> appFlowDeciderProvider) {  
    this.viewProvider = viewProvider;
    this.appFlowDeciderProvider = appFlowDeciderProvider;
  }

  /**
   * Every get reads both providers again and builds a new presenter, so any caching has to wrap
   * this factory.
   */
  @Override
  public WhatsNewFragmentPresenter get() {  
    return provideInstance(viewProvider, appFlowDeciderProvider);
  }

  public static WhatsNewFragmentPresenter provideInstance(Provider<WhatsNewFragmentContract.View> viewProvider,
      Provider<IAppFlowDecider> appFlowDeciderProvider) {  
    return new WhatsNewFragmentPresenter(viewProvider.get(), appFlowDeciderProvider.get());
  }

  public static WhatsNewFragmentPresenter_Factory create(Provider<WhatsNewFragmentContract.View> viewProvider, Provider<IAppFlowDecider> appFlowDeciderProvider) {  
    return new WhatsNewFragmentPresenter_Factory(viewProvider, appFlowDeciderProvider);
  }

  public static WhatsNewFragmentPresenter newWhatsNewFragmentPresenter(WhatsNewFragmentContract.View view,
      IAppFlowDecider appFlowDecider) {  
    return new WhatsNewFragmentPresenter(view, appFlowDecider);
  }
}
