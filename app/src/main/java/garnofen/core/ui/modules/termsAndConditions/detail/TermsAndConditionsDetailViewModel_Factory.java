/*
 * Builds TermsAndConditionsDetailViewModel instances: the factory keeps a provider of the
 * analytics tracker, and each get pulls a tracker from it and passes it to newInstance, so every
 * call returns a new view model.
 */
package garnofen.core.ui.modules.termsAndConditions.detail;

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsAndConditionsDetailViewModel_Factory implements Factory<TermsAndConditionsDetailViewModel> {
   private final Provider<AnalyticsTracker> analyticsTrackerProvider;

   public TermsAndConditionsDetailViewModel_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider) {
      this.analyticsTrackerProvider = analyticsTrackerProvider;
   }

   @Override
   public TermsAndConditionsDetailViewModel get() {
      return newInstance((AnalyticsTracker)this.analyticsTrackerProvider.get());
   }

   public static TermsAndConditionsDetailViewModel_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider) {
      return new TermsAndConditionsDetailViewModel_Factory(analyticsTrackerProvider);
   }

   /**
    * Static, so a caller that already holds a tracker can build the view model without a factory
    * instance or a provider.
    */
   public static TermsAndConditionsDetailViewModel newInstance(AnalyticsTracker analyticsTracker) {
      return new TermsAndConditionsDetailViewModel(analyticsTracker);
   }
}
