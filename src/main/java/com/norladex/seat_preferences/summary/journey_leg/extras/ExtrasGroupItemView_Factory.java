/*
 * Dagger factory that builds ExtrasGroupItemView from a View and an ExtraItemPresenterFactory. It
 * holds the two providers and asks each for a value on every get(), so whether instances are
 * shared depends on how those providers are bound. newInstance() lets callers pass ready values
 * directly.
 */
package com.norladex.seat_preferences.summary.journey_leg.extras;

import android.view.View;

import com.norladex.seat_preferences.summary.extras_item.ExtraItemPresenterFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtrasGroupItemView_Factory implements Factory<ExtrasGroupItemView> {
  private final Provider<View> viewProvider;

  private final Provider<ExtraItemPresenterFactory> presenterFactoryProvider;

  public ExtrasGroupItemView_Factory(Provider<View> viewProvider,
      Provider<ExtraItemPresenterFactory> presenterFactoryProvider) {
    this.viewProvider = viewProvider;
    this.presenterFactoryProvider = presenterFactoryProvider;
  }

  @Override
  public ExtrasGroupItemView get() {
    // Arguments are fetched in constructor order: view first, then the presenter factory.
    return newInstance(viewProvider.get(), presenterFactoryProvider.get());
  }

  public static ExtrasGroupItemView_Factory create(Provider<View> viewProvider,
      Provider<ExtraItemPresenterFactory> presenterFactoryProvider) {
    return new ExtrasGroupItemView_Factory(viewProvider, presenterFactoryProvider);
  }

  public static ExtrasGroupItemView newInstance(View view,
      ExtraItemPresenterFactory presenterFactory) {
    return new ExtrasGroupItemView(view, presenterFactory);
  }
}
