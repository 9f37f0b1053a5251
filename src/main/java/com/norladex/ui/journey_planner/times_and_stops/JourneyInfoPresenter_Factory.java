/*
 * Supplies JourneyInfoPresenter for Dagger by wrapping an inner JourneyInfoViewContract.Presenter
 * and a JourneySummaryListener. Each get() call resolves both providers and constructs a new
 * JourneyInfoPresenter through newInstance(). Callers that already hold both values can call
 * newInstance() directly.
 */
package com.norladex.ui.journey_planner.times_and_stops;

import com.norladex.one_platform.journey_info.view.JourneyInfoViewContract;
import com.norladex.ui.journey_planner.JourneySummaryListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneyInfoPresenter_Factory implements Factory<JourneyInfoPresenter> {
  private final Provider<JourneyInfoViewContract.Presenter> presenterProvider;

  private final Provider<JourneySummaryListener> listenerProvider;

  public JourneyInfoPresenter_Factory(
      Provider<JourneyInfoViewContract.Presenter> presenterProvider,
      Provider<JourneySummaryListener> listenerProvider) {
    this.presenterProvider = presenterProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public JourneyInfoPresenter get() {
    // The presenter comes first and the listener second, matching the constructor's parameter
    // order. Both providers are asked again on every call.
    return newInstance(presenterProvider.get(), listenerProvider.get());
  }

  public static JourneyInfoPresenter_Factory create(
      Provider<JourneyInfoViewContract.Presenter> presenterProvider,
      Provider<JourneySummaryListener> listenerProvider) {
    return new JourneyInfoPresenter_Factory(presenterProvider, listenerProvider);
  }

  public static JourneyInfoPresenter newInstance(
      JourneyInfoViewContract.Presenter presenter,
      JourneySummaryListener listener) {
    return new JourneyInfoPresenter(presenter, listener);
  }
}
