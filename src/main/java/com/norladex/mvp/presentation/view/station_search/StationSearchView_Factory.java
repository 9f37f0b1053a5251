/*
 * Creates the station search view for dependency injection. It holds one provider for each
 * constructor argument and, on each get, pulls a handler, an input method manager and a root view
 * from them and calls the constructor. The static create and newInstance allow building the
 * factory or the view directly.
 */
package com.norladex.mvp.presentation.view.station_search;

import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationSearchView_Factory implements Factory<StationSearchView> {
  private final Provider<Handler> handlerProvider;

  private final Provider<InputMethodManager> inputMethodManagerProvider;

  private final Provider<View> viewProvider;

  public StationSearchView_Factory(
      Provider<Handler> handlerProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<View> viewProvider) {
    // Stores the providers only; none is called until get.
    this.handlerProvider = handlerProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StationSearchView get() {
    // The providers are asked again on each call, so every get builds a new view from whatever
    // values the providers return at that moment.
    return newInstance(
        handlerProvider.get(), inputMethodManagerProvider.get(), viewProvider.get());
  }

  public static StationSearchView_Factory create(
      Provider<Handler> handlerProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<View> viewProvider) {
    return new StationSearchView_Factory(
        handlerProvider, inputMethodManagerProvider, viewProvider);
  }

  /** Proxies to {@code new StationSearchView(handler, inputMethodManager, rootView)}. */
  public static StationSearchView newInstance(
      Handler handler, InputMethodManager inputMethodManager, View rootView) {
    return new StationSearchView(handler, inputMethodManager, rootView);
  }
}
