/*
 * Builds an InboundAppBarLayoutPresenter from eight dependencies: the app bar view and its
 * interactions, the transport type, a visibility mapper, the selected outbound journey, a
 * coroutine scope, a coach search tab decider and schedulers. Each get() call pulls a value from
 * every provider and passes them by position to the presenter constructor. The argument order in
 * get() must therefore match that constructor. The constructor takes several parameters as
 * concrete factory types, while the fields keep the broader Provider types.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.appbar;

import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.schedulers.Schedulers_Factory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.CoachSearchTabDecider_Factory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class InboundAppBarLayoutPresenter_Factory implements Factory<InboundAppBarLayoutPresenter> {
  public final Provider<InboundAppBarLayoutContract.View> viewProvider;

  public final Provider<InboundAppBarLayoutContract.Interactions> interactionsProvider;

  public final Provider<TransportType> transportTypeProvider;

  public final Provider<InboundAppBarVisibilityMapper> visibilityMapperProvider;

  public final Provider<ParcelableSelectedJourneyDomain> selectedJourneyProvider;

  public final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Held as the concrete CoachSearchTabDecider_Factory rather than as a Provider, unlike the other
   * fields, although get() only calls its get() method.
   */
  public final CoachSearchTabDecider_Factory coachSearchTabDeciderProvider;

  /**
   * The wildcard type lets the Schedulers_Factory passed in stand as a provider of whichever
   * ISchedulers implementation it yields.
   */
  public final Provider<? extends ISchedulers> schedulersProvider;

  /**
   * Interactions arrive as an InstanceFactory, which wraps one fixed instance, so every presenter
   * built here receives that same interactions object.
   */
  public InboundAppBarLayoutPresenter_Factory(
      Provider<InboundAppBarLayoutContract.View> viewProvider,
      InstanceFactory<InboundAppBarLayoutContract.Interactions> interactionsProvider,
      Provider<TransportType> transportTypeProvider,
      InboundAppBarVisibilityMapper_Factory visibilityMapperProvider,
      Provider<ParcelableSelectedJourneyDomain> selectedJourneyProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      CoachSearchTabDecider_Factory coachSearchTabDeciderProvider,
      Schedulers_Factory schedulersProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.transportTypeProvider = transportTypeProvider;
    this.visibilityMapperProvider = visibilityMapperProvider;
    this.selectedJourneyProvider = selectedJourneyProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.coachSearchTabDeciderProvider = coachSearchTabDeciderProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public InboundAppBarLayoutPresenter get() {
    // The arguments must follow the presenter constructor's parameter order: view, interactions,
    // transport type, visibility mapper, selected journey, scope, tab decider, schedulers.
    return new InboundAppBarLayoutPresenter(viewProvider.get(), interactionsProvider.get(), transportTypeProvider.get(), visibilityMapperProvider.get(), selectedJourneyProvider.get(), coroutineScopeProvider.get(), coachSearchTabDeciderProvider.get(), schedulersProvider.get());
  }
}
