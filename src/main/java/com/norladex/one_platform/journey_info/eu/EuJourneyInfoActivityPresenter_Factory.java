/*
 * Dagger Factory that builds EuJourneyInfoActivityPresenter from three providers: the activity
 * view, the my-tickets orchestrator and the schedulers. create wires the providers once; each
 * get() then resolves all three and hands them to newInstance, which calls the presenter
 * constructor in view, orchestrator, schedulers order.
 */
package com.norladex.one_platform.journey_info.eu;

import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.journey_info.my_tickets.IMyTicketsJourneyInfoOrchestrator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EuJourneyInfoActivityPresenter_Factory implements Factory<EuJourneyInfoActivityPresenter> {
  private final Provider<EuJourneyInfoActivityContract.View> viewProvider;

  private final Provider<IMyTicketsJourneyInfoOrchestrator> orchestratorProvider;

  private final Provider<ISchedulers> schedulersProvider;

  public EuJourneyInfoActivityPresenter_Factory(Provider<EuJourneyInfoActivityContract.View> viewProvider,
      Provider<IMyTicketsJourneyInfoOrchestrator> orchestratorProvider,
      Provider<ISchedulers> schedulersProvider) {
    this.viewProvider = viewProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public EuJourneyInfoActivityPresenter get() {
    // Values are fetched on every call, so whether they are shared depends on the providers' own
    // scoping.
    return newInstance(viewProvider.get(), orchestratorProvider.get(), schedulersProvider.get());
  }

  public static EuJourneyInfoActivityPresenter_Factory create(
      Provider<EuJourneyInfoActivityContract.View> viewProvider,
      Provider<IMyTicketsJourneyInfoOrchestrator> orchestratorProvider,
      Provider<ISchedulers> schedulersProvider) {
    return new EuJourneyInfoActivityPresenter_Factory(viewProvider, orchestratorProvider, schedulersProvider);
  }

  /**
   * Builds the presenter from ready values, skipping the providers.
   */
  public static EuJourneyInfoActivityPresenter newInstance(EuJourneyInfoActivityContract.View view,
      IMyTicketsJourneyInfoOrchestrator orchestrator, ISchedulers schedulers) {
    return new EuJourneyInfoActivityPresenter(view, orchestrator, schedulers);
  }
}
