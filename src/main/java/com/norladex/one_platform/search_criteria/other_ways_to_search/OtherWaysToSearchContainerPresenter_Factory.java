/*
 * Builds OtherWaysToSearchContainerPresenter for Dagger from seven providers, which cover its
 * view, two button presenters, analytics, local context, a visibility use case and schedulers. The
 * constructor or create() only stores the providers. get() resolves all of them and hands them to
 * newInstance, which calls the presenter constructor. Because the order of the arguments must
 * match that constructor, adding or reordering a dependency means changing the fields, both
 * parameter lists, get() and newInstance together.
 */
package com.norladex.one_platform.search_criteria.other_ways_to_search;

import com.norladex.departure_and_arrival_button.DepartureAndArrivalButtonContract;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.search_criteria.other_ways_to_search.analytics.OtherWaysToSearchAnalyticsCreator;
import com.norladex.train_by_id_button.TrainByIdButtonContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OtherWaysToSearchContainerPresenter_Factory implements Factory<OtherWaysToSearchContainerPresenter> {
  public final Provider<OtherWaysToSearchContainerContract.View> viewProvider;

  /**
   * The same two button presenter types are also injected into
   * ShouldShowOtherWaysToSearchUseCaseImpl. Whether both consumers get the same instances depends
   * on how these providers are bound and scoped.
   */
  public final Provider<TrainByIdButtonContract.Presenter> trainByIdButtonPresenterProvider;

  public final Provider<DepartureAndArrivalButtonContract.Presenter> departureAndArrivalButtonPresenterProvider;

  public final Provider<OtherWaysToSearchAnalyticsCreator> analyticsCreatorProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  /**
   * The use case itself is built by ShouldShowOtherWaysToSearchUseCaseImpl_Factory, so this
   * provider pulls in its banner decider and button presenters as well.
   */
  public final Provider<ShouldShowOtherWaysToSearchUseCase> shouldShowUseCaseProvider;

  public final Provider<ISchedulers> schedulersProvider;

  /**
   * Nothing is resolved here. Providers are held until get() runs, so a dependency that cannot be
   * built only fails when a presenter is first requested.
   */
  public OtherWaysToSearchContainerPresenter_Factory(
      Provider<OtherWaysToSearchContainerContract.View> viewProvider,
      Provider<TrainByIdButtonContract.Presenter> trainByIdButtonPresenterProvider,
      Provider<DepartureAndArrivalButtonContract.Presenter> departureAndArrivalButtonPresenterProvider,
      Provider<OtherWaysToSearchAnalyticsCreator> analyticsCreatorProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<ShouldShowOtherWaysToSearchUseCase> shouldShowUseCaseProvider,
      Provider<ISchedulers> schedulersProvider) {
    this.viewProvider = viewProvider;
    this.trainByIdButtonPresenterProvider = trainByIdButtonPresenterProvider;
    this.departureAndArrivalButtonPresenterProvider = departureAndArrivalButtonPresenterProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.shouldShowUseCaseProvider = shouldShowUseCaseProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public OtherWaysToSearchContainerPresenter get() {
    // Every call resolves all seven providers again, left to right in newInstance parameter order.
    // If any provider throws, the presenter is never constructed.
    return newInstance(viewProvider.get(), trainByIdButtonPresenterProvider.get(), departureAndArrivalButtonPresenterProvider.get(), analyticsCreatorProvider.get(), localContextInteractorProvider.get(), shouldShowUseCaseProvider.get(), schedulersProvider.get());
  }

  public static OtherWaysToSearchContainerPresenter_Factory create(
      Provider<OtherWaysToSearchContainerContract.View> viewProvider,
      Provider<TrainByIdButtonContract.Presenter> trainByIdButtonPresenterProvider,
      Provider<DepartureAndArrivalButtonContract.Presenter> departureAndArrivalButtonPresenterProvider,
      Provider<OtherWaysToSearchAnalyticsCreator> analyticsCreatorProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<ShouldShowOtherWaysToSearchUseCase> shouldShowUseCaseProvider,
      Provider<ISchedulers> schedulersProvider) {
    return new OtherWaysToSearchContainerPresenter_Factory(viewProvider, trainByIdButtonPresenterProvider, departureAndArrivalButtonPresenterProvider, analyticsCreatorProvider, localContextInteractorProvider, shouldShowUseCaseProvider, schedulersProvider);
  }

  /**
   * Being static and separate from get(), it can be called with objects that are already resolved,
   * with no Provider involved.
   */
  public static OtherWaysToSearchContainerPresenter newInstance(
      OtherWaysToSearchContainerContract.View view, TrainByIdButtonContract.Presenter trainByIdButtonPresenter,
      DepartureAndArrivalButtonContract.Presenter departureAndArrivalButtonPresenter,
      OtherWaysToSearchAnalyticsCreator analyticsCreator, LocalContextInteractor localContextInteractor,
      ShouldShowOtherWaysToSearchUseCase shouldShowUseCase, ISchedulers schedulers) {
    return new OtherWaysToSearchContainerPresenter(view, trainByIdButtonPresenter, departureAndArrivalButtonPresenter, analyticsCreator, localContextInteractor, shouldShowUseCase, schedulers);
  }
}
