/*
 * A Dagger factory that builds a new JourneyHeaderInboundInteractions on every get(). It takes the
 * inbound fragment view from its provider and an analytics creator from the analytics creator
 * factory. Nothing is cached here, so each instance gets whatever those two sources return at call
 * time.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.interactions;

import com.norladex.one_platform.journey_search_results.analytics.JourneyHeaderAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.analytics.JourneyHeaderAnalyticsCreator_Factory;
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyHeaderInboundInteractions_Factory implements Factory<JourneyHeaderInboundInteractions> {
  public final Provider<JourneySearchResultsInboundFragmentContract.View> viewProvider;

  /**
   * Held as the concrete generated factory rather than a Provider, so get() casts its result to
   * the creator type.
   */
  public final JourneyHeaderAnalyticsCreator_Factory analyticsCreatorProvider;

  public JourneyHeaderInboundInteractions_Factory(
      Provider<JourneySearchResultsInboundFragmentContract.View> viewProvider,
      JourneyHeaderAnalyticsCreator_Factory analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public final JourneyHeaderInboundInteractions get() {
    // The view is resolved on each call, so a later get() picks up whichever view the provider
    // currently supplies.
    JourneySearchResultsInboundFragmentContract.View view = viewProvider.get();
    JourneyHeaderAnalyticsCreator analyticsCreator = (JourneyHeaderAnalyticsCreator) analyticsCreatorProvider.get();
    return new JourneyHeaderInboundInteractions(view, analyticsCreator);
  }
}
