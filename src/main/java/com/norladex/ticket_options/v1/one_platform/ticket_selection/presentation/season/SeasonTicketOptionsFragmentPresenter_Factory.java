/*
 * Creates SeasonTicketOptionsFragmentPresenter instances for Dagger from sixteen providers. These
 * cover the view, the segmented tabs presenter and mapper, restriction, title, selection and
 * dialog mappers, analytics, cache and custom-field collaborators, plus a coroutine scope and a
 * dispatcher provider. create stores the providers, and get reads each provider once per call and
 * forwards the values to newInstance. newInstance calls the presenter constructor with them in the
 * same positional order. The class keeps no state beyond the provider references and never caches
 * a presenter itself.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season;

import com.norladex.booking_information.ICustomFieldsDecider;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsModelMapper;
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsViewContract;
import com.norladex.one_platform.payment.ticket_restrictions.SeasonTicketRestrictionsParcelFactory;
import com.norladex.season_search_results.data.ISeasonSearchResultsCacheInteractor;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.SeasonAnalyticsCreator;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.dialog.SeasonETicketDialogModelMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.dialog.SeasonTicketsDialogPreferenceInteractor;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.mappers.SeasonTicketOptionsSelectedMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.mappers.SeasonTicketOptionsSelectedTitleMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketRestrictionsDomainMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items.ParcelableSelectedSeasonTicketDomainMapper;
import com.norladex.ticket_options.v1.ticket_options.presentation.TravelClassNameMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The FragmentViewScope named here is metadata only: get below still builds a new presenter on
 * every call, so any reuse within that scope has to come from whatever provider wraps this
 * factory.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsFragmentPresenter_Factory implements Factory<SeasonTicketOptionsFragmentPresenter> {
  /**
   * Supplies the fragment-side View that the presenter reports to; it is read only inside get,
   * never when the factory is created.
   */
  public final Provider<SeasonTicketOptionsFragmentContract.View> viewProvider;

  /**
   * The tab presenter is a separate contract from this screen's Presenter, so the season presenter
   * receives another presenter as a collaborator.
   */
  public final Provider<SegmentedTabsViewContract.Presenter> segmentTabPresenterProvider;

  public final Provider<SegmentedTabsModelMapper> segmentedTabsModelMapperProvider;

  public final Provider<TravelClassNameMapper> classNameMapperProvider;

  /**
   * Restrictions are handled by two collaborators, a parcel factory and a domain mapper; the View
   * receives restrictions as a TicketRestrictionsParcel.
   */
  public final Provider<SeasonTicketRestrictionsParcelFactory> ticketRestrictionsParcelFactoryProvider;

  public final Provider<SeasonTicketRestrictionsDomainMapper> ticketRestrictionsDomainMapperProvider;

  /**
   * Named for ParcelableSelectedSeasonTicketDomain, the ticket type that the View's startPayment
   * and onSeasonTicketSelected take.
   */
  public final Provider<ParcelableSelectedSeasonTicketDomainMapper> parcelableSelectedSeasonTicketDomainMapperProvider;

  public final Provider<SeasonAnalyticsCreator> analyticsCreatorProvider;

  public final Provider<SeasonETicketDialogModelMapper> dialogMapperProvider;

  public final Provider<SeasonTicketsDialogPreferenceInteractor> dialogPreferenceInteractorProvider;

  /**
   * The scope and dispatcher are injected rather than created here, so the coroutine context the
   * presenter runs in is decided by the graph that binds them.
   */
  public final Provider<CoroutineScope> scopeProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<SeasonTicketOptionsSelectedTitleMapper> seasonTicketOptionsSelectedTitleMapperProvider;

  /**
   * Provider for the season search results cache interactor; like every field here, it is final
   * and public and set once in the constructor.
   */
  public final Provider<ISeasonSearchResultsCacheInteractor> seasonSearchResultsCacheInteractorProvider;

  public final Provider<SeasonTicketOptionsSelectedMapper> seasonTicketOptionsSelectedMapperProvider;

  public final Provider<ICustomFieldsDecider> customFieldsDeciderProvider;

  /**
   * Only stores the providers. No provider is called yet, so building the factory does not force
   * any dependency to be created.
   */
  public SeasonTicketOptionsFragmentPresenter_Factory(
      Provider<SeasonTicketOptionsFragmentContract.View> viewProvider,
      Provider<SegmentedTabsViewContract.Presenter> segmentTabPresenterProvider,
      Provider<SegmentedTabsModelMapper> segmentedTabsModelMapperProvider,
      Provider<TravelClassNameMapper> classNameMapperProvider,
      Provider<SeasonTicketRestrictionsParcelFactory> ticketRestrictionsParcelFactoryProvider,
      Provider<SeasonTicketRestrictionsDomainMapper> ticketRestrictionsDomainMapperProvider,
      Provider<ParcelableSelectedSeasonTicketDomainMapper> parcelableSelectedSeasonTicketDomainMapperProvider,
      Provider<SeasonAnalyticsCreator> analyticsCreatorProvider,
      Provider<SeasonETicketDialogModelMapper> dialogMapperProvider,
      Provider<SeasonTicketsDialogPreferenceInteractor> dialogPreferenceInteractorProvider,
      Provider<CoroutineScope> scopeProvider, Provider<IDispatcherProvider> dispatcherProvider,
      Provider<SeasonTicketOptionsSelectedTitleMapper> seasonTicketOptionsSelectedTitleMapperProvider,
      Provider<ISeasonSearchResultsCacheInteractor> seasonSearchResultsCacheInteractorProvider,
      Provider<SeasonTicketOptionsSelectedMapper> seasonTicketOptionsSelectedMapperProvider,
      Provider<ICustomFieldsDecider> customFieldsDeciderProvider) {
    // Assignments follow the parameter order, one field per provider, and the fields are final, so
    // a factory's providers never change after construction.
    this.viewProvider = viewProvider;
    this.segmentTabPresenterProvider = segmentTabPresenterProvider;
    this.segmentedTabsModelMapperProvider = segmentedTabsModelMapperProvider;
    this.classNameMapperProvider = classNameMapperProvider;
    this.ticketRestrictionsParcelFactoryProvider = ticketRestrictionsParcelFactoryProvider;
    this.ticketRestrictionsDomainMapperProvider = ticketRestrictionsDomainMapperProvider;
    this.parcelableSelectedSeasonTicketDomainMapperProvider = parcelableSelectedSeasonTicketDomainMapperProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.dialogMapperProvider = dialogMapperProvider;
    this.dialogPreferenceInteractorProvider = dialogPreferenceInteractorProvider;
    this.scopeProvider = scopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.seasonTicketOptionsSelectedTitleMapperProvider = seasonTicketOptionsSelectedTitleMapperProvider;
    this.seasonSearchResultsCacheInteractorProvider = seasonSearchResultsCacheInteractorProvider;
    this.seasonTicketOptionsSelectedMapperProvider = seasonTicketOptionsSelectedMapperProvider;
    this.customFieldsDeciderProvider = customFieldsDeciderProvider;
  }

  @Override
  public SeasonTicketOptionsFragmentPresenter get() {
    // Calls each provider's get exactly once, in parameter order. Whether a collaborator is shared
    // or fresh depends on its provider: two get calls always produce two presenters, and for
    // unscoped bindings also two sets of mappers.
    return newInstance(viewProvider.get(), segmentTabPresenterProvider.get(), segmentedTabsModelMapperProvider.get(), classNameMapperProvider.get(), ticketRestrictionsParcelFactoryProvider.get(), ticketRestrictionsDomainMapperProvider.get(), parcelableSelectedSeasonTicketDomainMapperProvider.get(), analyticsCreatorProvider.get(), dialogMapperProvider.get(), dialogPreferenceInteractorProvider.get(), scopeProvider.get(), dispatcherProvider.get(), seasonTicketOptionsSelectedTitleMapperProvider.get(), seasonSearchResultsCacheInteractorProvider.get(), seasonTicketOptionsSelectedMapperProvider.get(), customFieldsDeciderProvider.get());
  }

  /**
   * Static entry point that is equivalent to the constructor and likewise calls no provider.
   */
  public static SeasonTicketOptionsFragmentPresenter_Factory create(
      Provider<SeasonTicketOptionsFragmentContract.View> viewProvider,
      Provider<SegmentedTabsViewContract.Presenter> segmentTabPresenterProvider,
      Provider<SegmentedTabsModelMapper> segmentedTabsModelMapperProvider,
      Provider<TravelClassNameMapper> classNameMapperProvider,
      Provider<SeasonTicketRestrictionsParcelFactory> ticketRestrictionsParcelFactoryProvider,
      Provider<SeasonTicketRestrictionsDomainMapper> ticketRestrictionsDomainMapperProvider,
      Provider<ParcelableSelectedSeasonTicketDomainMapper> parcelableSelectedSeasonTicketDomainMapperProvider,
      Provider<SeasonAnalyticsCreator> analyticsCreatorProvider,
      Provider<SeasonETicketDialogModelMapper> dialogMapperProvider,
      Provider<SeasonTicketsDialogPreferenceInteractor> dialogPreferenceInteractorProvider,
      Provider<CoroutineScope> scopeProvider, Provider<IDispatcherProvider> dispatcherProvider,
      Provider<SeasonTicketOptionsSelectedTitleMapper> seasonTicketOptionsSelectedTitleMapperProvider,
      Provider<ISeasonSearchResultsCacheInteractor> seasonSearchResultsCacheInteractorProvider,
      Provider<SeasonTicketOptionsSelectedMapper> seasonTicketOptionsSelectedMapperProvider,
      Provider<ICustomFieldsDecider> customFieldsDeciderProvider) {
    return new SeasonTicketOptionsFragmentPresenter_Factory(viewProvider, segmentTabPresenterProvider, segmentedTabsModelMapperProvider, classNameMapperProvider, ticketRestrictionsParcelFactoryProvider, ticketRestrictionsDomainMapperProvider, parcelableSelectedSeasonTicketDomainMapperProvider, analyticsCreatorProvider, dialogMapperProvider, dialogPreferenceInteractorProvider, scopeProvider, dispatcherProvider, seasonTicketOptionsSelectedTitleMapperProvider, seasonSearchResultsCacheInteractorProvider, seasonTicketOptionsSelectedMapperProvider, customFieldsDeciderProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, without touching any provider, so it
   * can be called outside the graph. The sixteen arguments must line up with the presenter
   * constructor's parameter order.
   */
  public static SeasonTicketOptionsFragmentPresenter newInstance(
      SeasonTicketOptionsFragmentContract.View view,
      SegmentedTabsViewContract.Presenter segmentTabPresenter,
      SegmentedTabsModelMapper segmentedTabsModelMapper, TravelClassNameMapper classNameMapper,
      SeasonTicketRestrictionsParcelFactory ticketRestrictionsParcelFactory,
      SeasonTicketRestrictionsDomainMapper ticketRestrictionsDomainMapper,
      ParcelableSelectedSeasonTicketDomainMapper parcelableSelectedSeasonTicketDomainMapper,
      SeasonAnalyticsCreator analyticsCreator, SeasonETicketDialogModelMapper dialogMapper,
      SeasonTicketsDialogPreferenceInteractor dialogPreferenceInteractor, CoroutineScope scope,
      IDispatcherProvider dispatcher,
      SeasonTicketOptionsSelectedTitleMapper seasonTicketOptionsSelectedTitleMapper,
      ISeasonSearchResultsCacheInteractor seasonSearchResultsCacheInteractor,
      SeasonTicketOptionsSelectedMapper seasonTicketOptionsSelectedMapper,
      ICustomFieldsDecider customFieldsDecider) {
    // Each of the sixteen parameter types is distinct, so reordering arguments here would normally
    // be caught by the compiler.
    return new SeasonTicketOptionsFragmentPresenter(view, segmentTabPresenter, segmentedTabsModelMapper, classNameMapper, ticketRestrictionsParcelFactory, ticketRestrictionsDomainMapper, parcelableSelectedSeasonTicketDomainMapper, analyticsCreator, dialogMapper, dialogPreferenceInteractor, scope, dispatcher, seasonTicketOptionsSelectedTitleMapper, seasonSearchResultsCacheInteractor, seasonTicketOptionsSelectedMapper, customFieldsDecider);
  }
}
