/*
 * Builds ExtrasTrackEventUseCase objects for Dagger: the factory holds a Provider of
 * AnalyticsTracker, and each get() call pulls a tracker from it and passes it to newInstance,
 * which calls the use-case constructor.
 */
package garnofen.core.ui.modules.extras;

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtrasTrackEventUseCase_Factory implements Factory<ExtrasTrackEventUseCase> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ExtrasTrackEventUseCase_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ExtrasTrackEventUseCase get() {
    // No instance is kept here, so every call yields a new use case and asks the tracker provider
    // again.
    return newInstance(analyticsTrackerProvider.get());
  }

  public static ExtrasTrackEventUseCase_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ExtrasTrackEventUseCase_Factory(analyticsTrackerProvider);
  }

  public static ExtrasTrackEventUseCase newInstance(AnalyticsTracker analyticsTracker) {
    return new ExtrasTrackEventUseCase(analyticsTracker);
  }
}
