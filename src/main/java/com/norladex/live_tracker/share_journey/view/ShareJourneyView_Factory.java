/*
 * Supplies ShareJourneyView objects by combining a LiveTrackerLegBinding from its provider with a
 * ShareJourneyHelper from the helper factory, creating a new view on every get() call.
 */
package com.norladex.live_tracker.share_journey.view;

import com.norladex.live_tracker.databinding.LiveTrackerLegBinding;
import com.norladex.live_tracker.share_journey.ShareJourneyHelper;
import com.norladex.live_tracker.share_journey.ShareJourneyHelper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShareJourneyView_Factory implements Factory<ShareJourneyView> {
  public final Provider<LiveTrackerLegBinding> bindingProvider;

  public final Provider<ShareJourneyHelper> helperProvider;

  public ShareJourneyView_Factory(Provider<LiveTrackerLegBinding> bindingProvider,
      ShareJourneyHelper_Factory helperProvider) {
    this.bindingProvider = bindingProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public ShareJourneyView get() {
    // The binding is fetched before the helper, matching the order of the view constructor's
    // parameters.
    return new ShareJourneyView(bindingProvider.get(), helperProvider.get());
  }
}
