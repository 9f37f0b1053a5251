/*
 * Dagger factory that builds TabsContract.View from the component's root View by calling
 * PricePredictionCommonModule.provideTabsView. Each get() resolves the view provider and wraps the
 * root in a new TabsView.
 */
package com.norladex.one_platform.price_prediction.di;

import android.view.View;

import com.norladex.one_platform.price_prediction.ui.tabs.TabsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PricePredictionCommonModule_ProvideTabsViewFactory implements Factory<TabsContract.View> {
  private final Provider<View> viewProvider;

  public PricePredictionCommonModule_ProvideTabsViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TabsContract.View get() {
    return provideInstance(viewProvider);
  }

  /**
   * Resolves the root View at call time and forwards it to the proxy.
   */
  public static TabsContract.View provideInstance(Provider<View> viewProvider) {
    return proxyProvideTabsView(viewProvider.get());
  }

  public static PricePredictionCommonModule_ProvideTabsViewFactory create(
      Provider<View> viewProvider) {
    return new PricePredictionCommonModule_ProvideTabsViewFactory(viewProvider);
  }

  public static TabsContract.View proxyProvideTabsView(View root) {
    // provideTabsView always returns a new TabsView, so checkNotNull passes whenever that method
    // completes.
    return Preconditions.checkNotNull(PricePredictionCommonModule.provideTabsView(root), "Cannot return null from a non-@Nullable @Provides method");
  }
}
