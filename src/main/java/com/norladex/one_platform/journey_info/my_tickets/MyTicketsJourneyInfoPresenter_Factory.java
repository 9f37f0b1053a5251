/*
 * Dagger factory that builds MyTicketsJourneyInfoPresenter from four providers. The constructor
 * and create only store the providers; nothing is resolved until get. get fetches each dependency
 * at call time and passes it to newInstance, which constructs a new presenter on every call.
 */
package com.norladex.one_platform.journey_info.my_tickets;

import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.journey_info.view.JourneyInfoViewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTicketsJourneyInfoPresenter_Factory implements Factory<MyTicketsJourneyInfoPresenter> {
  /**
   * One provider per presenter constructor parameter, kept so each get call can obtain whatever
   * instance the provider supplies then.
   */
  private final Provider<MyTicketsJourneyInfoContract.View> viewProvider;

  private final Provider<JourneyInfoViewContract.Presenter> journeyInfoPresenterProvider;

  private final Provider<ISchedulers> schedulersProvider;

  private final Provider<IMyTicketsJourneyInfoOrchestrator> orchestratorProvider;

  public MyTicketsJourneyInfoPresenter_Factory(
      Provider<MyTicketsJourneyInfoContract.View> viewProvider,
      Provider<JourneyInfoViewContract.Presenter> journeyInfoPresenterProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<IMyTicketsJourneyInfoOrchestrator> orchestratorProvider) {
    this.viewProvider = viewProvider;
    this.journeyInfoPresenterProvider = journeyInfoPresenterProvider;
    this.schedulersProvider = schedulersProvider;
    this.orchestratorProvider = orchestratorProvider;
  }

  @Override
  public MyTicketsJourneyInfoPresenter get() {
    // Argument order must match the presenter constructor: view, inner journey-info presenter,
    // schedulers, orchestrator.
    return newInstance(viewProvider.get(), journeyInfoPresenterProvider.get(), schedulersProvider.get(), orchestratorProvider.get());
  }

  /**
   * Only wraps the providers; it is equivalent to calling the constructor directly.
   */
  public static MyTicketsJourneyInfoPresenter_Factory create(
      Provider<MyTicketsJourneyInfoContract.View> viewProvider,
      Provider<JourneyInfoViewContract.Presenter> journeyInfoPresenterProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<IMyTicketsJourneyInfoOrchestrator> orchestratorProvider) {
    return new MyTicketsJourneyInfoPresenter_Factory(viewProvider, journeyInfoPresenterProvider, schedulersProvider, orchestratorProvider);
  }

  /**
   * Static so a caller that already holds resolved dependencies can build a presenter without
   * going through providers.
   */
  public static MyTicketsJourneyInfoPresenter newInstance(MyTicketsJourneyInfoContract.View view,
      JourneyInfoViewContract.Presenter journeyInfoPresenter, ISchedulers schedulers,
      IMyTicketsJourneyInfoOrchestrator orchestrator) {
    return new MyTicketsJourneyInfoPresenter(view, journeyInfoPresenter, schedulers, orchestrator);
  }
}
