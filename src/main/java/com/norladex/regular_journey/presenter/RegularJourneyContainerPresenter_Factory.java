/*
 * Builds RegularJourneyContainerPresenter objects for Dagger from nine providers: the view, two
 * journey mappers, a navigator, an interactor, schedulers, a further mapper, an analytics creator
 * and A/B tests. The constructor and create only store the providers, and nothing is fetched until
 * get runs. get pulls one value from each provider in a fixed order and passes them to
 * newInstance. newInstance calls the presenter constructor directly, so callers that already hold
 * plain objects can skip providers entirely.
 */
package com.norladex.regular_journey.presenter;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.regular_journey.IRegularJourneyInteractor;
import com.norladex.regular_journey.IRegularJourneyNavigator;
import com.norladex.regular_journey.RegularJourneyContract;
import com.norladex.regular_journey.analytics.RegularJourneyAnalyticsCreator;
import com.norladex.regular_journey.mapper.RegularJourneyItemModelMapper;
import com.norladex.regular_journey.mapper.RegularJourneyItemToSearchDomainMapper;
import com.norladex.regular_journey.mapper.UrnToSearchStationModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegularJourneyContainerPresenter_Factory implements Factory<RegularJourneyContainerPresenter> {
  /**
   * Each field holds a provider rather than a value. Depending on how each dependency is bound,
   * repeated get calls may receive the same object or a new one.
   */
  private final Provider<RegularJourneyContract.View> viewProvider;

  private final Provider<RegularJourneyItemToSearchDomainMapper> itemToSearchDomainMapperProvider;

  private final Provider<RegularJourneyItemModelMapper> itemModelMapperProvider;

  private final Provider<IRegularJourneyNavigator> navigatorProvider;

  private final Provider<IRegularJourneyInteractor> interactorProvider;

  private final Provider<ISchedulers> schedulersProvider;

  private final Provider<UrnToSearchStationModelMapper> urnToSearchStationModelMapperProvider;

  private final Provider<RegularJourneyAnalyticsCreator> analyticsCreatorProvider;

  private final Provider<ABTests> abTestsProvider;

  /**
   * The parameters are all of distinct types, so a wrong order is caught at compile time rather
   * than at injection.
   */
  public RegularJourneyContainerPresenter_Factory(Provider<RegularJourneyContract.View> viewProvider,
      Provider<RegularJourneyItemToSearchDomainMapper> itemToSearchDomainMapperProvider,
      Provider<RegularJourneyItemModelMapper> itemModelMapperProvider,
      Provider<IRegularJourneyNavigator> navigatorProvider,
      Provider<IRegularJourneyInteractor> interactorProvider, Provider<ISchedulers> schedulersProvider,
      Provider<UrnToSearchStationModelMapper> urnToSearchStationModelMapperProvider,
      Provider<RegularJourneyAnalyticsCreator> analyticsCreatorProvider,
      Provider<ABTests> abTestsProvider) {
    this.viewProvider = viewProvider;
    this.itemToSearchDomainMapperProvider = itemToSearchDomainMapperProvider;
    this.itemModelMapperProvider = itemModelMapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.interactorProvider = interactorProvider;
    this.schedulersProvider = schedulersProvider;
    this.urnToSearchStationModelMapperProvider = urnToSearchStationModelMapperProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public RegularJourneyContainerPresenter get() {
    // Every call queries the providers again, left to right, and caches nothing. A provider that
    // builds new objects therefore gives each presenter its own dependency.
    return newInstance(viewProvider.get(), itemToSearchDomainMapperProvider.get(), itemModelMapperProvider.get(), navigatorProvider.get(), interactorProvider.get(), schedulersProvider.get(), urnToSearchStationModelMapperProvider.get(), analyticsCreatorProvider.get(), abTestsProvider.get());
  }

  /**
   * create works like the constructor and returns a new factory on each call, unlike factories
   * that share one instance.
   */
  public static RegularJourneyContainerPresenter_Factory create(
      Provider<RegularJourneyContract.View> viewProvider,
      Provider<RegularJourneyItemToSearchDomainMapper> itemToSearchDomainMapperProvider,
      Provider<RegularJourneyItemModelMapper> itemModelMapperProvider,
      Provider<IRegularJourneyNavigator> navigatorProvider,
      Provider<IRegularJourneyInteractor> interactorProvider, Provider<ISchedulers> schedulersProvider,
      Provider<UrnToSearchStationModelMapper> urnToSearchStationModelMapperProvider,
      Provider<RegularJourneyAnalyticsCreator> analyticsCreatorProvider,
      Provider<ABTests> abTestsProvider) {
    return new RegularJourneyContainerPresenter_Factory(viewProvider, itemToSearchDomainMapperProvider, itemModelMapperProvider, navigatorProvider, interactorProvider, schedulersProvider, urnToSearchStationModelMapperProvider, analyticsCreatorProvider, abTestsProvider);
  }

  /**
   * Forwards its arguments unchanged to the presenter constructor, in the same order that get
   * supplies them.
   */
  public static RegularJourneyContainerPresenter newInstance(RegularJourneyContract.View view,
      RegularJourneyItemToSearchDomainMapper itemToSearchDomainMapper,
      RegularJourneyItemModelMapper itemModelMapper, IRegularJourneyNavigator navigator,
      IRegularJourneyInteractor interactor, ISchedulers schedulers,
      UrnToSearchStationModelMapper urnToSearchStationModelMapper,
      RegularJourneyAnalyticsCreator analyticsCreator, ABTests abTests) {
    return new RegularJourneyContainerPresenter(view, itemToSearchDomainMapper, itemModelMapper, navigator, interactor, schedulers, urnToSearchStationModelMapper, analyticsCreator, abTests);
  }
}
