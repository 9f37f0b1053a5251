/*
 * Builds CalendarViewModel instances from four held providers. Each get() call pulls one value
 * from every provider, in tracker, session, settings, locale order, and passes them to
 * newInstance. create is the static entry the calendar component uses to wire the providers.
 * newInstance serves callers that already hold all four dependencies and need no providers.
 */
package garnofen.core.ui.modules.calendar;

import garnofen.core.data.session.SessionData;
import garnofen.core.utils.CTSettings;

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

public final class CalendarViewModel_Factory implements Factory<CalendarViewModel> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<SessionData> sessionDataProvider;

  /**
   * Supplies the CTSettings that becomes the view model constructor's third argument, named
   * configFileLocal there.
   */
  private final Provider<CTSettings> configFileLocalProvider;

  private final Provider<Locale> localeProvider;

  public CalendarViewModel_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SessionData> sessionDataProvider,
      Provider<CTSettings> configFileLocalProvider, Provider<Locale> localeProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.sessionDataProvider = sessionDataProvider;
    this.configFileLocalProvider = configFileLocalProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public CalendarViewModel get() {
    // The providers are asked again on every call, so whether two view models share a tracker or
    // session depends only on what those providers return.
    return newInstance(analyticsTrackerProvider.get(), sessionDataProvider.get(), configFileLocalProvider.get(), localeProvider.get());
  }

  public static CalendarViewModel_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<SessionData> sessionDataProvider,
      Provider<CTSettings> configFileLocalProvider,
      Provider<Locale> localeProvider) {
    return new CalendarViewModel_Factory(analyticsTrackerProvider, sessionDataProvider, configFileLocalProvider, localeProvider);
  }

  public static CalendarViewModel newInstance(AnalyticsTracker analyticsTracker,
      SessionData sessionData, CTSettings configFileLocal, Locale currentLocale) {
    return new CalendarViewModel(analyticsTracker, sessionData, configFileLocal, currentLocale);
  }
}
