/*
 * Builds SeasonTicketSelectionFragmentPresenter for Dagger from twelve providers kept in final
 * fields. The constructor and create() only store those providers, so making the factory builds no
 * dependency, and values are fetched only when get() runs. get() asks every provider for one value
 * and passes the results through newInstance() into the presenter constructor. newInstance() can
 * also be called directly with ready objects, bypassing the providers. The argument order is
 * identical in the constructor, create(), newInstance() and get(), so adding or moving a
 * dependency means changing all four together.
 */
package com.norladex.one_platform.ticket_selection.presentation.season;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsModelMapper;
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsViewContract;
import com.norladex.one_platform.payment.ticket_restrictions.SeasonTicketRestrictionsParcelFactory;
import com.norladex.one_platform.season.api.SeasonSearchServiceInteractor;
import com.norladex.one_platform.ticket_selection.presentation.SeasonAnalyticsCreator;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketRestrictionsDomainMapper;
import com.norladex.one_platform.ticket_selection.presentation.season.ticket_items.ParcelableSelectedSeasonTicketDomainMapper;
import com.norladex.ticket_options.presentation.TravelClassNameMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonTicketSelectionFragmentPresenter_Factory
    implements Factory<SeasonTicketSelectionFragmentPresenter> {
  /**
   * Supplies the view the presenter is built for. Like every provider field here, it is set once
   * in the constructor and read only in get().
   */
  private final Provider<SeasonTicketSelectionFragmentContract.View> viewProvider;

  private final Provider<SeasonTicketSelectionMapper> mapperProvider;

  private final Provider<ISchedulers> schedulersProvider;

  /**
   * The segmented tabs presenter and its model mapper are separate bindings, so each is fetched on
   * its own and neither is derived from the other here.
   */
  private final Provider<SegmentedTabsViewContract.Presenter> segmentedTabsPresenterProvider;

  private final Provider<SegmentedTabsModelMapper> segmentedTabsModelMapperProvider;

  private final Provider<TravelClassNameMapper> travelClassNameMapperProvider;

  private final Provider<SeasonSearchServiceInteractor> seasonSearchServiceInteractorProvider;

  /**
   * The restriction parcel factory and the restriction domain mapper are likewise two independent
   * providers, fetched one after the other in get().
   */
  private final Provider<SeasonTicketRestrictionsParcelFactory> restrictionsParcelFactoryProvider;

  private final Provider<SeasonTicketRestrictionsDomainMapper> restrictionsDomainMapperProvider;

  private final Provider<ParcelableSelectedSeasonTicketDomainMapper>
      parcelableTicketDomainMapperProvider;

  private final Provider<SeasonAnalyticsCreator> analyticsCreatorProvider;

  /**
   * The string resource provider comes last in every signature here, and get() fetches it last.
   */
  private final Provider<IStringResource> stringResourceProvider;

  public SeasonTicketSelectionFragmentPresenter_Factory(
      Provider<SeasonTicketSelectionFragmentContract.View> viewProvider,
      Provider<SeasonTicketSelectionMapper> mapperProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<SegmentedTabsViewContract.Presenter> segmentedTabsPresenterProvider,
      Provider<SegmentedTabsModelMapper> segmentedTabsModelMapperProvider,
      Provider<TravelClassNameMapper> travelClassNameMapperProvider,
      Provider<SeasonSearchServiceInteractor> seasonSearchServiceInteractorProvider,
      Provider<SeasonTicketRestrictionsParcelFactory> restrictionsParcelFactoryProvider,
      Provider<SeasonTicketRestrictionsDomainMapper> restrictionsDomainMapperProvider,
      Provider<ParcelableSelectedSeasonTicketDomainMapper> parcelableTicketDomainMapperProvider,
      Provider<SeasonAnalyticsCreator> analyticsCreatorProvider,
      Provider<IStringResource> stringResourceProvider) {
    // These are plain assignments with no null checks, so a null provider is only noticed when
    // get() calls it.
    this.viewProvider = viewProvider;
    this.mapperProvider = mapperProvider;
    this.schedulersProvider = schedulersProvider;
    this.segmentedTabsPresenterProvider = segmentedTabsPresenterProvider;
    this.segmentedTabsModelMapperProvider = segmentedTabsModelMapperProvider;
    this.travelClassNameMapperProvider = travelClassNameMapperProvider;
    this.seasonSearchServiceInteractorProvider = seasonSearchServiceInteractorProvider;
    this.restrictionsParcelFactoryProvider = restrictionsParcelFactoryProvider;
    this.restrictionsDomainMapperProvider = restrictionsDomainMapperProvider;
    this.parcelableTicketDomainMapperProvider = parcelableTicketDomainMapperProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  public static SeasonTicketSelectionFragmentPresenter_Factory create(
      Provider<SeasonTicketSelectionFragmentContract.View> viewProvider,
      Provider<SeasonTicketSelectionMapper> mapperProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<SegmentedTabsViewContract.Presenter> segmentedTabsPresenterProvider,
      Provider<SegmentedTabsModelMapper> segmentedTabsModelMapperProvider,
      Provider<TravelClassNameMapper> travelClassNameMapperProvider,
      Provider<SeasonSearchServiceInteractor> seasonSearchServiceInteractorProvider,
      Provider<SeasonTicketRestrictionsParcelFactory> restrictionsParcelFactoryProvider,
      Provider<SeasonTicketRestrictionsDomainMapper> restrictionsDomainMapperProvider,
      Provider<ParcelableSelectedSeasonTicketDomainMapper> parcelableTicketDomainMapperProvider,
      Provider<SeasonAnalyticsCreator> analyticsCreatorProvider,
      Provider<IStringResource> stringResourceProvider) {
    // Static counterpart of the constructor. Every call yields a new factory, because this one
    // holds state in its provider fields rather than being shared.
    return new SeasonTicketSelectionFragmentPresenter_Factory(
        viewProvider,
        mapperProvider,
        schedulersProvider,
        segmentedTabsPresenterProvider,
        segmentedTabsModelMapperProvider,
        travelClassNameMapperProvider,
        seasonSearchServiceInteractorProvider,
        restrictionsParcelFactoryProvider,
        restrictionsDomainMapperProvider,
        parcelableTicketDomainMapperProvider,
        analyticsCreatorProvider,
        stringResourceProvider);
  }

  /** Proxies {@link SeasonTicketSelectionFragmentPresenter#SeasonTicketSelectionFragmentPresenter} */
  public static SeasonTicketSelectionFragmentPresenter newInstance(
      SeasonTicketSelectionFragmentContract.View view,
      SeasonTicketSelectionMapper mapper,
      ISchedulers schedulers,
      SegmentedTabsViewContract.Presenter segmentedTabsPresenter,
      SegmentedTabsModelMapper segmentedTabsModelMapper,
      TravelClassNameMapper travelClassNameMapper,
      SeasonSearchServiceInteractor seasonSearchServiceInteractor,
      SeasonTicketRestrictionsParcelFactory restrictionsParcelFactory,
      SeasonTicketRestrictionsDomainMapper restrictionsDomainMapper,
      ParcelableSelectedSeasonTicketDomainMapper parcelableTicketDomainMapper,
      SeasonAnalyticsCreator analyticsCreator,
      IStringResource stringResource) {
    // Creates a new presenter on every call with nothing cached, so two calls with the same
    // arguments give two distinct presenters that share those arguments.
    return new SeasonTicketSelectionFragmentPresenter(
        view,
        mapper,
        schedulers,
        segmentedTabsPresenter,
        segmentedTabsModelMapper,
        travelClassNameMapper,
        seasonSearchServiceInteractor,
        restrictionsParcelFactory,
        restrictionsDomainMapper,
        parcelableTicketDomainMapper,
        analyticsCreator,
        stringResource);
  }

  @Override
  public SeasonTicketSelectionFragmentPresenter get() {
    // Fetches the twelve providers left to right in argument order, each once per call, before the
    // presenter constructor runs. If one provider throws, the later ones are never asked and no
    // presenter is built. Whether two presenters from two calls share a dependency depends on how
    // that provider is bound, not on this class.
    return newInstance(
        viewProvider.get(),
        mapperProvider.get(),
        schedulersProvider.get(),
        segmentedTabsPresenterProvider.get(),
        segmentedTabsModelMapperProvider.get(),
        travelClassNameMapperProvider.get(),
        seasonSearchServiceInteractorProvider.get(),
        restrictionsParcelFactoryProvider.get(),
        restrictionsDomainMapperProvider.get(),
        parcelableTicketDomainMapperProvider.get(),
        analyticsCreatorProvider.get(),
        stringResourceProvider.get());
  }
}
