/*
 * Produces BasketIconPresenter objects for Dagger by holding one Provider per constructor
 * dependency: the view contract, schedulers, string resources, the coach mark preference
 * interactor, the orchestrator and the domain-to-model mapper. Each get() call asks every provider
 * for a value, in constructor order, and hands them to newInstance. Whether presenters share a
 * dependency therefore depends on how each provider is scoped. create() and the public constructor
 * are equivalent entry points.
 */
package com.norladex.one_platform.search_criteria.basket;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkPreferenceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketIconPresenter_Factory implements Factory<BasketIconPresenter> {
  /**
   * Source of the view the presenter drives; it is resolved only when get() runs, not when the
   * factory is built.
   */
  private final Provider<BasketIconContract.View> viewProvider;

  private final Provider<ISchedulers> schedulersProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<ICoachMarkPreferenceInteractor> coachMarkPreferenceInteractorProvider;

  private final Provider<BasketIconOrchestrator> orchestratorProvider;

  private final Provider<BasketDomainModelMapper> domainModelMapperProvider;

  public BasketIconPresenter_Factory(Provider<BasketIconContract.View> viewProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<ICoachMarkPreferenceInteractor> coachMarkPreferenceInteractorProvider,
      Provider<BasketIconOrchestrator> orchestratorProvider,
      Provider<BasketDomainModelMapper> domainModelMapperProvider) {
    this.viewProvider = viewProvider;
    this.schedulersProvider = schedulersProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.coachMarkPreferenceInteractorProvider = coachMarkPreferenceInteractorProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.domainModelMapperProvider = domainModelMapperProvider;
  }

  @Override
  public BasketIconPresenter get() {
    // The provider calls run in argument order, and a provider that throws stops construction
    // before any presenter exists.
    return newInstance(viewProvider.get(), schedulersProvider.get(), stringResourceProvider.get(), coachMarkPreferenceInteractorProvider.get(), orchestratorProvider.get(), domainModelMapperProvider.get());
  }

  public static BasketIconPresenter_Factory create(
      Provider<BasketIconContract.View> viewProvider, Provider<ISchedulers> schedulersProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<ICoachMarkPreferenceInteractor> coachMarkPreferenceInteractorProvider,
      Provider<BasketIconOrchestrator> orchestratorProvider,
      Provider<BasketDomainModelMapper> domainModelMapperProvider) {
    return new BasketIconPresenter_Factory(viewProvider, schedulersProvider, stringResourceProvider, coachMarkPreferenceInteractorProvider, orchestratorProvider, domainModelMapperProvider);
  }

  /**
   * Static builder for callers that already hold concrete dependencies; each argument maps one to
   * one onto the presenter constructor.
   */
  public static BasketIconPresenter newInstance(BasketIconContract.View view,
      ISchedulers schedulers, IStringResource stringResource,
      ICoachMarkPreferenceInteractor coachMarkPreferenceInteractor,
      BasketIconOrchestrator orchestrator, BasketDomainModelMapper domainModelMapper) {
    return new BasketIconPresenter(view, schedulers, stringResource, coachMarkPreferenceInteractor, orchestrator, domainModelMapper);
  }
}
