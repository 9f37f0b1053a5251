/*
 * Passes the View from its provider through JourneyInfoPageModule.provideRootView() and returns
 * the result as Dagger's binding for View.
 */
package com.norladex.ui.journey_planner.times_and_stops.di;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JourneyInfoPageFactory_JourneyInfoPageModule_ProvideRootViewFactory implements Factory<View> {
  private final Provider<View> viewProvider;

  public JourneyInfoPageFactory_JourneyInfoPageModule_ProvideRootViewFactory(
      Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public View get() {
    // The incoming view is fetched on every get(), so each call runs the module method again.
    return provideRootView(viewProvider.get());
  }

  public static JourneyInfoPageFactory_JourneyInfoPageModule_ProvideRootViewFactory create(Provider<View> viewProvider) {
    return new JourneyInfoPageFactory_JourneyInfoPageModule_ProvideRootViewFactory(viewProvider);
  }

  public static View provideRootView(View view) {
    // A null return from the module method becomes an exception here rather than being passed on
    // to callers.
    return Preconditions.checkNotNull(JourneyInfoPageFactory.JourneyInfoPageModule.INSTANCE.provideRootView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
