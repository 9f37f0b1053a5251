/*
 * Sets the tracker, screen view helper and Languages fields of a
 * PremiumInsuranceExplainedFragment. injectMembers draws one value from each of its three
 * providers in that order and sends each value through its own static setter. The insurance
 * explained component skips these providers and calls the setters with values taken from
 * AppComponent.
 */
package garnofen.core.ui.modules.insurance.explained;

import garnofen.core.ui.analytics.AnalyticsScreenViewHelper;
import garnofen.core.utils.Languages;

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PremiumInsuranceExplainedFragment_MembersInjector implements MembersInjector<PremiumInsuranceExplainedFragment> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider;

  /**
   * Among the four fragments that the component handles, only the premium fragment needs
   * Languages.
   */
  private final Provider<Languages> languagesProvider;

  public PremiumInsuranceExplainedFragment_MembersInjector(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider,
      Provider<Languages> languagesProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsScreenViewHelperProvider = analyticsScreenViewHelperProvider;
    this.languagesProvider = languagesProvider;
  }

  public static MembersInjector<PremiumInsuranceExplainedFragment> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsScreenViewHelper> analyticsScreenViewHelperProvider,
      Provider<Languages> languagesProvider) {
    return new PremiumInsuranceExplainedFragment_MembersInjector(analyticsTrackerProvider, analyticsScreenViewHelperProvider, languagesProvider);
  }

  @Override
  public void injectMembers(PremiumInsuranceExplainedFragment instance) {
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectAnalyticsScreenViewHelper(instance, analyticsScreenViewHelperProvider.get());
    // Languages is injected last, and all three setters are plain assignments, so a null returned
    // by any provider is stored without complaint.
    injectLanguages(instance, languagesProvider.get());
  }

  public static void injectAnalyticsTracker(PremiumInsuranceExplainedFragment instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectAnalyticsScreenViewHelper(PremiumInsuranceExplainedFragment instance,
      AnalyticsScreenViewHelper analyticsScreenViewHelper) {
    instance.analyticsScreenViewHelper = analyticsScreenViewHelper;
  }

  /**
   * Like the other setters, this one assigns the field directly, so the languages field must be
   * visible from this package.
   */
  public static void injectLanguages(PremiumInsuranceExplainedFragment instance,
      Languages languages) {
    instance.languages = languages;
  }
}
