/*
 * Dagger factory that creates a new pager adapter presenter on each get. It draws the view, the
 * coach search tab decider, the coach-on-demand decider and the schedulers from four providers.
 * The constructor accepts the concrete decider and schedulers factories but stores them as
 * Provider fields. That compiles only because those factories are Providers of the matching types.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.pager_adapter;

import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.schedulers.Schedulers_Factory;
import com.norladex.one_platform.journey_search_results.presentation.outbound.CoachOnDemandDecider;
import com.norladex.one_platform.journey_search_results.presentation.outbound.coach_on_demand.CoachOnDemandDecider_Factory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.CoachSearchTabDecider;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.CoachSearchTabDecider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneySearchResultsPagerAdapterPresenter_Factory implements Factory<JourneySearchResultsPagerAdapterPresenter> {
  public final Provider<JourneySearchResultsPagerAdapterContract.View> viewProvider;
  public final Provider<CoachSearchTabDecider> coachSearchTabDeciderProvider;
  public final Provider<CoachOnDemandDecider> coachOnDemandDeciderProvider;
  public final Provider<ISchedulers> schedulersProvider;

  public JourneySearchResultsPagerAdapterPresenter_Factory(Provider<JourneySearchResultsPagerAdapterContract.View> viewProvider, CoachSearchTabDecider_Factory coachSearchTabDeciderProvider, CoachOnDemandDecider_Factory coachOnDemandDeciderProvider, Schedulers_Factory schedulersProvider) {
    this.viewProvider = viewProvider;
    this.coachSearchTabDeciderProvider = coachSearchTabDeciderProvider;
    this.coachOnDemandDeciderProvider = coachOnDemandDeciderProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public JourneySearchResultsPagerAdapterPresenter get() {
    // Every provider is queried again on each call, so two presenters share a dependency only if
    // its provider returns the same object. The arguments go in the order view, tab decider,
    // on-demand decider, schedulers.
    return new JourneySearchResultsPagerAdapterPresenter(viewProvider.get(), coachSearchTabDeciderProvider.get(), coachOnDemandDeciderProvider.get(), schedulersProvider.get());
  }
}
