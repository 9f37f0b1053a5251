/*
 * Builds TrainPresenterInboundInteractions from three providers: the inbound view, the analytics
 * creator, and the named group-save flag. Each get call resolves all three again and constructs a
 * new instance, so sharing depends only on how those providers are scoped.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.interactions;

import com.norladex.one_platform.journey_search_results.JourneySearchResultsAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragmentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainPresenterInboundInteractions_Factory implements Factory<TrainPresenterInboundInteractions> {
  private final Provider<JourneySearchResultsInboundFragmentContract.View> viewProvider;

  private final Provider<JourneySearchResultsAnalyticsCreator> analyticsCreatorProvider;

  /**
   * Supplies the value bound under the name is_group_save_applied_automatically. It is unboxed
   * when passed to the constructor, so a null Boolean would throw a NullPointerException in get.
   */
  private final Provider<Boolean> isGroupSaveAppliedAutomaticallyProvider;

  public TrainPresenterInboundInteractions_Factory(
      Provider<JourneySearchResultsInboundFragmentContract.View> viewProvider,
      Provider<JourneySearchResultsAnalyticsCreator> analyticsCreatorProvider,
      Provider<Boolean> isGroupSaveAppliedAutomaticallyProvider) {
    // These asserts run only when assertions are enabled, and otherwise a null provider fails in
    // get.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert analyticsCreatorProvider != null;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    assert isGroupSaveAppliedAutomaticallyProvider != null;
    this.isGroupSaveAppliedAutomaticallyProvider = isGroupSaveAppliedAutomaticallyProvider;
  }

  @Override
  public TrainPresenterInboundInteractions get() {
    // The arguments follow the constructor's order: view, analytics creator, then flag.
    return new TrainPresenterInboundInteractions(viewProvider.get(), analyticsCreatorProvider.get(), isGroupSaveAppliedAutomaticallyProvider.get());
  }

  /**
   * Returns a new factory per call, keeping the three providers for later get calls.
   */
  public static Factory<TrainPresenterInboundInteractions> create(
      Provider<JourneySearchResultsInboundFragmentContract.View> viewProvider,
      Provider<JourneySearchResultsAnalyticsCreator> analyticsCreatorProvider,
      Provider<Boolean> isGroupSaveAppliedAutomaticallyProvider) {
    return new TrainPresenterInboundInteractions_Factory(viewProvider, analyticsCreatorProvider, isGroupSaveAppliedAutomaticallyProvider);
  }
}
