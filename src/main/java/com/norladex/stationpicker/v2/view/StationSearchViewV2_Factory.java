/*
 * Supplies StationSearchViewV2 for Dagger by pairing three providers, for the root View, a Handler
 * and the InputMethodManager, with the view's constructor. The factory keeps only the providers.
 * Each get() call asks all three for a value, in that order, and passes them to newInstance(),
 * which builds a new StationSearchViewV2 every time. create() and the public constructor do the
 * same thing.
 */
package com.norladex.stationpicker.v2.view;

import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationSearchViewV2_Factory implements Factory<StationSearchViewV2> {
  private final Provider<View> viewProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<InputMethodManager> inputMethodManagerProvider;

  public StationSearchViewV2_Factory(Provider<View> viewProvider,
      Provider<Handler> handlerProvider, Provider<InputMethodManager> inputMethodManagerProvider) {
    this.viewProvider = viewProvider;
    this.handlerProvider = handlerProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
  }

  @Override
  public StationSearchViewV2 get() {
    // Nothing is cached here, so whether the same View or Handler comes back on later calls is up
    // to the supplied providers.
    return newInstance(viewProvider.get(), handlerProvider.get(), inputMethodManagerProvider.get());
  }

  public static StationSearchViewV2_Factory create(Provider<View> viewProvider,
      Provider<Handler> handlerProvider, Provider<InputMethodManager> inputMethodManagerProvider) {
    return new StationSearchViewV2_Factory(viewProvider, handlerProvider, inputMethodManagerProvider);
  }

  public static StationSearchViewV2 newInstance(View view, Handler handler,
      InputMethodManager inputMethodManager) {
    return new StationSearchViewV2(view, handler, inputMethodManager);
  }
}
