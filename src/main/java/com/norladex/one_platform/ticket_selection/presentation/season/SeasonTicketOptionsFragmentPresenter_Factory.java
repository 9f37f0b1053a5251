/*
 * Dagger factory that assembles SeasonTicketOptionsFragmentPresenter from sixteen dependencies.
 * They are the screen's View, the segmented tabs presenter and its model mapper, a travel class
 * name mapper, the mappers and factories for restrictions, selected tickets, titles and the
 * e-ticket dialog, analytics, a dialog preference interactor, a coroutine scope with a dispatcher
 * provider, the season search results cache and a custom fields decider. Each one arrives as a
 * Provider held in a final field. get resolves all of them in one pass and hands them to
 * newInstance, which calls the presenter constructor positionally.
 */
package com.norladex.one_platform.ticket_selection.presentation.season;

import com.norladex.booking_information.ICustomFieldsDecider;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsModelMapper;
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsViewContract;
import com.norladex.one_platform.payment.ticket_restrictions.SeasonTicketRestrictionsParcelFactory;
import com.norladex.one_platform.ticket_selection.presentation.SeasonAnalyticsCreator;
import com.norladex.one_platform.ticket_selection.presentation.season.dialog.SeasonETicketDialogModelMapper;
import com.norladex.one_platform.ticket_selection.presentation.season.dialog.SeasonTicketsDialogPreferenceInteractor;
import com.norladex.one_platform.ticket_selection.presentation.season.mappers.SeasonTicketOptionsSelectedMapper;
import com.norladex.one_platform.ticket_selection.presentation.season.mappers.SeasonTicketOptionsSelectedTitleMapper;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketRestrictionsDomainMapper;
import com.norladex.one_platform.ticket_selection.presentation.season.ticket_items.ParcelableSelectedSeasonTicketDomainMapper;
import com.norladex.season_search_results.data.ISeasonSearchResultsCacheInteractor;
import com.norladex.ticket_options.presentation.TravelClassNameMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The recorded scope is FragmentViewScope, yet this factory itself never caches: each get builds a
 * new presenter, so any reuse within the scope depends on how the component wraps this factory.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsFragmentPresenter_Factory implements Factory<SeasonTicketOptionsFragmentPresenter> {
  /**
   * The View reaches the presenter through this provider at construction time, so a View binding
   * must exist in the same graph before the presenter can be built.
   */
  public final Provider<SeasonTicketOptionsFragmentContract.View> viewProvider;

  /**
   * The tabs presenter is typed by the shared segmented tabs contract, so any implementation bound
   * to that interface can be supplied here; the View's setSelectedTab takes the tab position as an
   * int.
   */
  public final Provider<SegmentedTabsViewContract.Presenter> segmentedTabsPresenterProvider;

  public final Provider<SegmentedTabsModelMapper> segmentedTabsModelMapperProvider;

  public final Provider<TravelClassNameMapper> travelClassNameMapperProvider;

  public final Provider<SeasonTicketRestrictionsParcelFactory> restrictionsParcelFactoryProvider;

  public final Provider<SeasonTicketRestrictionsDomainMapper> restrictionsDomainMapperProvider;

  public final Provider<ParcelableSelectedSeasonTicketDomainMapper> selectedTicketDomainMapperProvider;

  public final Provider<SeasonAnalyticsCreator> analyticsCreatorProvider;

  public final Provider<SeasonETicketDialogModelMapper> eTicketDialogModelMapperProvider;

  public final Provider<SeasonTicketsDialogPreferenceInteractor> dialogPreferenceInteractorProvider;

  /**
   * The scope and the dispatcher provider are separate bindings, so each can be supplied
   * independently of the other.
   */
  public final Provider<CoroutineScope> coroutineScopeProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<SeasonTicketOptionsSelectedTitleMapper> selectedTitleMapperProvider;

  /**
   * The cache is typed by an interface from the season_search_results package, so its
   * implementation is whatever that module binds.
   */
  public final Provider<ISeasonSearchResultsCacheInteractor> cacheInteractorProvider;

  public final Provider<SeasonTicketOptionsSelectedMapper> selectedMapperProvider;

  /**
   * The custom fields decider comes from the booking_information package and is the last argument
   * in every parameter list here.
   */
  public final Provider<ICustomFieldsDecider> customFieldsDeciderProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs.
   */
  public SeasonTicketOptionsFragmentPresenter_Factory(
      Provider<SeasonTicketOptionsFragmentContract.View> viewProvider,
      Provider<SegmentedTabsViewContract.Presenter> segmentedTabsPresenterProvider,
      Provider<SegmentedTabsModelMapper> segmentedTabsModelMapperProvider,
      Provider<TravelClassNameMapper> travelClassNameMapperProvider,
      Provider<SeasonTicketRestrictionsParcelFactory> restrictionsParcelFactoryProvider,
      Provider<SeasonTicketRestrictionsDomainMapper> restrictionsDomainMapperProvider,
      Provider<ParcelableSelectedSeasonTicketDomainMapper> selectedTicketDomainMapperProvider,
      Provider<SeasonAnalyticsCreator> analyticsCreatorProvider,
      Provider<SeasonETicketDialogModelMapper> eTicketDialogModelMapperProvider,
      Provider<SeasonTicketsDialogPreferenceInteractor> dialogPreferenceInteractorProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<SeasonTicketOptionsSelectedTitleMapper> selectedTitleMapperProvider,
      Provider<ISeasonSearchResultsCacheInteractor> cacheInteractorProvider,
      Provider<SeasonTicketOptionsSelectedMapper> selectedMapperProvider,
      Provider<ICustomFieldsDecider> customFieldsDeciderProvider) {
    this.viewProvider = viewProvider;
    this.segmentedTabsPresenterProvider = segmentedTabsPresenterProvider;
    this.segmentedTabsModelMapperProvider = segmentedTabsModelMapperProvider;
    this.travelClassNameMapperProvider = travelClassNameMapperProvider;
    this.restrictionsParcelFactoryProvider = restrictionsParcelFactoryProvider;
    this.restrictionsDomainMapperProvider = restrictionsDomainMapperProvider;
    this.selectedTicketDomainMapperProvider = selectedTicketDomainMapperProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.eTicketDialogModelMapperProvider = eTicketDialogModelMapperProvider;
    this.dialogPreferenceInteractorProvider = dialogPreferenceInteractorProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.selectedTitleMapperProvider = selectedTitleMapperProvider;
    this.cacheInteractorProvider = cacheInteractorProvider;
    this.selectedMapperProvider = selectedMapperProvider;
    this.customFieldsDeciderProvider = customFieldsDeciderProvider;
  }

  @Override
  public SeasonTicketOptionsFragmentPresenter get() {
    // Java evaluates arguments left to right, so the providers are resolved in declaration order,
    // from the View down to the custom fields decider. If one provider throws, the later ones are
    // not called and no presenter is built. Every call resolves all sixteen again, so unscoped
    // dependencies are new on each call.
    return newInstance(viewProvider.get(), segmentedTabsPresenterProvider.get(), segmentedTabsModelMapperProvider.get(), travelClassNameMapperProvider.get(), restrictionsParcelFactoryProvider.get(), restrictionsDomainMapperProvider.get(), selectedTicketDomainMapperProvider.get(), analyticsCreatorProvider.get(), eTicketDialogModelMapperProvider.get(), dialogPreferenceInteractorProvider.get(), coroutineScopeProvider.get(), dispatcherProvider.get(), selectedTitleMapperProvider.get(), cacheInteractorProvider.get(), selectedMapperProvider.get(), customFieldsDeciderProvider.get());
  }

  /**
   * Lets the component build the factory from providers; its parameter list is the same as the
   * constructor's and must stay in step with it.
   */
  public static SeasonTicketOptionsFragmentPresenter_Factory create(
      Provider<SeasonTicketOptionsFragmentContract.View> viewProvider,
      Provider<SegmentedTabsViewContract.Presenter> segmentedTabsPresenterProvider,
      Provider<SegmentedTabsModelMapper> segmentedTabsModelMapperProvider,
      Provider<TravelClassNameMapper> travelClassNameMapperProvider,
      Provider<SeasonTicketRestrictionsParcelFactory> restrictionsParcelFactoryProvider,
      Provider<SeasonTicketRestrictionsDomainMapper> restrictionsDomainMapperProvider,
      Provider<ParcelableSelectedSeasonTicketDomainMapper> selectedTicketDomainMapperProvider,
      Provider<SeasonAnalyticsCreator> analyticsCreatorProvider,
      Provider<SeasonETicketDialogModelMapper> eTicketDialogModelMapperProvider,
      Provider<SeasonTicketsDialogPreferenceInteractor> dialogPreferenceInteractorProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<SeasonTicketOptionsSelectedTitleMapper> selectedTitleMapperProvider,
      Provider<ISeasonSearchResultsCacheInteractor> cacheInteractorProvider,
      Provider<SeasonTicketOptionsSelectedMapper> selectedMapperProvider,
      Provider<ICustomFieldsDecider> customFieldsDeciderProvider) {
    return new SeasonTicketOptionsFragmentPresenter_Factory(viewProvider, segmentedTabsPresenterProvider, segmentedTabsModelMapperProvider, travelClassNameMapperProvider, restrictionsParcelFactoryProvider, restrictionsDomainMapperProvider, selectedTicketDomainMapperProvider, analyticsCreatorProvider, eTicketDialogModelMapperProvider, dialogPreferenceInteractorProvider, coroutineScopeProvider, dispatcherProvider, selectedTitleMapperProvider, cacheInteractorProvider, selectedMapperProvider, customFieldsDeciderProvider);
  }

  /**
   * Lets callers that already hold the instances skip the providers. The parameters mirror the
   * presenter constructor and are forwarded positionally. All sixteen parameter types differ, so a
   * misordered argument fails to compile rather than landing silently in the wrong slot. Any
   * change to the constructor signature has to be repeated here, in get and in create.
   */
  public static SeasonTicketOptionsFragmentPresenter newInstance(
      SeasonTicketOptionsFragmentContract.View view,
      SegmentedTabsViewContract.Presenter segmentedTabsPresenter,
      SegmentedTabsModelMapper segmentedTabsModelMapper,
      TravelClassNameMapper travelClassNameMapper,
      SeasonTicketRestrictionsParcelFactory restrictionsParcelFactory,
      SeasonTicketRestrictionsDomainMapper restrictionsDomainMapper,
      ParcelableSelectedSeasonTicketDomainMapper selectedTicketDomainMapper,
      SeasonAnalyticsCreator analyticsCreator,
      SeasonETicketDialogModelMapper eTicketDialogModelMapper,
      SeasonTicketsDialogPreferenceInteractor dialogPreferenceInteractor,
      CoroutineScope coroutineScope, IDispatcherProvider dispatcherProvider,
      SeasonTicketOptionsSelectedTitleMapper selectedTitleMapper,
      ISeasonSearchResultsCacheInteractor cacheInteractor,
      SeasonTicketOptionsSelectedMapper selectedMapper,
      ICustomFieldsDecider customFieldsDecider) {
    return new SeasonTicketOptionsFragmentPresenter(view, segmentedTabsPresenter, segmentedTabsModelMapper, travelClassNameMapper, restrictionsParcelFactory, restrictionsDomainMapper, selectedTicketDomainMapper, analyticsCreator, eTicketDialogModelMapper, dialogPreferenceInteractor, coroutineScope, dispatcherProvider, selectedTitleMapper, cacheInteractor, selectedMapper, customFieldsDecider);
  }
}
