/*
 * Dagger Factory for ExtrasGroupItemView. It keeps one provider for the Android View and one for
 * ExtraItemPresenterFactory, and each get draws one of each and builds a new ExtrasGroupItemView
 * through newInstance.
 */
package com.norladex.seat_preferences.summary.extras_item;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtrasGroupItemView_Factory implements Factory<ExtrasGroupItemView> {
  private final Provider<View> viewProvider;

  private final Provider<ExtraItemPresenterFactory> factoryProvider;

  public ExtrasGroupItemView_Factory(Provider<View> viewProvider,
      Provider<ExtraItemPresenterFactory> factoryProvider) {
    this.viewProvider = viewProvider;
    this.factoryProvider = factoryProvider;
  }

  public static ExtrasGroupItemView_Factory create(Provider<View> viewProvider,
      Provider<ExtraItemPresenterFactory> factoryProvider) {
    return new ExtrasGroupItemView_Factory(viewProvider, factoryProvider);
  }

  public static ExtrasGroupItemView newInstance(View view, ExtraItemPresenterFactory factory) {
    return new ExtrasGroupItemView(view, factory);
  }

  @Override
  public ExtrasGroupItemView get() {
    // Whatever factoryProvider returns is passed straight in; any reuse of the
    // ExtraItemPresenterFactory comes from that provider, not from this class.
    return newInstance(viewProvider.get(), factoryProvider.get());
  }
}
