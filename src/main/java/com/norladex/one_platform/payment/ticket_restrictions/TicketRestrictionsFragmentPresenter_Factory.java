/*
 * Builds TicketRestrictionsFragmentPresenter instances for Dagger. The constructor keeps five
 * providers; get() pulls one value from each and passes them to newInstance, which calls the
 * presenter constructor. create wraps the same providers in a new factory, and newInstance can
 * also be called directly with ready values, bypassing the providers. Each get() call builds a new
 * presenter.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.payment.ticket_restrictions.analytics.AnalyticsCreator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketRestrictionsFragmentPresenter_Factory implements Factory<TicketRestrictionsFragmentPresenter> {
  public final Provider<TicketRestrictionsContract.View> viewProvider;

  public final Provider<TicketRestrictionsApiOrchestrator> orchestratorProvider;

  public final Provider<TicketRestrictionsModelMapper> mapperProvider;

  public final Provider<AnalyticsCreator> creatorProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public TicketRestrictionsFragmentPresenter_Factory(
      Provider<TicketRestrictionsContract.View> viewProvider,
      Provider<TicketRestrictionsApiOrchestrator> orchestratorProvider,
      Provider<TicketRestrictionsModelMapper> mapperProvider,
      Provider<AnalyticsCreator> creatorProvider, Provider<ISchedulers> schedulersProvider) {
    this.viewProvider = viewProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.mapperProvider = mapperProvider;
    this.creatorProvider = creatorProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public TicketRestrictionsFragmentPresenter get() {
    // Providers are read left to right (view, orchestrator, mapper, creator, schedulers), matching
    // newInstance's parameter order; all five types differ, so a mismatched order fails to
    // compile.
    return newInstance(viewProvider.get(), orchestratorProvider.get(), mapperProvider.get(), creatorProvider.get(), schedulersProvider.get());
  }

  public static TicketRestrictionsFragmentPresenter_Factory create(
      Provider<TicketRestrictionsContract.View> viewProvider,
      Provider<TicketRestrictionsApiOrchestrator> orchestratorProvider,
      Provider<TicketRestrictionsModelMapper> mapperProvider,
      Provider<AnalyticsCreator> creatorProvider, Provider<ISchedulers> schedulersProvider) {
    // The providers are not checked for null here; a null provider only fails, with a
    // NullPointerException, when get() calls it.
    return new TicketRestrictionsFragmentPresenter_Factory(viewProvider, orchestratorProvider, mapperProvider, creatorProvider, schedulersProvider);
  }

  public static TicketRestrictionsFragmentPresenter newInstance(
      TicketRestrictionsContract.View view, TicketRestrictionsApiOrchestrator orchestrator,
      TicketRestrictionsModelMapper mapper, AnalyticsCreator creator, ISchedulers schedulers) {
    return new TicketRestrictionsFragmentPresenter(view, orchestrator, mapper, creator, schedulers);
  }
}
