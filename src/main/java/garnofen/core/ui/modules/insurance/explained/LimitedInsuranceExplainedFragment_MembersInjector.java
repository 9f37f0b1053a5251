/*
 * Sets the two analytics fields of a LimitedInsuranceExplainedFragment. injectMembers takes a
 * tracker and then a screen view helper from their providers and passes each one to a static
 * setter. DaggerInsuranceExplainedComponent calls the same setters in the same order, using values
 * it gets from AppComponent instead of from these providers.
 */
package garnofen.core.ui.modules.insurance.explained;

import garnofen.core.ui.analytics.AnalyticsScreenViewHelper;

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LimitedInsuranceExplainedFragment_MembersInjector implements MembersInjector<LimitedInsuranceExplainedFragment> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider;

  public LimitedInsuranceExplainedFragment_MembersInjector(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsScreenViewHelperProvider = analyticsScreenViewHelperProvider;
  }

  public static MembersInjector<LimitedInsuranceExplainedFragment> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider) {
    return new LimitedInsuranceExplainedFragment_MembersInjector(analyticsTrackerProvider, analyticsScreenViewHelperProvider);
  }

  @Override
  public void injectMembers(LimitedInsuranceExplainedFragment instance) {
    // Each injectMembers call asks the providers again, so two fragments can receive different
    // tracker objects unless the provider hands back a shared one.
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectAnalyticsScreenViewHelper(instance, analyticsScreenViewHelperProvider.get());
  }

  /**
   * This is a plain assignment with no null check, so whatever value is passed in is stored in the
   * fragment as it is.
   */
  public static void injectAnalyticsTracker(LimitedInsuranceExplainedFragment instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectAnalyticsScreenViewHelper(LimitedInsuranceExplainedFragment instance,
      AnalyticsScreenViewHelper analyticsScreenViewHelper) {
    instance.analyticsScreenViewHelper = analyticsScreenViewHelper;
  }
}
