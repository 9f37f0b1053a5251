/*
 * Dagger factory that builds a RealTimeCtaLabelMapper from string resources, an instant provider
 * and a live-tracker web-view availability checker. The checker is supplied by the EU-specific
 * generated factory.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.journey_info.eu.EuLiveTrackerWebViewAvailabilityChecker_Factory;
import com.norladex.one_platform.journey_info.eu.LiveTrackerWebViewAvailabilityChecker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealTimeCtaLabelMapper_Factory implements Factory<RealTimeCtaLabelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<IInstantProvider> instantProvider;

  /**
   * The wildcard is what lets EuLiveTrackerWebViewAvailabilityChecker_Factory be stored here; get
   * returns some subtype of the checker interface.
   */
  public final Provider<? extends LiveTrackerWebViewAvailabilityChecker> webViewAvailabilityCheckerProvider;

  public RealTimeCtaLabelMapper_Factory(
      Provider<IStringResource> resourceProvider,
      Provider<IInstantProvider> instantProvider,
      EuLiveTrackerWebViewAvailabilityChecker_Factory webViewAvailabilityCheckerProvider) {
    this.resourceProvider = resourceProvider;
    this.instantProvider = instantProvider;
    this.webViewAvailabilityCheckerProvider = webViewAvailabilityCheckerProvider;
  }

  @Override
  public RealTimeCtaLabelMapper get() {
    // Each call builds a new mapper and queries all three providers again, so no label mapper is
    // shared between calls.
    return new RealTimeCtaLabelMapper(resourceProvider.get(), instantProvider.get(), webViewAvailabilityCheckerProvider.get());
  }
}
