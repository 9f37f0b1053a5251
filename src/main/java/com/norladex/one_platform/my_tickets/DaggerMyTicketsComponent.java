/*
 * Wires together the objects behind the my-tickets screen, using a set of modules and a parent
 * BaseAppComponent. It builds providers for the screen's presenters, views, adapter, mappers, API
 * interactors and orchestrators. The constructor runs initialize and then initialize2, which
 * assign every provider field in dependency order. Each factory receives providers for its inputs
 * rather than ready objects, so no object is built until something calls get(). Providers wrapped
 * in DoubleCheck hand out one shared instance per component; the others build a fresh object on
 * every get(). Callers get a component from Builder, then either inject a MyTicketsFragment or
 * pull objects through the accessor methods, while the nested Provider classes forward each
 * request for a parent-owned object to BaseAppComponent and reject a null result.
 */
package com.norladex.one_platform.my_tickets;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import com.norladex.abtesting.ABTests;
import com.norladex.ads.AdvertInteractions;
import com.norladex.ads.GDPRBannerNotificationDecider_Factory;
import com.norladex.ads.analytics.IAdAnalyticsCreator;
import com.norladex.ads.analytics.MyTicketsAdAnalyticsCreator_Factory;
import com.norladex.ads.trainline_ad.TrainlineAdvertModelMapper_Factory;
import com.norladex.analytics.bus.IBus;
import com.norladex.confirmed_reservations.ConfirmedReservationsIntentFactory;
import com.norladex.device_info.IDeviceInfoProvider;
import com.norladex.di.BaseAppComponent;
import com.norladex.di.BaseComponent;
import com.norladex.di.InfoDialogViewModule;
import com.norladex.di.InfoDialogViewModule_ProvideInfoDialogDefaultLayoutViewFactory;
import com.norladex.di.MyTicketsConversionViewModule;
import com.norladex.di.MyTicketsConversionViewModule_ProvideConversionViewFactory;
import com.norladex.documents.DocumentDownloadDecider_Factory;
import com.norladex.documents.DocumentsOrchestrator_Factory;
import com.norladex.documents.EuTicketsBackendModule;
import com.norladex.documents.EuTicketsBackendModule_ProvideFileSaveInteractorFactory;
import com.norladex.documents.api.DocumentsApiRetrofitInteractor_Factory;
import com.norladex.documents.api.DocumentsDownloadRequestMapper_Factory;
import com.norladex.documents.api.DocumentsDownloadResponseMapper_Factory;
import com.norladex.documents.api.DocumentsService;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.presentation.activity.RefundOverviewMvpIntentFactory;
import com.norladex.mvp.presentation.activity.login.LoginIntentFactory;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IFileResource;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.auto_group_save.AutoGroupSaveComponent;
import com.norladex.one_platform.auto_group_save.GroupSaveDiscountCardProvider_Factory;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.ProductWarningDomainMapper_Factory;
import com.norladex.one_platform.common.api.OnePlatformTracsRetrofitService;
import com.norladex.one_platform.common.error.FlowErrorAnalyticsCreator_Factory;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter_Factory;
import com.norladex.one_platform.common.formatters.PassengerTypeFormatterHelper_Factory;
import com.norladex.one_platform.common.formatters.PassengerTypeFormatter_Factory;
import com.norladex.one_platform.common.journey.DateSummaryFormatter_Factory;
import com.norladex.one_platform.common.journey.ExpirationHelper_Factory;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.journey.StationDomainMapper_Factory;
import com.norladex.one_platform.common.price.PriceDomainMapper;
import com.norladex.one_platform.common.receivers.ILocalBroadcastManager;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter_Factory;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView_Factory;
import com.norladex.one_platform.journey_info.eu.EuSearchJourneyInfoIntentFactory;
import com.norladex.one_platform.journey_info.my_tickets.MyTicketsJourneyInfoIntentFactory;
import com.norladex.one_platform.mass.ContextProvider_Factory;
import com.norladex.one_platform.my_tickets.ads.GoogleAdvertMyTicketsModelMapper_Factory;
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreator;
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreatorV3_Factory;
import com.norladex.one_platform.my_tickets.api.MyTicketsRetrofitService;
import com.norladex.one_platform.my_tickets.api.OrderHistory1PApiRetrofitInteractor_Factory;
import com.norladex.one_platform.my_tickets.api.OrderHistoryApiInteractor;
import com.norladex.one_platform.my_tickets.api.OrderHistoryApiRetrofitInteractor_Factory;
import com.norladex.one_platform.my_tickets.api.OrderHistoryRequestDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.api.OrderHistorySplitApiInteractor;
import com.norladex.one_platform.my_tickets.api.OrderHistoryUKApiRetrofitInteractor_Factory;
import com.norladex.one_platform.my_tickets.database.OrderHistoryDatabaseInteractor_Factory;
import com.norladex.one_platform.my_tickets.database.OrderHistoryRepository_Factory;
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntityCleanUpHelper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.document.DocumentDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.document.DocumentEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.EuTicketDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.EuTicketEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.FulfilmentConversionOptInEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryFilter_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.FulfilmentDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.FulfilmentEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketActivateRequestDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketActivationTimeDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketDataDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketDeleteRequestDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketDownloadRequestDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketDownloadResponseDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketSeedDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceRetrofitInteractor_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsActivateRequestDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsDeleteRequestDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsDownloadRequestDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsDownloadResponseDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsServiceInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsServiceRetrofitInteractor_Factory;
import com.norladex.one_platform.my_tickets.eu_my_tickets_list.EuMyTicketsListContract;
import com.norladex.one_platform.my_tickets.eu_my_tickets_list.EuMyTicketsListPresenter_Factory;
import com.norladex.one_platform.my_tickets.eu_my_tickets_list.EuMyTicketsListView_Factory;
import com.norladex.one_platform.my_tickets.fulfilment_conversion.ConversionDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.fulfilment_conversion.ConversionRequestDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.fulfilment_conversion.EligibilityRequestDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.fulfilment_conversion.FulfilmentConversionApiInteractor;
import com.norladex.one_platform.my_tickets.fulfilment_conversion.FulfilmentConversionApiRetrofitInteractor_Factory;
import com.norladex.one_platform.my_tickets.fulfilment_conversion.FulfilmentConversionOptInCacheFactory_Factory;
import com.norladex.one_platform.my_tickets.fulfilment_conversion.FulfilmentConversionOrchestrator_Factory;
import com.norladex.one_platform.my_tickets.fulfilment_conversion.FulfilmentConversionRetrofitService;
import com.norladex.one_platform.my_tickets.fulfilment_conversion.IFulfilmentConversionOrchestrator;
import com.norladex.one_platform.my_tickets.itinerary.calendar.TicketItineraryCalendarEventInfoModel;
import com.norladex.one_platform.my_tickets.itinerary.calendar.TicketItineraryCalendarEventInfoModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketActivationStateModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.reservations.ItineraryToConfirmedReservationsDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.EticketCoachItineraryInfoIntentFactory;
import com.norladex.one_platform.my_tickets.order_history.DeliveryMethodDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.order_history.EuPassengerNameSummaryModelMapper_Factory;
import com.norladex.one_platform.my_tickets.order_history.FulfilmentStateDTOToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.order_history.ItinerariesDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.order_history.JourneyDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.order_history.JourneyLegDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.order_history.OrderDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.order_history.OrderFareDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryResponseToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryWithStartDateToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.order_history.PassengerTypeMapper_Factory;
import com.norladex.one_platform.my_tickets.order_history.PassengerTypeSummaryModelMapper_Factory;
import com.norladex.one_platform.my_tickets.order_history.ProductDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.order_history.ReservationDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.IMobileTicketOrchestrator;
import com.norladex.one_platform.my_tickets.ticket.ItineraryDomainToFailedTicketModelMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.ItineraryDomainToReturnTicketModelMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.ItineraryDomainToSingleTicketModelMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.ItineraryDomainToTicketModelMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.ItineraryToTicketRestrictionsParcelMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.MobileTicketBroadcastInteractor_Factory;
import com.norladex.one_platform.my_tickets.ticket.MobileTicketOrchestrator_Factory;
import com.norladex.one_platform.my_tickets.ticket.MobileTicketServiceWrapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.MyTicketsAdvertHelper_Factory;
import com.norladex.one_platform.my_tickets.ticket.body.ConfirmedReservationsHolder;
import com.norladex.one_platform.my_tickets.ticket.body.OrderFareListFormatter_Factory;
import com.norladex.one_platform.my_tickets.ticket.body.OrderJourneyDomainToTicketBodyModelMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.body.TransportLabelMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.di.MyTicketsViewHolderFactory;
import com.norladex.one_platform.my_tickets.ticket.eu_my_tickets_banner.EuMyTicketsBannerContract;
import com.norladex.one_platform.my_tickets.ticket.footer.ItineraryDomainToTicketFooterModelMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.guest_eu_app_message.GuestEuAppMessageDecider_Factory;
import com.norladex.one_platform.my_tickets.ticket.header.ItineraryDomainToTicketDeliveryModelMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.header.ItineraryDomainToTicketHeaderModelMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.header.ItineraryDomainToTicketRemindersMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.ChangeOfJourneyModelMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.ManageMyBookingTransitionState;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingModelMapper_Factory;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsIntentFactory;
import com.norladex.providers.IDeviceFingerprintProvider;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.providers.stations.IStationInteractor;
import com.norladex.refunds.RefundIntentFactory;
import com.norladex.webview.WebViewIntentFactory;
import com.norladex.widgets.help_dialog.HelpDialogContract;
import com.norladex.widgets.help_dialog.HelpDialogPresenter_Factory;
import com.norladex.widgets.help_dialog.HelpDialogView_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import rx.functions.Action1;
import rx.functions.Action2;

/**
 * The unchecked warning is suppressed because many wiring steps pass a factory through a raw
 * (Provider) cast. The cast lets a provider typed for a concrete class, such as the retrofit
 * interactor factories, fill a parameter declared with a different generic type. Such casts are
 * unchecked conversions that the compiler cannot verify and the runtime does not check, so a
 * mismatched type would only appear as a ClassCastException where the value is used.
 */
@SuppressWarnings("unchecked")
public final class DaggerMyTicketsComponent implements MyTicketsComponent {
  /**
   * Memoized screen view supplied by MyTicketsModule. It is the first input of the fragment
   * presenter, so every holder of this field sees the same view object for the life of the
   * component.
   */
  private Provider<MyTicketsFragmentContract.View> provideViewProvider;

  /**
   * Forwards to the parent's provideBaseComponent. Each of the nine view-holder builder factories
   * receives it together with componentProvider, so a builder can reach both the parent graph and
   * this component.
   */
  private com_norladex_di_BaseAppComponent_provideBaseComponent baseComponentProvider;

  /**
   * Always yields this same component instance. It is assigned before any view-holder builder
   * factory is created, because those factories capture the provider object itself; assigning it
   * later would leave them holding null.
   */
  private Provider<MyTicketsComponent> componentProvider;

  /**
   * One memoized builder per list row kind. The nine builder fields from here down are created the
   * same way and differ only in the module method behind them. All are gathered into
   * viewHolderBuildersProvider under integer keys 0 to 8.
   */
  private Provider<MyTicketsViewHolderFactory.Builder> singleJourneyViewHolderFactoryProvider;

  private Provider<MyTicketsViewHolderFactory.Builder> singleJourneyExpiredViewHolderFactoryProvider;

  private Provider<MyTicketsViewHolderFactory.Builder> returnJourneyViewHolderFactoryProvider;

  private Provider<MyTicketsViewHolderFactory.Builder> returnJourneyExpiredViewHolderFactoryProvider;

  private Provider<MyTicketsViewHolderFactory.Builder> orderFailedViewHolderFactoryProvider;

  private Provider<MyTicketsViewHolderFactory.Builder> googleAdvertViewHolderFactoryProvider;

  private Provider<MyTicketsViewHolderFactory.Builder> trainlineAdvertViewHolderFactoryProvider;

  private Provider<MyTicketsViewHolderFactory.Builder> bannerViewHolderFactoryProvider;

  private Provider<MyTicketsViewHolderFactory.Builder> guestEuAppMessageViewHolderFactoryProvider;

  /**
   * Map from integer row key to view-holder builder, consumed by the adapter factory. Its get()
   * resolves each entry through the memoized builder providers, so repeated lookups of one key
   * return the same builder object.
   */
  private Provider<Map<Integer, MyTicketsViewHolderFactory.Builder>> viewHolderBuildersProvider;

  /**
   * Application Context from the parent, read by the adapter, by the file-save interactor of the
   * documents chain and by the mobile ticket broadcast interactor.
   */
  private com_norladex_di_BaseAppComponent_provideAppContext appContextProvider;

  /**
   * One adapter per component. The same instance is handed to the fragment through
   * injectLegacyAdapter and to MyTicketsAdapterPresenter, so the presenter drives exactly the
   * adapter the fragment holds.
   */
  private Provider<MyTicketsAdapter> adapterProvider;

  /**
   * Source of the current instant for sorting, expiry checks, activation state, ticket body and
   * manage-booking models, last-sync tracking and the two delete-request mappers.
   */
  private com_norladex_di_BaseAppComponent_provideInstantProvider instantProviderProvider;

  /**
   * Not memoized: each consumer that calls get() receives its own comparator built around
   * IInstantProvider. Both the list update helper and itineraryDomainToModelMapperProvider depend
   * on it.
   */
  private TicketModelComparator_Factory ticketModelComparatorProvider;

  private MyTicketsListUpdateHelper_Factory listUpdateHelperProvider;

  /**
   * Concrete adapter presenter, memoized so that adapterPresenterProvider, which routes it through
   * MyTicketsModule, exposes one object rather than a new presenter per request.
   */
  private Provider<MyTicketsAdapterPresenter> myTicketsAdapterPresenterProvider;

  /**
   * Interface form of the adapter presenter returned by MyTicketsModule's provideAdapterPresenter.
   * This is the form the fragment presenter receives.
   */
  private Provider<MyTicketsAdapterContract.Presenter> adapterPresenterProvider;

  /**
   * Root View from MyTicketsModule. The empty-state view and the EU tickets list view are both
   * built from it, so both work inside the same layout.
   */
  private Provider<View> rootViewProvider;

  private Provider<MyTicketsEmptyStateContract.View> emptyStateViewProvider;

  private com_norladex_di_BaseAppComponent_providePackageManager packageManagerProvider;

  private AndroidInstalledAppsHelper_Factory androidInstalledAppsHelperProvider;

  /**
   * InstalledAppsHelper backed by AndroidInstalledAppsHelper, memoized so the
   * package-manager-based helper is built once per component. It feeds GuestEuAppMessageDecider.
   */
  private Provider<InstalledAppsHelper> installedAppsHelperProvider;

  private com_norladex_di_BaseAppComponent_provideUserManager userManagerProvider;

  private GuestEuAppMessageDecider_Factory guestEuAppMessageDeciderProvider;

  private MyTicketsEmptyStatePresenter_Factory myTicketsEmptyStatePresenterProvider;

  /**
   * Memoized interface form of the empty-state presenter. The fragment presenter receives it, so
   * there is one empty-state presenter per component.
   */
  private Provider<MyTicketsEmptyStateContract.Presenter> emptyStatePresenterProvider;

  /**
   * Layout View for the info dialog, memoized so that infoDialogView, and through it
   * infoDialogPresenter, wrap one single layout.
   */
  private Provider<View> infoDialogLayoutView;

  private Provider<InfoDialogView> infoDialogView;

  private com_norladex_di_BaseAppComponent_provideStringResources stringResourcesProvider;

  /**
   * Memoized info dialog presenter. The same instance goes to the fragment presenter and is
   * returned by getInfoDialogPresenter, so code that fetches it directly reaches the dialog the
   * fragment presenter controls.
   */
  private Provider<InfoDialogPresenter> infoDialogPresenter;

  /**
   * Single View from MyTicketsConversionViewModule, shared by two consumers. The help dialog view
   * is built on it, and every FulfilmentConversionProgressView created during injection wraps it
   * too.
   */
  private Provider<View> conversionView;

  private HelpDialogView_Factory helpDialogViewFactory;

  /**
   * Memoized help dialog view. The same instance is injected into the fragment and passed to the
   * help dialog presenter, which keeps the fragment and the presenter on one view.
   */
  private Provider<HelpDialogContract.View> helpDialogViewProvider;

  private com_norladex_di_BaseAppComponent_provideABTests abTestsProvider;

  private HelpDialogPresenter_Factory helpDialogPresenterFactory;

  private Provider<HelpDialogContract.Presenter> helpDialogPresenterProvider;

  /**
   * Not memoized, so every get() builds a new EU list view over rootViewProvider.
   */
  private EuMyTicketsListView_Factory euMyTicketsListViewProvider;

  /**
   * Memoized EU list interactions object from MyTicketsModule, shared by every EU list presenter
   * built by this component.
   */
  private Provider<EuMyTicketsListContract.Interactions> euMyTicketsInteractionsProvider;

  private com_norladex_di_BaseAppComponent_provideAnalyticsBus analyticsBusProvider;

  private AnalyticsCreatorV3_Factory analyticsCreatorV3Provider;

  /**
   * Memoized AnalyticsCreator implemented by AnalyticsCreatorV3 over the parent's analytics bus.
   * The EU list presenter and the fragment presenter share this one instance.
   */
  private Provider<AnalyticsCreator> analyticsCreatorProvider;

  private EuMyTicketsListPresenter_Factory euMyTicketsListPresenterProvider;

  private com_norladex_di_BaseAppComponent_provideInstantFormatter instantFormatterProvider;

  private ExpirationHelper_Factory expirationHelperProvider;

  private com_norladex_di_BaseAppComponent_provideAppConfigurator appConfiguratorProvider;

  private DocumentDownloadDecider_Factory documentDownloadDeciderProvider;

  private com_norladex_di_BaseAppComponent_provideDocumentsService documentsServiceProvider;

  private com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper retrofitErrorMapperProvider;

  private DocumentsApiRetrofitInteractor_Factory documentsApiRetrofitInteractorProvider;

  private EuTicketsBackendModule_ProvideFileSaveInteractorFactory fileSaveInteractorProvider;

  private OrderDomainToEntityMapper_Factory orderDomainToEntityMapperProvider;

  private ItineraryDomainToEntityMapper_Factory itineraryDomainToEntityMapperProvider;

  private OrderEntityToDomainMapper_Factory orderEntityToDomainMapperProvider;

  private ItineraryEntityToDomainMapper_Factory itineraryEntityToDomainMapperProvider;

  private com_norladex_di_BaseAppComponent_provideFileResource fileResourceProvider;

  private ItineraryEntityCleanUpHelper_Factory itineraryEntityCleanUpHelperProvider;

  /**
   * Not memoized, so each consumer gets its own database interactor instance. The consumers are
   * the documents orchestrator, the opt-in cache factory, the order history orchestrator, the
   * fulfilment conversion orchestrator and the mobile ticket orchestrator. Any state they need to
   * share must therefore live outside the interactor object.
   */
  private OrderHistoryDatabaseInteractor_Factory orderHistoryDatabaseInteractorProvider;

  private DocumentsOrchestrator_Factory documentsOrchestratorProvider;

  private ItineraryDomainToTicketDeliveryModelMapper_Factory ticketDeliveryModelMapperProvider;

  private MobileTicketActivationStateModelMapper_Factory mobileTicketActivationStateModelMapperProvider;

  private ItineraryDomainToTicketRemindersMapper_Factory ticketRemindersMapperProvider;

  private DateSummaryFormatter_Factory dateSummaryFormatterProvider;

  private ItineraryDomainToTicketHeaderModelMapper_Factory ticketHeaderModelMapperProvider;

  private com_norladex_di_BaseAppComponent_provideColorResources colorResourcesProvider;

  private JourneyChangesFormatter_Factory journeyChangesFormatterProvider;

  private TransportLabelMapper_Factory transportLabelMapperProvider;

  private OrderJourneyDomainToTicketBodyModelMapper_Factory ticketBodyModelMapperProvider;

  private PassengerTypeFormatterHelper_Factory passengerTypeFormatterHelperProvider;

  private PassengerTypeFormatter_Factory passengerTypeFormatterProvider;

  private PassengerTypeSummaryModelMapper_Factory passengerTypeSummaryModelMapperProvider;

  private ItineraryDomainToTicketFooterModelMapper_Factory ticketFooterModelMapperProvider;

  private TicketItineraryCalendarEventInfoModelMapper_Factory calendarEventInfoModelMapperProvider;

  private com_norladex_di_BaseAppComponent_provideLocale localeProvider;

  private com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences globalSharedPreferencesProvider;

  private com_norladex_di_BaseAppComponent_provideGsonWrapper gsonWrapperProvider;

  private ContextProvider_Factory contextProviderProvider;

  private ChangeOfJourneyModelMapper_Factory changeOfJourneyModelMapperProvider;

  private TicketManageMyBookingModelMapper_Factory ticketManageMyBookingModelMapperProvider;

  private MyTicketsAdvertHelper_Factory myTicketsAdvertHelperProvider;

  private ItineraryDomainToSingleTicketModelMapper_Factory singleTicketModelMapperProvider;

  private ItineraryDomainToReturnTicketModelMapper_Factory returnTicketModelMapperProvider;

  private ItineraryDomainToFailedTicketModelMapper_Factory failedTicketModelMapperProvider;

  private ItineraryDomainToTicketModelMapper_Factory ticketModelMapperProvider;

  private FulfilmentConversionOptInCacheFactory_Factory fulfilmentConversionOptInCacheFactoryProvider;

  private TrainlineAdvertModelMapper_Factory trainlineAdvertModelMapperProvider;

  private com_norladex_di_BaseAppComponent_provideStationInteractor stationInteractorProvider;

  private GoogleAdvertMyTicketsModelMapper_Factory googleAdvertMyTicketsModelMapperProvider;

  private MyTicketsAdvertModelMapper_Factory myTicketsAdvertModelMapperProvider;

  private GDPRBannerNotificationDecider_Factory gdprBannerNotificationDeciderProvider;

  private MyTicketsShowAdDecider_Factory myTicketsShowAdDeciderProvider;

  /**
   * Memoized mapper from itinerary domain data to list models, handed to the fragment presenter.
   * It combines the ticket model mapper, the opt-in cache factory, the comparator, the advert
   * model mapper, the show-ad decider and the guest message decider.
   */
  private Provider<ItineraryDomainToModelMapper> itineraryDomainToModelMapperProvider;

  private com_norladex_di_BaseAppComponent_provideScheduler schedulerProvider;

  private com_norladex_di_BaseAppComponent_provideMyTicketsRetrofitService myTicketsRetrofitServiceProvider;

  private com_norladex_di_BaseAppComponent_providePriceDomainMapper priceDomainMapperProvider;

  private OrderDomainMapper_Factory orderDomainMapperProvider;

  private JourneyDomainMapper_Factory journeyDomainMapperProvider;

  private OrderFareDomainMapper_Factory orderFareDomainMapperProvider;

  private OrderJourneyDomainMapper_Factory orderJourneyDomainMapperProvider;

  private ProductDomainMapper_Factory productDomainMapperProvider;

  private ItineraryDomainMapper_Factory itineraryDomainMapperProvider;

  private ItinerariesDomainMapper_Factory itinerariesDomainMapperProvider;

  private OrderHistoryWithStartDateToDomainMapper_Factory orderHistoryWithStartDateToDomainMapperProvider;

  private OrderHistoryRequestDTOMapper_Factory orderHistoryRequestDTOMapperProvider;

  private OrderHistoryApiRetrofitInteractor_Factory orderHistoryApiRetrofitInteractorProvider;

  /**
   * Memoized general order history interactor. It is built on the shared retrofit service, the
   * error mapper, the start-date domain mapper and the request DTO mapper.
   */
  private Provider<OrderHistoryApiInteractor> orderHistoryApiInteractorProvider;

  private OrderHistoryResponseToDomainMapper_Factory orderHistoryResponseToDomainMapperProvider;

  private OrderHistoryUKApiRetrofitInteractor_Factory orderHistoryUKApiRetrofitInteractorProvider;

  /**
   * The UK and 1P interactors both implement OrderHistorySplitApiInteractor and share one
   * response-to-domain mapper factory. Only the 1P interactor also receives the request DTO
   * mapper.
   */
  private Provider<OrderHistorySplitApiInteractor> orderHistoryUkInteractorProvider;

  private OrderHistory1PApiRetrofitInteractor_Factory orderHistory1PApiRetrofitInteractorProvider;

  private Provider<OrderHistorySplitApiInteractor> orderHistory1PInteractorProvider;

  private LastSyncTimeInteractor_Factory lastSyncTimeInteractorProvider;

  private OrderHistoryOrchestrator_Factory orderHistoryOrchestratorFactory;

  /**
   * Memoized orchestrator that receives the three order history interactors, the database
   * interactor, the last-sync-time interactor, the user manager and a fulfilment status checker.
   * The fragment presenter receives it.
   */
  private Provider<IOrderHistoryOrchestrator> orderHistoryOrchestratorProvider;

  private com_norladex_di_BaseAppComponent_provideFulfilmentConversionRetrofitService fulfilmentConversionRetrofitServiceProvider;

  private EligibilityRequestDTOMapper_Factory eligibilityRequestDTOMapperProvider;

  private com_norladex_di_BaseAppComponent_provideDeviceFingerprintProvider deviceFingerprintProviderProvider;

  private ConversionRequestDTOMapper_Factory conversionRequestDTOMapperProvider;

  private FulfilmentConversionApiRetrofitInteractor_Factory fulfilmentConversionApiRetrofitInteractorProvider;

  private Provider<FulfilmentConversionApiInteractor> fulfilmentConversionApiInteractorProvider;

  private com_norladex_di_BaseAppComponent_provideDeviceInfoProvider deviceInfoProviderProvider;

  private MobileTicketDownloadRequestDTOMapper_Factory mobileTicketDownloadRequestDTOMapperProvider;

  private MobileTicketActivateRequestDTOMapper_Factory mobileTicketActivateRequestDTOMapperProvider;

  private MobileTicketDeleteRequestDTOMapper_Factory mobileTicketDeleteRequestDTOMapperProvider;

  private MobileTicketDataDomainMapper_Factory mobileTicketDataDomainMapperProvider;

  private MobileTicketDomainMapper_Factory mobileTicketDomainMapperProvider;

  private MobileTicketDownloadResponseDomainMapper_Factory mobileTicketDownloadResponseDomainMapperProvider;

  private MobileTicketServiceRetrofitInteractor_Factory mobileTicketServiceRetrofitInteractorProvider;

  /**
   * Memoized standard mobile ticket backend. The fulfilment conversion orchestrator and the mobile
   * ticket orchestrator share this interactor.
   */
  private Provider<MobileTicketServiceInteractor> mobileTicketServiceProvider;

  private FulfilmentConversionOrchestrator_Factory fulfilmentConversionOrchestratorFactory;

  private Provider<IFulfilmentConversionOrchestrator> fulfilmentConversionOrchestratorProvider;

  private MyTicketsAdAnalyticsCreator_Factory myTicketsAdAnalyticsCreatorProvider;

  private Provider<IAdAnalyticsCreator> adAnalyticsCreatorProvider;

  /**
   * Memoized String-to-JourneyDirection map from MyTicketsModule. One map object lives for the
   * whole component, and the fragment presenter receives it.
   */
  private Provider<Map<String, JourneyDomain.JourneyDirection>> selectedTicketTabsCacheProvider;

  private Provider<MyTicketsEmptyStateContract.Interactions> emptyStateInteractionsProvider;

  private Provider<MyTicketsFragmentPresenter> myTicketsFragmentPresenterProvider;

  private com_norladex_di_BaseAppComponent_provideLocalBroadcastManager localBroadcastManagerProvider;

  private MobileTicketBroadcastInteractor_Factory broadcastInteractorProvider;

  private com_norladex_di_BaseAppComponent_provideOnePlatformTracsRetrofitService onePlatformTracsRetrofitServiceProvider;

  private MobileTicketTracsDownloadRequestDTOMapper_Factory tracsDownloadRequestDTOMapperProvider;

  private MobileTicketTracsActivateRequestDTOMapper_Factory tracsActivateRequestDTOMapperProvider;

  private MobileTicketTracsDeleteRequestDTOMapper_Factory tracsDeleteRequestDTOMapperProvider;

  private MobileTicketTracsDownloadResponseDomainMapper_Factory tracsDownloadResponseDomainMapperProvider;

  private MobileTicketTracsServiceRetrofitInteractor_Factory tracsServiceRetrofitInteractorProvider;

  /**
   * Memoized mobile ticket interactor on the tracs retrofit service, parallel to
   * mobileTicketServiceProvider. It has its own request and response mappers but reuses
   * mobileTicketDomainMapperProvider.
   */
  private Provider<MobileTicketTracsServiceInteractor> tracsServiceInteractorProvider;

  private MobileTicketOrchestrator_Factory mobileTicketOrchestratorFactory;

  /**
   * Memoized orchestrator returned by getMobileTicketOrchestrator. No other wiring in this
   * component reads it, so DoubleCheck builds it only when that accessor is first called.
   */
  private Provider<IMobileTicketOrchestrator> mobileTicketOrchestratorProvider;

  /**
   * Memoized callbacks taken from MyTicketsModule. Each accessor method below returns the same
   * Action object on every call, because the fields from here down to addToCalendarActionProvider
   * are all DoubleCheck-wrapped.
   */
  private Provider<Action1<ItineraryJourneyIdentifier>> showMobileItineraryActionProvider;

  private Provider<Action1<ItineraryJourneyIdentifier>> showEticketCoachItineraryInfoActionProvider;

  private Provider<Action1<ItineraryJourneyIdentifier>> launchJourneyInfoActionProvider;

  private Provider<Action1<ConfirmedReservationsHolder>> showConfirmedSeatsActionProvider;

  private Provider<Action1<String>> deleteItineraryActionProvider;

  private Provider<Action1<String>> tracsRefundTicketActionProvider;

  private Provider<Action1<String>> refundTicketActionProvider;

  private Provider<Action1<String>> expenseReceiptActionProvider;

  private Provider<Action2<Integer, Map<String, Object>>> changePageActionProvider;

  private Provider<Action1<Integer>> adjustManageBookingMenuBoundsActionProvider;

  private Provider<Action1<ItineraryJourneyIdentifier>> ticketRestrictionsActionProvider;

  private Provider<Action2<String, JourneyDomain.JourneyDirection>> ticketTabClickedActionProvider;

  private Provider<Action1<String>> collectFromStationActionProvider;

  private Provider<Action1<TicketItineraryCalendarEventInfoModel>> addToCalendarActionProvider;

  /**
   * One transition-state object per component, handed out by getManageMyBookingTransitionState.
   */
  private Provider<ManageMyBookingTransitionState> manageMyBookingTransitionStateProvider;

  private Provider<EuMyTicketsBannerContract.Interactions> euMyTicketsBannerInteractionsProvider;

  /**
   * initialize2 reads fields assigned by initialize, such as journeyDomainMapperProvider,
   * orderFareDomainMapperProvider, priceDomainMapperProvider and
   * orderHistoryDatabaseInteractorProvider. Swapping the two calls would feed null providers into
   * factories.
   */
  private DaggerMyTicketsComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Entry point for creating a component. Before build(), the returned Builder must receive
   * myTicketsModule, infoDialogViewModule, conversionViewModule, baseAppComponent and
   * autoGroupSaveComponent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new progress view on every call around the single memoized conversionView. Each
   * injection therefore gets its own wrapper, while all wrappers share one View.
   */
  private FulfilmentConversionProgressView fulfilmentConversionProgressView() {
    return new FulfilmentConversionProgressView(conversionView.get());
  }

  /**
   * Assigns the first half of the provider fields. Each create call captures the current value of
   * the fields it is given, so a field must be assigned above the line that passes it on. Moving a
   * line above its inputs would hand a factory null, which shows up only when something first
   * calls get() on it.
   */
  private void initialize(Builder builder) {
    // No view is fetched here; DoubleCheck defers the module call to the first get() and caches
    // its result.
    this.provideViewProvider =
        DoubleCheck.provider(MyTicketsModule_ProvideViewFactory.create(builder.myTicketsModule));
    this.baseComponentProvider =
        new com_norladex_di_BaseAppComponent_provideBaseComponent(builder.baseAppComponent);
    // Provider over this object, so factories can receive the component lazily while it is still
    // being constructed.
    this.componentProvider = InstanceFactory.<MyTicketsComponent>create(this);
    this.singleJourneyViewHolderFactoryProvider =
        DoubleCheck.provider(
            MyTicketsModule_ViewHolderModule_ProvideSingleJourneyViewHolderFactoryFactory.create(
                baseComponentProvider, (Provider) componentProvider));
    this.singleJourneyExpiredViewHolderFactoryProvider =
        DoubleCheck.provider(
            MyTicketsModule_ViewHolderModule_ProvideSingleJourneyExpiredViewHolderFactoryFactory.create(
                baseComponentProvider, (Provider) componentProvider));
    this.returnJourneyViewHolderFactoryProvider =
        DoubleCheck.provider(
            MyTicketsModule_ViewHolderModule_ProvideReturnJourneyViewHolderFactoryFactory.create(
                baseComponentProvider, (Provider) componentProvider));
    this.returnJourneyExpiredViewHolderFactoryProvider =
        DoubleCheck.provider(
            MyTicketsModule_ViewHolderModule_ProvideReturnJourneyExpiredViewHolderFactoryFactory.create(
                baseComponentProvider, (Provider) componentProvider));
    this.orderFailedViewHolderFactoryProvider =
        DoubleCheck.provider(
            MyTicketsModule_ViewHolderModule_ProvideOrderFailedViewHolderFactoryFactory.create(
                baseComponentProvider, (Provider) componentProvider));
    this.googleAdvertViewHolderFactoryProvider =
        DoubleCheck.provider(
            MyTicketsModule_ViewHolderModule_ProvideGoogleAdvertViewHolderFactoryFactory.create(
                baseComponentProvider, (Provider) componentProvider));
    this.trainlineAdvertViewHolderFactoryProvider =
        DoubleCheck.provider(
            MyTicketsModule_ViewHolderModule_ProvideTrainlineAdvertViewHolderFactoryFactory.create(
                baseComponentProvider, (Provider) componentProvider));
    this.bannerViewHolderFactoryProvider =
        DoubleCheck.provider(
            MyTicketsModule_ViewHolderModule_ProvideBannerViewHolderFactoryFactory.create(
                baseComponentProvider, (Provider) componentProvider));
    this.guestEuAppMessageViewHolderFactoryProvider =
        DoubleCheck.provider(
            MyTicketsModule_ViewHolderModule_ProvideGuestEuAppMessageViewHolderFactoryFactory.create(
                baseComponentProvider, (Provider) componentProvider));

    // Keys are inserted out of numeric order (2 before 1, 6 before 5), but lookup is by key. For
    // example, a row with type 3 resolves to returnJourneyExpiredViewHolderFactoryProvider and
    // type 8 to the guest EU app message builder. The initial size of 9 matches the nine entries.
    this.viewHolderBuildersProvider =
        MapFactory
            .<Integer, MyTicketsViewHolderFactory.Builder>builder(9)
                .put(0, singleJourneyViewHolderFactoryProvider)
                .put(2, singleJourneyExpiredViewHolderFactoryProvider)
                .put(1, returnJourneyViewHolderFactoryProvider)
                .put(3, returnJourneyExpiredViewHolderFactoryProvider)
                .put(4, orderFailedViewHolderFactoryProvider)
                .put(6, googleAdvertViewHolderFactoryProvider)
                .put(5, trainlineAdvertViewHolderFactoryProvider)
                .put(7, bannerViewHolderFactoryProvider)
                .put(8, guestEuAppMessageViewHolderFactoryProvider)
                .build();

    this.appContextProvider =
        new com_norladex_di_BaseAppComponent_provideAppContext(builder.baseAppComponent);
    // The adapter receives the builder map and the app context. It is memoized so that injection
    // and the adapter presenter share it.
    this.adapterProvider =
        DoubleCheck.provider(
            MyTicketsAdapter_Factory.create(viewHolderBuildersProvider, appContextProvider));
    this.instantProviderProvider =
        new com_norladex_di_BaseAppComponent_provideInstantProvider(builder.baseAppComponent);
    // The comparator and the list update helper are unscoped. The helper wraps the comparator
    // provider, so each helper instance gets a fresh comparator.
    this.ticketModelComparatorProvider = TicketModelComparator_Factory.create(instantProviderProvider);
    this.listUpdateHelperProvider = MyTicketsListUpdateHelper_Factory.create(ticketModelComparatorProvider);
    // The (Provider) cast adapts the memoized adapter provider to the presenter factory's declared
    // parameter type; nothing is converted at run time.
    this.myTicketsAdapterPresenterProvider =
        DoubleCheck.provider(
            MyTicketsAdapterPresenter_Factory.create((Provider) adapterProvider, listUpdateHelperProvider));
    this.adapterPresenterProvider =
        DoubleCheck.provider(
            MyTicketsModule_ProvideAdapterPresenterFactory.create(
                builder.myTicketsModule, myTicketsAdapterPresenterProvider));

    // Memoized so the empty-state view and the EU list view see one root View from
    // MyTicketsModule.
    this.rootViewProvider =
        DoubleCheck.provider(MyTicketsModule_ProvideRootViewFactory.create(builder.myTicketsModule));

    // The empty-state view is derived from the root view, which is why rootViewProvider is
    // assigned on the line just above.
    this.emptyStateViewProvider =
        DoubleCheck.provider(MyTicketsModule_ProvideMyTicketsEmptyViewFactory.create(rootViewProvider));

    this.packageManagerProvider =
        new com_norladex_di_BaseAppComponent_providePackageManager(builder.baseAppComponent);
    // The helper reads the parent's PackageManager; the DoubleCheck on the next step keeps a
    // single helper per component.
    this.androidInstalledAppsHelperProvider =
        AndroidInstalledAppsHelper_Factory.create(packageManagerProvider);
    this.installedAppsHelperProvider =
        DoubleCheck.provider((Provider) androidInstalledAppsHelperProvider);
    this.userManagerProvider =
        new com_norladex_di_BaseAppComponent_provideUserManager(builder.baseAppComponent);
    // The decider is unscoped. The empty-state presenter and itineraryDomainToModelMapperProvider
    // each receive a separate instance built from the same installed-apps helper and user manager.
    this.guestEuAppMessageDeciderProvider =
        GuestEuAppMessageDecider_Factory.create(installedAppsHelperProvider, userManagerProvider);
    // The empty-state presenter takes the memoized empty view and the decider. The DoubleCheck on
    // the next step makes it one per component.
    this.myTicketsEmptyStatePresenterProvider =
        MyTicketsEmptyStatePresenter_Factory.create(emptyStateViewProvider, guestEuAppMessageDeciderProvider);
    this.emptyStatePresenterProvider =
        DoubleCheck.provider((Provider) myTicketsEmptyStatePresenterProvider);

    this.infoDialogLayoutView =
        DoubleCheck.provider(
            InfoDialogViewModule_ProvideInfoDialogDefaultLayoutViewFactory.create(
                builder.infoDialogViewModule));
    // Memoized so infoDialogPresenter wraps one dialog view over one layout.
    this.infoDialogView =
        DoubleCheck.provider(InfoDialogView_Factory.create(infoDialogLayoutView));
    this.stringResourcesProvider =
        new com_norladex_di_BaseAppComponent_provideStringResources(builder.baseAppComponent);
    // Built from the dialog view and string resources; the cast adapts the concrete view provider
    // to the presenter's parameter.
    this.infoDialogPresenter =
        DoubleCheck.provider(
            InfoDialogPresenter_Factory.create((Provider) infoDialogView, stringResourcesProvider));

    // Memoized so the help dialog view and every progress view share one conversion View.
    this.conversionView =
        DoubleCheck.provider(
            MyTicketsConversionViewModule_ProvideConversionViewFactory.create(
                builder.conversionViewModule));
    // The help dialog view takes conversionView as its only input, so it sits on the same View as
    // FulfilmentConversionProgressView.
    this.helpDialogViewFactory = HelpDialogView_Factory.create(conversionView);
    this.helpDialogViewProvider = DoubleCheck.provider((Provider) helpDialogViewFactory);
    this.abTestsProvider =
        new com_norladex_di_BaseAppComponent_provideABTests(builder.baseAppComponent);
    // The help dialog presenter reads A/B test state from the parent alongside the memoized help
    // view.
    this.helpDialogPresenterFactory =
        HelpDialogPresenter_Factory.create(helpDialogViewProvider, abTestsProvider);
    this.helpDialogPresenterProvider = DoubleCheck.provider((Provider) helpDialogPresenterFactory);

    // EU list view is built from the shared root view; unscoped.
    this.euMyTicketsListViewProvider = EuMyTicketsListView_Factory.create(rootViewProvider);
    this.euMyTicketsInteractionsProvider =
        DoubleCheck.provider(
            MyTicketsModule_ProvideEuMyTicketsInteractionsFactory.create(builder.myTicketsModule));
    this.analyticsBusProvider =
        new com_norladex_di_BaseAppComponent_provideAnalyticsBus(builder.baseAppComponent);
    // The flow-error analytics creator factory is created inline and unscoped, so each
    // AnalyticsCreatorV3 instance gets its own.
    this.analyticsCreatorV3Provider =
        AnalyticsCreatorV3_Factory.create(analyticsBusProvider, FlowErrorAnalyticsCreator_Factory.create());
    this.analyticsCreatorProvider = DoubleCheck.provider((Provider) analyticsCreatorV3Provider);
    // The EU list presenter factory is left unscoped. It combines the list view, the memoized
    // interactions, string resources and the shared analytics creator.
    this.euMyTicketsListPresenterProvider =
        EuMyTicketsListPresenter_Factory.create(
            (Provider) euMyTicketsListViewProvider,
            euMyTicketsInteractionsProvider,
            stringResourcesProvider,
            analyticsCreatorProvider);

    this.instantFormatterProvider =
        new com_norladex_di_BaseAppComponent_provideInstantFormatter(builder.baseAppComponent);
    // Expiration checks use the same IInstantProvider as the comparator, the activation-state
    // mapper and the last-sync-time interactor.
    this.expirationHelperProvider = ExpirationHelper_Factory.create(instantProviderProvider);
    this.appConfiguratorProvider =
        new com_norladex_di_BaseAppComponent_provideAppConfigurator(builder.baseAppComponent);
    // The document download decider reads the parent's AppConfigurator and feeds the ticket
    // delivery model mapper.
    this.documentDownloadDeciderProvider = DocumentDownloadDecider_Factory.create(appConfiguratorProvider);
    this.documentsServiceProvider =
        new com_norladex_di_BaseAppComponent_provideDocumentsService(builder.baseAppComponent);
    this.retrofitErrorMapperProvider =
        new com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(builder.baseAppComponent);
    // The documents API interactor gets its request and response mappers as inline factories plus
    // the parent's service and error mapper.
    this.documentsApiRetrofitInteractorProvider =
        DocumentsApiRetrofitInteractor_Factory.create(
            documentsServiceProvider,
            retrofitErrorMapperProvider,
            DocumentsDownloadRequestMapper_Factory.create(),
            DocumentsDownloadResponseMapper_Factory.create());

    // The file-save interactor is bound through EuTicketsBackendModule's static factory method
    // using only the app context, so no module instance is needed for it.
    this.fileSaveInteractorProvider =
        EuTicketsBackendModule_ProvideFileSaveInteractorFactory.create(appContextProvider);

    // Domain-to-entity mapping is assembled bottom-up. The fulfilment mapper feeds the order
    // mapper, which feeds the itinerary mapper alongside the mobile, electronic and EU ticket
    // mappers.
    this.orderDomainToEntityMapperProvider =
        OrderDomainToEntityMapper_Factory.create(FulfilmentDomainToEntityMapper_Factory.create());
    this.itineraryDomainToEntityMapperProvider =
        ItineraryDomainToEntityMapper_Factory.create(
            orderDomainToEntityMapperProvider,
            MobileTicketDomainToEntityMapper_Factory.create(),
            ElectronicTicketDomainToEntityMapper_Factory.create(),
            EuTicketDomainToEntityMapper_Factory.create());
    // The entity-to-domain side mirrors the step above but also needs the user manager for orders
    // and a product warning mapper for itineraries.
    this.orderEntityToDomainMapperProvider =
        OrderEntityToDomainMapper_Factory.create(
            userManagerProvider, FulfilmentEntityToDomainMapper_Factory.create());
    this.itineraryEntityToDomainMapperProvider =
        ItineraryEntityToDomainMapper_Factory.create(
            orderEntityToDomainMapperProvider,
            MobileTicketEntityToDomainMapper_Factory.create(),
            ElectronicTicketEntityToDomainMapper_Factory.create(),
            EuTicketEntityToDomainMapper_Factory.create(),
            ProductWarningDomainMapper_Factory.create());
    this.fileResourceProvider =
        new com_norladex_di_BaseAppComponent_provideFileResource(builder.baseAppComponent);
    // The clean-up helper depends on the parent's IFileResource.
    this.itineraryEntityCleanUpHelperProvider =
        ItineraryEntityCleanUpHelper_Factory.create(fileResourceProvider);

    // The database interactor receives both directions of the itinerary mappers, separate ticket
    // and document mappers, the clean-up helper, an opt-in mapper and an itinerary filter.
    // OrderHistoryRepository_Factory.create() is passed inline, so the repository is unscoped too.
    this.orderHistoryDatabaseInteractorProvider =
        OrderHistoryDatabaseInteractor_Factory.create(
            OrderHistoryRepository_Factory.create(),
            itineraryDomainToEntityMapperProvider,
            itineraryEntityToDomainMapperProvider,
            MobileTicketDomainToEntityMapper_Factory.create(),
            ElectronicTicketDomainToEntityMapper_Factory.create(),
            ElectronicTicketEntityToDomainMapper_Factory.create(),
            DocumentDomainToEntityMapper_Factory.create(),
            DocumentEntityToDomainMapper_Factory.create(),
            itineraryEntityCleanUpHelperProvider,
            FulfilmentConversionOptInEntityToDomainMapper_Factory.create(),
            ItineraryFilter_Factory.create());

    // The documents orchestrator combines the API interactor, file saving, the database interactor
    // and a fulfilment status checker. Two of these arrive through raw casts from their concrete
    // factories.
    this.documentsOrchestratorProvider =
        DocumentsOrchestrator_Factory.create(
            (Provider) documentsApiRetrofitInteractorProvider,
            fileSaveInteractorProvider,
            (Provider) orderHistoryDatabaseInteractorProvider,
            ItineraryFulfilmentStatusChecker_Factory.create());

    // The delivery model mapper needs the documents orchestrator, so the whole documents chain
    // above must exist first. It in turn feeds ticketHeaderModelMapperProvider.
    this.ticketDeliveryModelMapperProvider =
        ItineraryDomainToTicketDeliveryModelMapper_Factory.create(
            stringResourcesProvider,
            expirationHelperProvider,
            ItineraryFulfilmentStatusChecker_Factory.create(),
            (Provider) documentDownloadDeciderProvider,
            (Provider) documentsOrchestratorProvider);
    // The activation state is derived from configuration and the current instant.
    this.mobileTicketActivationStateModelMapperProvider =
        MobileTicketActivationStateModelMapper_Factory.create(appConfiguratorProvider, instantProviderProvider);
    this.ticketRemindersMapperProvider =
        ItineraryDomainToTicketRemindersMapper_Factory.create(
            GroupSaveDiscountCardProvider_Factory.create(), stringResourcesProvider);
    this.dateSummaryFormatterProvider =
        DateSummaryFormatter_Factory.create(stringResourcesProvider, instantFormatterProvider);
    // The header mapper is assembled from six inputs: strings, instant formatting, delivery,
    // activation state, reminders and the date summary formatter.
    this.ticketHeaderModelMapperProvider =
        ItineraryDomainToTicketHeaderModelMapper_Factory.create(
            stringResourcesProvider,
            instantFormatterProvider,
            ticketDeliveryModelMapperProvider,
            mobileTicketActivationStateModelMapperProvider,
            ticketRemindersMapperProvider,
            dateSummaryFormatterProvider);
    this.colorResourcesProvider =
        new com_norladex_di_BaseAppComponent_provideColorResources(builder.baseAppComponent);
    this.journeyChangesFormatterProvider = JourneyChangesFormatter_Factory.create(stringResourcesProvider);
    this.transportLabelMapperProvider = TransportLabelMapper_Factory.create(stringResourcesProvider);
    // The body mapper takes nine inputs. Three of them are inline factories for confirmed
    // reservations, fare list formatting and the reservations mapper chain, and
    // transportLabelMapperProvider is the last argument.
    this.ticketBodyModelMapperProvider =
        OrderJourneyDomainToTicketBodyModelMapper_Factory.create(
            instantFormatterProvider,
            instantProviderProvider,
            stringResourcesProvider,
            colorResourcesProvider,
            journeyChangesFormatterProvider,
            expirationHelperProvider,
            ItineraryToConfirmedReservationsDomainMapper_Factory.create(),
            OrderFareListFormatter_Factory.create(),
            transportLabelMapperProvider);
    // Passenger type text is built in three layers: the helper feeds the formatter, which feeds
    // the summary model mapper used by the footer.
    this.passengerTypeFormatterHelperProvider =
        PassengerTypeFormatterHelper_Factory.create(stringResourcesProvider);
    this.passengerTypeFormatterProvider =
        PassengerTypeFormatter_Factory.create(passengerTypeFormatterHelperProvider, stringResourcesProvider);
    this.passengerTypeSummaryModelMapperProvider =
        PassengerTypeSummaryModelMapper_Factory.create(passengerTypeFormatterProvider);
    // The footer mapper combines strings, colours, the passenger type summary and an inline EU
    // passenger name summary mapper.
    this.ticketFooterModelMapperProvider =
        ItineraryDomainToTicketFooterModelMapper_Factory.create(
            stringResourcesProvider,
            colorResourcesProvider,
            passengerTypeSummaryModelMapperProvider,
            EuPassengerNameSummaryModelMapper_Factory.create());
    this.calendarEventInfoModelMapperProvider =
        TicketItineraryCalendarEventInfoModelMapper_Factory.create(stringResourcesProvider);
    this.localeProvider =
        new com_norladex_di_BaseAppComponent_provideLocale(builder.baseAppComponent);
    this.globalSharedPreferencesProvider =
        new com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences(builder.baseAppComponent);
    this.gsonWrapperProvider =
        new com_norladex_di_BaseAppComponent_provideGsonWrapper(builder.baseAppComponent);
    // ContextProvider is built from shared preferences, the Gson wrapper and the analytics bus. It
    // feeds the change-of-journey mapper, the advert helper and the show-ad decider, each of which
    // receives its own unscoped instance.
    this.contextProviderProvider =
        ContextProvider_Factory.create(
            globalSharedPreferencesProvider, gsonWrapperProvider, analyticsBusProvider);
    this.changeOfJourneyModelMapperProvider =
        ChangeOfJourneyModelMapper_Factory.create(
            localeProvider, abTestsProvider, appConfiguratorProvider, contextProviderProvider);
    // The manage-my-booking mapper depends on the calendar event mapper and the change-of-journey
    // mapper, so both are assigned just above.
    this.ticketManageMyBookingModelMapperProvider =
        TicketManageMyBookingModelMapper_Factory.create(
            instantProviderProvider,
            stringResourcesProvider,
            calendarEventInfoModelMapperProvider,
            changeOfJourneyModelMapperProvider,
            ItineraryFulfilmentStatusChecker_Factory.create());
    this.myTicketsAdvertHelperProvider = MyTicketsAdvertHelper_Factory.create(contextProviderProvider);
    // The single and return ticket mappers take the same six inputs, differing only in their
    // factory class.
    this.singleTicketModelMapperProvider =
        ItineraryDomainToSingleTicketModelMapper_Factory.create(
            ticketHeaderModelMapperProvider,
            ticketBodyModelMapperProvider,
            ticketFooterModelMapperProvider,
            ticketManageMyBookingModelMapperProvider,
            expirationHelperProvider,
            myTicketsAdvertHelperProvider);
    this.returnTicketModelMapperProvider =
        ItineraryDomainToReturnTicketModelMapper_Factory.create(
            ticketHeaderModelMapperProvider,
            ticketBodyModelMapperProvider,
            ticketFooterModelMapperProvider,
            ticketManageMyBookingModelMapperProvider,
            expirationHelperProvider,
            myTicketsAdvertHelperProvider);
    // Failed tickets use a reduced set: strings, expiration and the advert helper only.
    this.failedTicketModelMapperProvider =
        ItineraryDomainToFailedTicketModelMapper_Factory.create(
            stringResourcesProvider, expirationHelperProvider, myTicketsAdvertHelperProvider);
    // Combines the single, return and failed mappers into one ticket model mapper used by
    // itineraryDomainToModelMapperProvider.
    this.ticketModelMapperProvider =
        ItineraryDomainToTicketModelMapper_Factory.create(
            singleTicketModelMapperProvider, returnTicketModelMapperProvider, failedTicketModelMapperProvider);
    // The opt-in cache factory reads through its own database interactor instance.
    this.fulfilmentConversionOptInCacheFactoryProvider =
        FulfilmentConversionOptInCacheFactory_Factory.create((Provider) orderHistoryDatabaseInteractorProvider);
    this.trainlineAdvertModelMapperProvider = TrainlineAdvertModelMapper_Factory.create(stringResourcesProvider);
    this.stationInteractorProvider =
        new com_norladex_di_BaseAppComponent_provideStationInteractor(builder.baseAppComponent);
    this.googleAdvertMyTicketsModelMapperProvider =
        GoogleAdvertMyTicketsModelMapper_Factory.create(
            stationInteractorProvider, appConfiguratorProvider, instantFormatterProvider);
    // The advert model mapper combines A/B tests, the two advert-type model mappers above it and
    // the expiration helper.
    this.myTicketsAdvertModelMapperProvider =
        MyTicketsAdvertModelMapper_Factory.create(
            abTestsProvider,
            trainlineAdvertModelMapperProvider,
            googleAdvertMyTicketsModelMapperProvider,
            expirationHelperProvider);
    // The GDPR banner decider uses shared preferences, A/B tests and the user manager, and feeds
    // the show-ad decider.
    this.gdprBannerNotificationDeciderProvider =
        GDPRBannerNotificationDecider_Factory.create(
            globalSharedPreferencesProvider, abTestsProvider, userManagerProvider);
    this.myTicketsShowAdDeciderProvider =
        MyTicketsShowAdDecider_Factory.create(
            abTestsProvider, gdprBannerNotificationDeciderProvider, contextProviderProvider);
    // Memoized, so all six mapping and decision inputs are resolved once, when the fragment
    // presenter first asks for this mapper.
    this.itineraryDomainToModelMapperProvider =
        DoubleCheck.provider(
            ItineraryDomainToModelMapper_Factory.create(
                ticketModelMapperProvider,
                fulfilmentConversionOptInCacheFactoryProvider,
                ticketModelComparatorProvider,
                myTicketsAdvertModelMapperProvider,
                myTicketsShowAdDeciderProvider,
                guestEuAppMessageDeciderProvider));
    this.schedulerProvider =
        new com_norladex_di_BaseAppComponent_provideScheduler(builder.baseAppComponent);
    this.myTicketsRetrofitServiceProvider =
        new com_norladex_di_BaseAppComponent_provideMyTicketsRetrofitService(builder.baseAppComponent);
    this.priceDomainMapperProvider =
        new com_norladex_di_BaseAppComponent_providePriceDomainMapper(builder.baseAppComponent);
    // Start of the order domain mapping chain, which continues in initialize2. The order and fare
    // mappers both take the parent's PriceDomainMapper.
    this.orderDomainMapperProvider =
        OrderDomainMapper_Factory.create(
            priceDomainMapperProvider, FulfilmentStateDTOToDomainMapper_Factory.create());
    this.journeyDomainMapperProvider =
        JourneyDomainMapper_Factory.create(
            JourneyLegDomainMapper_Factory.create(), StationDomainMapper_Factory.create());
    this.orderFareDomainMapperProvider = OrderFareDomainMapper_Factory.create(priceDomainMapperProvider);
  }

  /**
   * Second half of the provider assignments. It reads fields assigned at the end of initialize,
   * such as journeyDomainMapperProvider, and therefore must run after it.
   */
  private void initialize2(Builder builder) {
    // The order journey mapper joins the journey mapper and the fare mapper from initialize with
    // inline reservation and delivery method mappers.
    this.orderJourneyDomainMapperProvider =
        OrderJourneyDomainMapper_Factory.create(
            journeyDomainMapperProvider,
            ReservationDomainMapper_Factory.create(),
            orderFareDomainMapperProvider,
            DeliveryMethodDomainMapper_Factory.create());
    this.productDomainMapperProvider =
        ProductDomainMapper_Factory.create(ProductWarningDomainMapper_Factory.create());
    // Itinerary mapping needs journey, product and passenger type mappers. The step after combines
    // it with the order mapper.
    this.itineraryDomainMapperProvider =
        ItineraryDomainMapper_Factory.create(
            orderJourneyDomainMapperProvider, productDomainMapperProvider, PassengerTypeMapper_Factory.create());
    this.itinerariesDomainMapperProvider =
        ItinerariesDomainMapper_Factory.create(orderDomainMapperProvider, itineraryDomainMapperProvider);
    // The general order history response goes through the start-date mapper, which wraps
    // itinerariesDomainMapperProvider.
    this.orderHistoryWithStartDateToDomainMapperProvider =
        OrderHistoryWithStartDateToDomainMapper_Factory.create(itinerariesDomainMapperProvider);
    // The request DTO mapper is built from AppConfigurator and is shared by the general and 1P
    // interactors.
    this.orderHistoryRequestDTOMapperProvider =
        OrderHistoryRequestDTOMapper_Factory.create(appConfiguratorProvider);
    this.orderHistoryApiRetrofitInteractorProvider =
        OrderHistoryApiRetrofitInteractor_Factory.create(
            myTicketsRetrofitServiceProvider,
            retrofitErrorMapperProvider,
            orderHistoryWithStartDateToDomainMapperProvider,
            orderHistoryRequestDTOMapperProvider);
    // Memoized, so the orchestrator and any other reader share one general interactor.
    this.orderHistoryApiInteractorProvider =
        DoubleCheck.provider((Provider) orderHistoryApiRetrofitInteractorProvider);
    // The UK and 1P interactors map responses through this one unscoped response mapper factory,
    // also built on itinerariesDomainMapperProvider.
    this.orderHistoryResponseToDomainMapperProvider =
        OrderHistoryResponseToDomainMapper_Factory.create(itinerariesDomainMapperProvider);
    this.orderHistoryUKApiRetrofitInteractorProvider =
        OrderHistoryUKApiRetrofitInteractor_Factory.create(
            myTicketsRetrofitServiceProvider,
            orderHistoryResponseToDomainMapperProvider,
            retrofitErrorMapperProvider);
    this.orderHistoryUkInteractorProvider =
        DoubleCheck.provider((Provider) orderHistoryUKApiRetrofitInteractorProvider);
    this.orderHistory1PApiRetrofitInteractorProvider =
        OrderHistory1PApiRetrofitInteractor_Factory.create(
            myTicketsRetrofitServiceProvider,
            orderHistoryResponseToDomainMapperProvider,
            retrofitErrorMapperProvider,
            orderHistoryRequestDTOMapperProvider);
    this.orderHistory1PInteractorProvider =
        DoubleCheck.provider((Provider) orderHistory1PApiRetrofitInteractorProvider);
    this.lastSyncTimeInteractorProvider = LastSyncTimeInteractor_Factory.create(instantProviderProvider);
    // The orchestrator receives all three backends as separate providers, plus the database
    // interactor, the last-sync interactor and the user manager.
    this.orderHistoryOrchestratorFactory =
        OrderHistoryOrchestrator_Factory.create(
            orderHistoryApiInteractorProvider,
            orderHistoryUkInteractorProvider,
            orderHistory1PInteractorProvider,
            (Provider) orderHistoryDatabaseInteractorProvider,
            lastSyncTimeInteractorProvider,
            userManagerProvider,
            ItineraryFulfilmentStatusChecker_Factory.create());
    this.orderHistoryOrchestratorProvider = DoubleCheck.provider((Provider) orderHistoryOrchestratorFactory);
    this.fulfilmentConversionRetrofitServiceProvider =
        new com_norladex_di_BaseAppComponent_provideFulfilmentConversionRetrofitService(
            builder.baseAppComponent);
    // Both request mappers for fulfilment conversion read the user manager; the conversion mapper
    // also needs the device fingerprint provider.
    this.eligibilityRequestDTOMapperProvider = EligibilityRequestDTOMapper_Factory.create(userManagerProvider);
    this.deviceFingerprintProviderProvider =
        new com_norladex_di_BaseAppComponent_provideDeviceFingerprintProvider(builder.baseAppComponent);
    this.conversionRequestDTOMapperProvider =
        ConversionRequestDTOMapper_Factory.create(deviceFingerprintProviderProvider, userManagerProvider);
    // The conversion API interactor combines its service, both request mappers, an inline domain
    // mapper and the error mapper.
    this.fulfilmentConversionApiRetrofitInteractorProvider =
        FulfilmentConversionApiRetrofitInteractor_Factory.create(
            fulfilmentConversionRetrofitServiceProvider,
            eligibilityRequestDTOMapperProvider,
            conversionRequestDTOMapperProvider,
            ConversionDomainMapper_Factory.create(),
            retrofitErrorMapperProvider);
    this.fulfilmentConversionApiInteractorProvider =
        DoubleCheck.provider((Provider) fulfilmentConversionApiRetrofitInteractorProvider);
    this.deviceInfoProviderProvider =
        new com_norladex_di_BaseAppComponent_provideDeviceInfoProvider(builder.baseAppComponent);
    // The three standard mobile ticket request mappers all read device info. Activation also uses
    // an inline activation-time mapper, and deletion uses the current instant.
    this.mobileTicketDownloadRequestDTOMapperProvider =
        MobileTicketDownloadRequestDTOMapper_Factory.create(deviceInfoProviderProvider);
    this.mobileTicketActivateRequestDTOMapperProvider =
        MobileTicketActivateRequestDTOMapper_Factory.create(
            deviceInfoProviderProvider, MobileTicketActivationTimeDTOMapper_Factory.create());
    this.mobileTicketDeleteRequestDTOMapperProvider =
        MobileTicketDeleteRequestDTOMapper_Factory.create(deviceInfoProviderProvider, instantProviderProvider);
    this.mobileTicketDataDomainMapperProvider =
        MobileTicketDataDomainMapper_Factory.create(priceDomainMapperProvider);
    // The ticket domain mapper combines data and seed mappers. It is reused by both the standard
    // and the tracs download response mappers.
    this.mobileTicketDomainMapperProvider =
        MobileTicketDomainMapper_Factory.create(
            mobileTicketDataDomainMapperProvider, MobileTicketSeedDomainMapper_Factory.create());
    this.mobileTicketDownloadResponseDomainMapperProvider =
        MobileTicketDownloadResponseDomainMapper_Factory.create(mobileTicketDomainMapperProvider);
    // The standard mobile ticket interactor runs on the same MyTicketsRetrofitService as the order
    // history interactors.
    this.mobileTicketServiceRetrofitInteractorProvider =
        MobileTicketServiceRetrofitInteractor_Factory.create(
            myTicketsRetrofitServiceProvider,
            retrofitErrorMapperProvider,
            mobileTicketDownloadRequestDTOMapperProvider,
            mobileTicketActivateRequestDTOMapperProvider,
            mobileTicketDeleteRequestDTOMapperProvider,
            mobileTicketDownloadResponseDomainMapperProvider);
    this.mobileTicketServiceProvider =
        DoubleCheck.provider((Provider) mobileTicketServiceRetrofitInteractorProvider);
    // The conversion orchestrator links the conversion API, the database interactor and the
    // memoized standard mobile ticket backend.
    this.fulfilmentConversionOrchestratorFactory =
        FulfilmentConversionOrchestrator_Factory.create(
            fulfilmentConversionApiInteractorProvider,
            (Provider) orderHistoryDatabaseInteractorProvider,
            mobileTicketServiceProvider);
    this.fulfilmentConversionOrchestratorProvider =
        DoubleCheck.provider((Provider) fulfilmentConversionOrchestratorFactory);
    // The ad analytics creator sits on the analytics bus and is memoized on the next line.
    this.myTicketsAdAnalyticsCreatorProvider = MyTicketsAdAnalyticsCreator_Factory.create(analyticsBusProvider);
    this.adAnalyticsCreatorProvider = DoubleCheck.provider((Provider) myTicketsAdAnalyticsCreatorProvider);
    this.selectedTicketTabsCacheProvider =
        DoubleCheck.provider(
            MyTicketsModule_ProvideSelectedTicketTabsCacheFactory.create(builder.myTicketsModule));
    this.emptyStateInteractionsProvider =
        DoubleCheck.provider(
            MyTicketsModule_ProvideMyTicketsEmptyStateInteractionsFactory.create(builder.myTicketsModule));

    // Central presenter, memoized. It is injected into the fragment and returned by both
    // getListItemHandler and getAdvertInteractions, so all three reach one object. Of its twenty
    // inputs, four are inline factories: IntervalTimer, the fulfilment status checker, the ticket
    // restrictions parcel mapper and the reservation journeys mapper.
    this.myTicketsFragmentPresenterProvider =
        DoubleCheck.provider(
            MyTicketsFragmentPresenter_Factory.create(
                provideViewProvider,
                adapterPresenterProvider,
                emptyStatePresenterProvider,
                (Provider) infoDialogPresenter,
                helpDialogPresenterProvider,
                (Provider) euMyTicketsListPresenterProvider,
                itineraryDomainToModelMapperProvider,
                schedulerProvider,
                orderHistoryOrchestratorProvider,
                fulfilmentConversionOrchestratorProvider,
                stringResourcesProvider,
                userManagerProvider,
                analyticsCreatorProvider,
                adAnalyticsCreatorProvider,
                IntervalTimer_Factory.create(),
                ItineraryFulfilmentStatusChecker_Factory.create(),
                ItineraryToTicketRestrictionsParcelMapper_Factory.create(),
                selectedTicketTabsCacheProvider,
                ReservationHolderToReservationJourneysDomainMapper_Factory.create(),
                emptyStateInteractionsProvider));

    this.localBroadcastManagerProvider =
        new com_norladex_di_BaseAppComponent_provideLocalBroadcastManager(builder.baseAppComponent);
    // The broadcast interactor uses the app context, the local broadcast manager and an inline
    // service wrapper, and feeds the mobile ticket orchestrator.
    this.broadcastInteractorProvider =
        MobileTicketBroadcastInteractor_Factory.create(
            appContextProvider, localBroadcastManagerProvider, MobileTicketServiceWrapper_Factory.create());
    this.onePlatformTracsRetrofitServiceProvider =
        new com_norladex_di_BaseAppComponent_provideOnePlatformTracsRetrofitService(builder.baseAppComponent);
    // The tracs request mappers match the standard ones: device info for all three, activation
    // time for activation and the current instant for deletion.
    this.tracsDownloadRequestDTOMapperProvider =
        MobileTicketTracsDownloadRequestDTOMapper_Factory.create(deviceInfoProviderProvider);
    this.tracsActivateRequestDTOMapperProvider =
        MobileTicketTracsActivateRequestDTOMapper_Factory.create(
            deviceInfoProviderProvider, MobileTicketActivationTimeDTOMapper_Factory.create());
    this.tracsDeleteRequestDTOMapperProvider =
        MobileTicketTracsDeleteRequestDTOMapper_Factory.create(deviceInfoProviderProvider, instantProviderProvider);
    this.tracsDownloadResponseDomainMapperProvider =
        MobileTicketTracsDownloadResponseDomainMapper_Factory.create(mobileTicketDomainMapperProvider);
    // The tracs interactor takes the tracs retrofit service in place of MyTicketsRetrofitService;
    // its other inputs mirror the standard interactor.
    this.tracsServiceRetrofitInteractorProvider =
        MobileTicketTracsServiceRetrofitInteractor_Factory.create(
            onePlatformTracsRetrofitServiceProvider,
            tracsDownloadRequestDTOMapperProvider,
            tracsActivateRequestDTOMapperProvider,
            tracsDeleteRequestDTOMapperProvider,
            tracsDownloadResponseDomainMapperProvider,
            retrofitErrorMapperProvider);
    this.tracsServiceInteractorProvider = DoubleCheck.provider((Provider) tracsServiceRetrofitInteractorProvider);
    // The orchestrator receives both the standard and the tracs mobile ticket interactors, plus
    // the database interactor, the broadcast interactor and the scheduler.
    this.mobileTicketOrchestratorFactory =
        MobileTicketOrchestrator_Factory.create(
            (Provider) orderHistoryDatabaseInteractorProvider,
            broadcastInteractorProvider,
            schedulerProvider,
            mobileTicketServiceProvider,
            tracsServiceInteractorProvider);
    this.mobileTicketOrchestratorProvider = DoubleCheck.provider((Provider) mobileTicketOrchestratorFactory);

    // Each action field from here on wraps one MyTicketsModule method, so the callbacks behave as
    // the module defines them.
    this.showMobileItineraryActionProvider =
        DoubleCheck.provider(
            MyTicketsModule_ProvideShowMobileItineraryActionFactory.create(builder.myTicketsModule));
    this.showEticketCoachItineraryInfoActionProvider =
        DoubleCheck.provider(
            MyTicketsModule_ProvideShowEticketCoachItineraryInfoActionFactory.create(builder.myTicketsModule));
    this.launchJourneyInfoActionProvider =
        DoubleCheck.provider(
            MyTicketsModule_ProvideLaunchJourneyInfoActionFactory.create(builder.myTicketsModule));
    this.showConfirmedSeatsActionProvider =
        DoubleCheck.provider(
            MyTicketsModule_ProvideShowConfirmedSeatsActionFactory.create(builder.myTicketsModule));
    this.deleteItineraryActionProvider =
        DoubleCheck.provider(
            MyTicketsModule_ProvideDeleteItineraryActionFactory.create(builder.myTicketsModule));
    this.tracsRefundTicketActionProvider =
        DoubleCheck.provider(
            MyTicketsModule_ProvideTracsRefundTicketActionFactory.create(builder.myTicketsModule));
    this.refundTicketActionProvider =
        DoubleCheck.provider(
            MyTicketsModule_ProvideRefundTicketActionFactory.create(builder.myTicketsModule));
    this.expenseReceiptActionProvider =
        DoubleCheck.provider(
            MyTicketsModule_ProvideExpenseReceiptActionFactory.create(builder.myTicketsModule));
    this.changePageActionProvider =
        DoubleCheck.provider(
            MyTicketsModule_ProvideChangePageActionFactory.create(builder.myTicketsModule));
    this.adjustManageBookingMenuBoundsActionProvider =
        DoubleCheck.provider(
            MyTicketsModule_ProvideAdjustManageBookingMenuBoundsActionFactory.create(builder.myTicketsModule));
    this.ticketRestrictionsActionProvider =
        DoubleCheck.provider(
            MyTicketsModule_ProvideTicketRestrictionsActionFactory.create(builder.myTicketsModule));
    this.ticketTabClickedActionProvider =
        DoubleCheck.provider(
            MyTicketsModule_ProvideTicketTabClickedActionFactory.create(builder.myTicketsModule));
    this.collectFromStationActionProvider =
        DoubleCheck.provider(
            MyTicketsModule_ProvideCollectFromStationActionFactory.create(builder.myTicketsModule));
    this.addToCalendarActionProvider =
        DoubleCheck.provider(
            MyTicketsModule_ProvideAddToCalendarActionFactory.create(builder.myTicketsModule));
    // Unlike its neighbours, this factory takes no module instance, so its value does not depend
    // on the MyTicketsModule given to the builder; it is still one per component.
    this.manageMyBookingTransitionStateProvider =
        DoubleCheck.provider(MyTicketsModule_ProvideManageMyBookingTransitionStateFactory.create());
    this.euMyTicketsBannerInteractionsProvider =
        DoubleCheck.provider(
            MyTicketsModule_ProvideEuMyTicketsBannerInteractionsFactory.create(builder.myTicketsModule));
  }

  /**
   * Fills the fragment's injected members; see injectMyTicketsFragment.
   */
  @Override
  public void inject(MyTicketsFragment fragment) {
    injectMyTicketsFragment(fragment);
  }

  /**
   * Creates the mobile ticket orchestrator on first call and returns the same one afterwards.
   */
  @Override
  public IMobileTicketOrchestrator getMobileTicketOrchestrator() {
    return mobileTicketOrchestratorProvider.get();
  }

  /**
   * Returns the fragment presenter itself, typed as ListItemHandler.
   */
  @Override
  public ListItemHandler getListItemHandler() {
    return myTicketsFragmentPresenterProvider.get();
  }

  @Override
  public InfoDialogContract.Presenter getInfoDialogPresenter() {
    return infoDialogPresenter.get();
  }

  @Override
  public Action1<ItineraryJourneyIdentifier> showMobileItineraryAction() {
    return showMobileItineraryActionProvider.get();
  }

  @Override
  public Action1<ItineraryJourneyIdentifier> showEticketCoachItineraryInfoAction() {
    return showEticketCoachItineraryInfoActionProvider.get();
  }

  @Override
  public Action1<ItineraryJourneyIdentifier> launchJourneyInfoAction() {
    return launchJourneyInfoActionProvider.get();
  }

  @Override
  public Action1<ConfirmedReservationsHolder> showConfirmedSeatsAction() {
    return showConfirmedSeatsActionProvider.get();
  }

  @Override
  public Action1<String> deleteItineraryAction() {
    return deleteItineraryActionProvider.get();
  }

  /**
   * Backed by tracsRefundTicketActionProvider, a callback separate from refundTicketAction.
   */
  @Override
  public Action1<String> refundTracsTicketAction() {
    return tracsRefundTicketActionProvider.get();
  }

  @Override
  public Action1<String> refundTicketAction() {
    return refundTicketActionProvider.get();
  }

  @Override
  public Action1<String> expenseReceiptAction() {
    return expenseReceiptActionProvider.get();
  }

  @Override
  public Action2<Integer, Map<String, Object>> changePageAction() {
    return changePageActionProvider.get();
  }

  @Override
  public Action1<Integer> adjustManageBookingMenuBounds() {
    return adjustManageBookingMenuBoundsActionProvider.get();
  }

  /**
   * Backed by ticketRestrictionsActionProvider.
   */
  @Override
  public Action1<ItineraryJourneyIdentifier> tickerRestrictionsAction() {
    return ticketRestrictionsActionProvider.get();
  }

  /**
   * Returns the ticket-tab-clicked callback, which takes a String and a JourneyDirection.
   */
  @Override
  public Action2<String, JourneyDomain.JourneyDirection> getDirectionAction() {
    return ticketTabClickedActionProvider.get();
  }

  @Override
  public Action1<String> collectFromStationAction() {
    return collectFromStationActionProvider.get();
  }

  @Override
  public Action1<TicketItineraryCalendarEventInfoModel> addToCalendarAction() {
    return addToCalendarActionProvider.get();
  }

  @Override
  public ManageMyBookingTransitionState getManageMyBookingTransitionState() {
    return manageMyBookingTransitionStateProvider.get();
  }

  @Override
  public EuMyTicketsBannerContract.Interactions getEuMyTicketsBannerInteractions() {
    return euMyTicketsBannerInteractionsProvider.get();
  }

  /**
   * Returns the same presenter instance as getListItemHandler, typed as AdvertInteractions.
   */
  @Override
  public AdvertInteractions getAdvertInteractions() {
    return myTicketsFragmentPresenterProvider.get();
  }

  /**
   * Sets the fragment's members one by one. The presenter, the adapter and the help dialog view
   * are memoized, while every intent factory and the progress view are created anew on each call.
   * Injecting twice therefore swaps in new factories but keeps the same presenter and adapter.
   */
  private MyTicketsFragment injectMyTicketsFragment(MyTicketsFragment instance) {
    MyTicketsFragment_MembersInjector.injectBindPresenter(
        instance, myTicketsFragmentPresenterProvider.get());
    MyTicketsFragment_MembersInjector.injectLegacyAdapter(instance, adapterProvider.get());
    MyTicketsFragment_MembersInjector.injectMyTicketsJourneyInfoIntentFactory(
        instance, new MyTicketsJourneyInfoIntentFactory());
    MyTicketsFragment_MembersInjector.injectEuJourneyInfoIntentFactory(
        instance, new EuSearchJourneyInfoIntentFactory());
    MyTicketsFragment_MembersInjector.injectLoginIntentFactory(instance, new LoginIntentFactory());
    MyTicketsFragment_MembersInjector.injectRefundIntentFactory(instance, new RefundIntentFactory());
    MyTicketsFragment_MembersInjector.injectRefundOverviewIntentFactory(
        instance, new RefundOverviewMvpIntentFactory());
    MyTicketsFragment_MembersInjector.injectConfirmedReservationsIntentFactory(
        instance, new ConfirmedReservationsIntentFactory());
    MyTicketsFragment_MembersInjector.injectEticketCoachItineraryInfoIntentFactory(
        instance, new EticketCoachItineraryInfoIntentFactory());
    MyTicketsFragment_MembersInjector.injectTicketRestrictionsIntentFactory(
        instance, new TicketRestrictionsIntentFactory());
    // Two separate WebViewIntentFactory instances are made, one here and one for
    // injectWebIntentFactory below.
    MyTicketsFragment_MembersInjector.injectWebViewIntentFactory(instance, new WebViewIntentFactory());
    // A new progress view wrapping the shared conversion View; see
    // fulfilmentConversionProgressView.
    MyTicketsFragment_MembersInjector.injectFulfilmentConversionProgressView(
        instance, fulfilmentConversionProgressView());
    MyTicketsFragment_MembersInjector.injectHelpDialogContractView(instance, helpDialogViewProvider.get());
    MyTicketsFragment_MembersInjector.injectWebIntentFactory(instance, new WebViewIntentFactory());
    return instance;
  }

  /**
   * Forwards every get() to BaseAppComponent with no caching of its own. A null result raises
   * NullPointerException with the message shown instead of reaching a factory. The only consumer
   * is the tracs mobile ticket interactor.
   */
  static class com_norladex_di_BaseAppComponent_provideOnePlatformTracsRetrofitService
      implements Provider<OnePlatformTracsRetrofitService> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideOnePlatformTracsRetrofitService(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public OnePlatformTracsRetrofitService get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideOnePlatformTracsRetrofitService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the local broadcast manager to MobileTicketBroadcastInteractor. Like every nested
   * provider here, it re-queries the parent on each get() and rejects null.
   */
  static class com_norladex_di_BaseAppComponent_provideLocalBroadcastManager
      implements Provider<ILocalBroadcastManager> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideLocalBroadcastManager(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ILocalBroadcastManager get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideLocalBroadcastManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by all six mobile ticket request mappers, three standard and three tracs; each get() asks
   * the parent again.
   */
  static class com_norladex_di_BaseAppComponent_provideDeviceInfoProvider
      implements Provider<IDeviceInfoProvider> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideDeviceInfoProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IDeviceInfoProvider get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideDeviceInfoProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the conversion request DTO mapper; a null fingerprint provider from the parent
   * fails here with NullPointerException.
   */
  static class com_norladex_di_BaseAppComponent_provideDeviceFingerprintProvider
      implements Provider<IDeviceFingerprintProvider> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideDeviceFingerprintProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IDeviceFingerprintProvider get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideDeviceFingerprintProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the fulfilment conversion API interactor; forwarded on every get() without caching.
   */
  static class com_norladex_di_BaseAppComponent_provideFulfilmentConversionRetrofitService
      implements Provider<FulfilmentConversionRetrofitService> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideFulfilmentConversionRetrofitService(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public FulfilmentConversionRetrofitService get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideFulfilmentConversionRetrofitService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the order, order fare and mobile ticket data domain mappers; each get() calls the
   * parent again.
   */
  static class com_norladex_di_BaseAppComponent_providePriceDomainMapper
      implements Provider<PriceDomainMapper> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_providePriceDomainMapper(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public PriceDomainMapper get() {
      return Preconditions.checkNotNull(
          baseAppComponent.providePriceDomainMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs four consumers: the general, UK and 1P order history interactors and the standard mobile
   * ticket interactor.
   */
  static class com_norladex_di_BaseAppComponent_provideMyTicketsRetrofitService
      implements Provider<MyTicketsRetrofitService> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideMyTicketsRetrofitService(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public MyTicketsRetrofitService get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideMyTicketsRetrofitService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Scheduler for the fragment presenter and the mobile ticket orchestrator; null from the parent
   * is rejected.
   */
  static class com_norladex_di_BaseAppComponent_provideScheduler implements Provider<IScheduler> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideScheduler(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IScheduler get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideScheduler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by one of the advert model mappers feeding myTicketsAdvertModelMapperProvider.
   */
  static class com_norladex_di_BaseAppComponent_provideStationInteractor
      implements Provider<IStationInteractor> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideStationInteractor(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IStationInteractor get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideStationInteractor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds ContextProvider together with shared preferences and the analytics bus.
   */
  static class com_norladex_di_BaseAppComponent_provideGsonWrapper implements Provider<IGsonWrapper> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideGsonWrapper(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IGsonWrapper get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideGsonWrapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared preferences for ContextProvider and the GDPR banner decider; each get() asks the parent
   * again.
   */
  static class com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences
      implements Provider<TtlSharedPreferences> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public TtlSharedPreferences get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideGlobalSharedPreferences(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Locale used only by the change-of-journey model mapper.
   */
  static class com_norladex_di_BaseAppComponent_provideLocale implements Provider<ILocaleWrapper> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideLocale(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ILocaleWrapper get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideLocale(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Colour lookup for the ticket body and footer mappers.
   */
  static class com_norladex_di_BaseAppComponent_provideColorResources implements Provider<IColorResource> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideColorResources(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IColorResource get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideColorResources(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * File access for the itinerary entity clean-up helper inside the database interactor.
   */
  static class com_norladex_di_BaseAppComponent_provideFileResource implements Provider<IFileResource> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideFileResource(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IFileResource get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideFileResource(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * One error mapper source for seven interactors: documents, the three order history backends,
   * fulfilment conversion and the standard and tracs mobile ticket backends.
   */
  static class com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper
      implements Provider<RetrofitErrorMapper> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public RetrofitErrorMapper get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideRetrofitErrorMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Documents service consumed by the documents API interactor.
   */
  static class com_norladex_di_BaseAppComponent_provideDocumentsService implements Provider<DocumentsService> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideDocumentsService(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public DocumentsService get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideDocumentsService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Configuration read by the document download decider, activation-state mapper,
   * change-of-journey mapper, order history request mapper and one advert mapper.
   */
  static class com_norladex_di_BaseAppComponent_provideAppConfigurator implements Provider<AppConfigurator> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideAppConfigurator(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public AppConfigurator get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideAppConfigurator(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Instant formatting for the header, date summary, ticket body and one advert mapper.
   */
  static class com_norladex_di_BaseAppComponent_provideInstantFormatter
      implements Provider<IInstantFormatter> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideInstantFormatter(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IInstantFormatter get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideInstantFormatter(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Analytics bus behind AnalyticsCreatorV3, ContextProvider and the ad analytics creator.
   */
  static class com_norladex_di_BaseAppComponent_provideAnalyticsBus implements Provider<IBus> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideAnalyticsBus(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IBus get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideAnalyticsBus(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * A/B test state for the help dialog presenter, change-of-journey mapper, advert model mapper,
   * GDPR decider and show-ad decider.
   */
  static class com_norladex_di_BaseAppComponent_provideABTests implements Provider<ABTests> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideABTests(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ABTests get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideABTests(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * String resources are the most widely shared input here, reaching presenters, formatters and
   * most ticket mappers; each get() asks the parent anew.
   */
  static class com_norladex_di_BaseAppComponent_provideStringResources implements Provider<IStringResource> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideStringResources(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IStringResource get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideStringResources(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * User manager for the guest message decider, order entity mapper, GDPR decider, order history
   * orchestrator, both conversion request mappers and the fragment presenter.
   */
  static class com_norladex_di_BaseAppComponent_provideUserManager implements Provider<IUserManager> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideUserManager(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IUserManager get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideUserManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * PackageManager consumed only by AndroidInstalledAppsHelper.
   */
  static class com_norladex_di_BaseAppComponent_providePackageManager implements Provider<PackageManager> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_providePackageManager(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public PackageManager get() {
      return Preconditions.checkNotNull(
          baseAppComponent.providePackageManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Current-instant source shared by the comparator, expiration helper, activation-state mapper,
   * body and manage-booking mappers, last-sync interactor and both delete-request mappers.
   */
  static class com_norladex_di_BaseAppComponent_provideInstantProvider implements Provider<IInstantProvider> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideInstantProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IInstantProvider get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideInstantProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Application Context for the adapter, the file-save interactor and the broadcast interactor.
   */
  static class com_norladex_di_BaseAppComponent_provideAppContext implements Provider<Context> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideAppContext(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideAppContext(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Parent BaseComponent, given to each of the nine view-holder builder factories alongside
   * componentProvider.
   */
  static class com_norladex_di_BaseAppComponent_provideBaseComponent implements Provider<BaseComponent> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideBaseComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public BaseComponent get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideBaseComponent(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the modules and parent components, then hands itself to the component constructor.
   * Setters return the builder for chaining, and calling one twice keeps the last value.
   */
  public static final class Builder {
    private MyTicketsModule myTicketsModule;

    private InfoDialogViewModule infoDialogViewModule;

    private MyTicketsConversionViewModule conversionViewModule;

    private BaseAppComponent baseAppComponent;

    private AutoGroupSaveComponent autoGroupSaveComponent;

    private Builder() {}

    /**
     * Checks the five required inputs in a fixed order and throws IllegalStateException naming the
     * first one found missing. Only when all are present is the component constructed, which runs
     * both initialize steps.
     */
    public MyTicketsComponent build() {
      if (myTicketsModule == null) {
        throw new IllegalStateException(MyTicketsModule.class.getCanonicalName() + " must be set");
      }
      if (infoDialogViewModule == null) {
        throw new IllegalStateException(InfoDialogViewModule.class.getCanonicalName() + " must be set");
      }
      if (conversionViewModule == null) {
        throw new IllegalStateException(MyTicketsConversionViewModule.class.getCanonicalName() + " must be set");
      }
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      if (autoGroupSaveComponent == null) {
        throw new IllegalStateException(AutoGroupSaveComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyTicketsComponent(this);
    }

    /**
     * Rejects null immediately with NullPointerException rather than waiting for build().
     */
    public Builder myTicketsModule(MyTicketsModule myTicketsModule) {
      this.myTicketsModule = Preconditions.checkNotNull(myTicketsModule);
      return this;
    }

    /**
     * @deprecated The module is not used by this component; the argument is only checked for null.
     */
    @Deprecated
    public Builder viewHolderModule(MyTicketsModule.ViewHolderModule viewHolderModule) {
      Preconditions.checkNotNull(viewHolderModule);
      return this;
    }

    /**
     * Required; it supplies the info dialog layout View behind infoDialogPresenter.
     */
    public Builder infoDialogViewModule(InfoDialogViewModule infoDialogViewModule) {
      this.infoDialogViewModule = Preconditions.checkNotNull(infoDialogViewModule);
      return this;
    }

    /**
     * @deprecated The module is not used by this component; the argument is only checked for null.
     */
    @Deprecated
    public Builder myTicketsBackendModule(MyTicketsBackendModule myTicketsBackendModule) {
      Preconditions.checkNotNull(myTicketsBackendModule);
      return this;
    }

    /**
     * Required; it supplies the single conversion View shared by the help dialog and the progress
     * views.
     */
    public Builder conversionViewModule(MyTicketsConversionViewModule conversionViewModule) {
      this.conversionViewModule = Preconditions.checkNotNull(conversionViewModule);
      return this;
    }

    /**
     * @deprecated The module is not used by this component; the argument is only checked for null.
     */
    @Deprecated
    public Builder euTicketsBackendModule(EuTicketsBackendModule euTicketsBackendModule) {
      Preconditions.checkNotNull(euTicketsBackendModule);
      return this;
    }

    /**
     * Required; every nested provider class forwards to this parent component.
     */
    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }

    /**
     * Required by build(), which throws IllegalStateException if it was never set.
     */
    public Builder autoGroupSaveComponent(AutoGroupSaveComponent autoGroupSaveComponent) {
      this.autoGroupSaveComponent = Preconditions.checkNotNull(autoGroupSaveComponent);
      return this;
    }
  }
}
