/*
 * Creates SupplierBenefitsAddDiscountViewModel instances whose only dependency is an
 * AnalyticsTracker. get() fetches the tracker from its provider on each call and passes it to
 * newInstance, so every call builds a fresh view model.
 */
package garnofen.core.ui.modules.supplierbenefits;

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplierBenefitsAddDiscountViewModel_Factory implements Factory<SupplierBenefitsAddDiscountViewModel> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public SupplierBenefitsAddDiscountViewModel_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public SupplierBenefitsAddDiscountViewModel get() {
    return newInstance(analyticsTrackerProvider.get());
  }

  public static SupplierBenefitsAddDiscountViewModel_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SupplierBenefitsAddDiscountViewModel_Factory(analyticsTrackerProvider);
  }

  /**
   * A caller that already holds a tracker can build the view model directly here, without going
   * through the provider.
   */
  public static SupplierBenefitsAddDiscountViewModel newInstance(
      AnalyticsTracker analyticsTracker) {
    return new SupplierBenefitsAddDiscountViewModel(analyticsTracker);
  }
}
