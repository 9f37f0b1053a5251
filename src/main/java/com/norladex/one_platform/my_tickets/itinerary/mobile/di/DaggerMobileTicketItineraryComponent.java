/*
 * Builds the object graph for the mobile-ticket itinerary screen and hands its root presenter to
 * the screen's fragment. A nested Builder collects seven required inputs: five modules, the
 * app-wide BaseAppComponent and the screen's view. The constructor then turns them into a web of
 * providers in two ordered passes. inject() pulls one cached itinerary presenter, which fans out
 * to the journey summary, itinerary details, barcode tab, ticket/coupon tab, activation buttons,
 * info dialog, order-history storage, a ticket orchestrator over two network interactors, the
 * model mappers and analytics. Two inner subcomponents build a fresh presenter for each barcode or
 * coupon page on request. Small adapter classes fetch app-wide services from BaseAppComponent and
 * null-check them on every call.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.di;

import android.content.Context;
import android.view.View;

import com.norladex.analytics.bus.IBus;
import com.norladex.device_info.IDeviceInfoProvider;
import com.norladex.di.BaseAppComponent;
import com.norladex.di.InfoDialogViewModule;
import com.norladex.di.InfoDialogViewModule_ProvideInfoDialogDefaultLayoutViewFactory;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IDimensionResource;
import com.norladex.mvp.utils.resources.IFileResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.ProductWarningDomainMapper_Factory;
import com.norladex.one_platform.common.api.OnePlatformTracsRetrofitService;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideUkCurrencyFormatterFactory;
import com.norladex.one_platform.common.price.CurrencyProvider_Factory;
import com.norladex.one_platform.common.price.PriceDomainMapper;
import com.norladex.one_platform.common.receivers.ILocalBroadcastManager;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter_Factory;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView_Factory;
import com.norladex.one_platform.common.ui.flipper.FlipperContract;
import com.norladex.one_platform.common.ui.image.IImageLoader;
import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardEntityToDomainMapper_Factory;
import com.norladex.one_platform.journey_search.discount_card_picker.database.DiscountCardDatabaseInteractor_Factory;
import com.norladex.one_platform.journey_search.discount_card_picker.database.DiscountCardRepository_Factory;
import com.norladex.one_platform.my_tickets.api.MyTicketsRetrofitService;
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
import com.norladex.one_platform.my_tickets.itinerary.details.TicketItineraryDetailsContract;
import com.norladex.one_platform.my_tickets.itinerary.details.TicketItineraryDetailsModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.details.TicketItineraryDetailsPresenter_Factory;
import com.norladex.one_platform.my_tickets.itinerary.details.TicketItineraryDetailsView_Factory;
import com.norladex.one_platform.my_tickets.itinerary.di.TicketItineraryCommonModule;
import com.norladex.one_platform.my_tickets.itinerary.di.TicketItineraryCommonModule_ProvideItineraryDetailsPresenterFactory;
import com.norladex.one_platform.my_tickets.itinerary.di.TicketItineraryCommonModule_ProvideJourneySummaryPresenterFactory;
import com.norladex.one_platform.my_tickets.itinerary.di.TicketItineraryCommonModule_ProvideRootViewFactory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketActivationStateModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketItineraryContract;
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketItineraryFragment;
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketItineraryFragment_MembersInjector;
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketItineraryModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketItineraryPresenter_Factory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.TicketBarcodeModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.TicketStatusModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.activation.ActivationContract;
import com.norladex.one_platform.my_tickets.itinerary.mobile.analytics.MobileItineraryAnalyticsV3_Factory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.analytics.MobileTicketVisibilityContextMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.barcode_tab_view.BarcodeTabViewContract;
import com.norladex.one_platform.my_tickets.itinerary.mobile.barcode_tab_view.BarcodeTabViewPresenter_Factory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.TicketCouponTabModule;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.TicketCouponTabModule_ProvideActivationButtonFactory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.TicketCouponTabModule_ProvideActivationButtonPresenterFactory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.TicketCouponTabModule_ProvideCouponTicketFlipperFactory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.TicketCouponTabModule_ProvideCouponViewFactory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.TicketCouponTabModule_ProvideFlipperPresenterFactory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.TicketCouponTabModule_ProvideLeftCouponPresenterFactory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.TicketCouponTabModule_ProvideRightCouponPresenterFactory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.TicketCouponTabModule_ProvideTicketChangerPresenterFactory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.TicketCouponTabModule_ProvideTicketChangerViewFactory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.TicketCouponTabModule_ProvideTicketTabPresenterFactory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.TicketTabViewContract;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.TicketTabViewPresenter_Factory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.MobileTicketCouponPagerContract;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.MobileTicketCouponPagerModel;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.MobileTicketCouponPagerModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.MobileTicketCouponPagerPresenter_Factory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.MobileTicketCouponContract;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.MobileTicketCouponModule;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.MobileTicketCouponModule_ProvideRootViewFactory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.MobileTicketCouponPresenter;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.MobileTicketCouponSubcomponent;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.MobileTicketCouponView;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.watermark.MobileTicketWatermarkPresenter;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.watermark.MobileTicketWatermarkView;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.watermark.activated.ActivatedWatermarkModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.watermark.activated.ActivatedWatermarkPresenter;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.watermark.activated.ActivatedWatermarkView;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.watermark.activated.MTicketSeedDecryptionHelper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.ticket_details.MobileTicketCouponDetailsContract;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.ticket_details.MobileTicketCouponDetailsModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.ticket_details.MobileTicketCouponDetailsPresenter_Factory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.ticket_details.MobileTicketCouponDetailsView_Factory;
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryContract;
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryPresenter_Factory;
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryView_Factory;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.MobileBarcodeSubcomponent;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.MobileBarcodeTabModule;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.MobileBarcodeTabModule_ProvideBarcodeActivationButtonFactory;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.MobileBarcodeTabModule_ProvideBarcodeActivationButtonPresenterFactory;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.MobileBarcodeTabModule_ProvideBarcodeTabPresenterFactory;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.MobileBarcodeTabModule_ProvideBarcodeTicketFlipperFactory;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.MobileBarcodeTabModule_ProvideFlipperPresenterFactory;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.MobileBarcodeTabModule_ProvideLeftBarcodePageFactory;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.MobileBarcodeTabModule_ProvideRightBarcodePageFactory;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.MobileBarcodeTabModule_ProvideRootViewFactory;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.MobileBarcodeTabModule_ProvideTicketChangerPresenterFactory;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.MobileBarcodeTabModule_ProvideTicketChangerViewFactory;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.TicketBarcodeContract;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.TicketBarcodeModel;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.TicketBarcodePresenter_Factory;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.barcode.BarcodeContract;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.barcode.BarcodePresenter;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.barcode.BarcodeView;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.providers.AztecBarcodeUriMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.ticket_changer.TicketChangerContract;
import com.norladex.one_platform.my_tickets.ticket.IMobileTicketOrchestrator;
import com.norladex.one_platform.my_tickets.ticket.MobileTicketBroadcastInteractor_Factory;
import com.norladex.one_platform.my_tickets.ticket.MobileTicketOrchestrator_Factory;
import com.norladex.one_platform.my_tickets.ticket.MobileTicketServiceWrapper_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements the itinerary component by keeping every provider in a field, assigned once during
 * construction and not reassigned afterwards. Anything wrapped in DoubleCheck is created on first
 * use and then reused by every consumer inside this component instance. It is not shared with
 * other instances, so building a second component yields a second set of presenters and views.
 * Providers without that wrapper are not cached here, so each get() produces whatever the
 * underlying factory or base component returns at that moment.
 */
public final class DaggerMobileTicketItineraryComponent implements MobileTicketItineraryComponent {
  /**
   * Wraps the view passed to Builder.setView; every get() returns that same object. It is the
   * first argument of the itinerary presenter factory.
   */
  private Provider<MobileTicketItineraryContract.View> itineraryViewProvider;

  /**
   * Cached root view from the common module. Both the journey summary view and the itinerary
   * details view are built on top of this one instance.
   */
  private Provider<View> rootViewProvider;

  /**
   * Kept as a field because it is both wrapped into the cached view provider below and held for
   * the lifetime of the component.
   */
  private TicketItineraryJourneySummaryView_Factory journeySummaryViewFactory;

  private Provider<TicketItineraryJourneySummaryContract.View> journeySummaryViewProvider;

  private TicketItineraryJourneySummaryPresenter_Factory journeySummaryPresenterFactory;

  private Provider<TicketItineraryJourneySummaryContract.Presenter> journeySummaryPresenterProvider;

  private TicketItineraryDetailsView_Factory detailsViewFactory;

  private Provider<TicketItineraryDetailsContract.View> detailsViewProvider;

  private TicketItineraryDetailsPresenter_Factory detailsPresenterFactory;

  private Provider<TicketItineraryDetailsContract.Presenter> detailsPresenterProvider;

  /**
   * Cached root view of the barcode tab. The barcode flipper view and the barcode activation
   * button view are both derived from it, so they sit under the same view.
   */
  private Provider<View> barcodeRootViewProvider;

  private Provider<FlipperContract.View> barcodeTicketFlipperViewProvider;

  /**
   * Hands out a new MobileBarcodeSubcomponentBuilder on every get(). The left and right barcode
   * page factories both receive this provider.
   */
  private Provider<MobileBarcodeSubcomponent.Builder> mobileBarcodeSubcomponentBuilderProvider;

  private Provider<BarcodeContract.Presenter> leftBarcodePageProvider;

  private Provider<BarcodeContract.Presenter> rightBarcodePageProvider;

  /**
   * Flipper presenter typed by the barcode model and the per-page BarcodeContract presenter it
   * switches between.
   */
  private Provider<FlipperContract.Presenter<TicketBarcodeModel, BarcodeContract.Presenter>> flipperPresenterProvider;

  private Provider<TicketChangerContract.View> barcodeTicketChangerViewProvider;

  /**
   * Adapter shared by many consumers below (ticket changers, activation buttons, mappers,
   * dialogs). It does no caching, so each get() calls BaseAppComponent.provideStringResources
   * again.
   */
  private com_norladex_di_BaseAppComponent_provideStringResources stringResourcesProvider;

  private Provider<TicketChangerContract.Presenter> ticketChangerPresenterProvider;

  private com_norladex_di_BaseAppComponent_provideImageLoader imageLoaderProvider;

  private TicketBarcodePresenter_Factory ticketBarcodePresenterFactory;

  private Provider<TicketBarcodeContract.Presenter> ticketBarcodePresenterProvider;

  private BarcodeTabViewPresenter_Factory barcodeTabViewPresenterFactory;

  private Provider<BarcodeTabViewContract.Presenter> barcodeTabPresenterProvider;

  private Provider<FlipperContract.View> couponTicketFlipperViewProvider;

  /**
   * Coupon counterpart of mobileBarcodeSubcomponentBuilderProvider. It yields a new
   * MobileTicketCouponSubcomponentBuilder per get().
   */
  private Provider<MobileTicketCouponSubcomponent.Builder> builderProvider;

  private Provider<MobileTicketCouponContract.Presenter> leftCouponProvider;

  private Provider<MobileTicketCouponContract.Presenter> rightCouponProvider;

  private Provider<FlipperContract.Presenter<MobileTicketCouponPagerModel, MobileTicketCouponContract.Presenter>> couponFlipperPresenterProvider;

  private Provider<TicketChangerContract.View> couponTicketChangerViewProvider;

  private Provider<TicketChangerContract.Presenter> couponTicketChangerPresenterProvider;

  private MobileTicketCouponPagerPresenter_Factory mobileTicketCouponPagerPresenterFactory;

  private Provider<MobileTicketCouponPagerContract.Presenter> mobileTicketCouponPagerPresenterProvider;

  /**
   * Cached coupon-tab view. Both the coupon details view and the coupon activation button view are
   * built from it.
   */
  private Provider<View> couponViewProvider;

  private MobileTicketCouponDetailsView_Factory mobileTicketCouponDetailsViewFactory;

  private Provider<MobileTicketCouponDetailsContract.View> mobileTicketCouponDetailsViewProvider;

  private MobileTicketCouponDetailsPresenter_Factory mobileTicketCouponDetailsPresenterFactory;

  private Provider<MobileTicketCouponDetailsContract.Presenter> mobileTicketCouponDetailsPresenterProvider;

  private TicketTabViewPresenter_Factory ticketTabViewPresenterFactory;

  private Provider<TicketTabViewContract.Presenter> ticketTabPresenterProvider;

  private Provider<ActivationContract.View> barcodeActivationButtonViewProvider;

  /**
   * A single cached dialog presenter. The barcode and coupon activation button presenters both
   * receive this provider, so they end up with the same dialog presenter instance.
   */
  private Provider<InfoDialogContract.Presenter> activationDialogPresenterProvider;

  private com_norladex_di_BaseAppComponent_provideInstantFormatter instantFormatterProvider;

  private com_norladex_di_BaseAppComponent_provideInstantProvider instantProvider;

  private Provider<ActivationContract.Presenter> barcodeActivationButtonPresenterProvider;

  private Provider<ActivationContract.View> couponActivationButtonViewProvider;

  private Provider<ActivationContract.Presenter> couponActivationButtonPresenterProvider;

  private Provider<View> infoDialogLayoutViewProvider;

  private Provider<InfoDialogView> infoDialogViewProvider;

  /**
   * Cached info dialog presenter. It is passed to the itinerary presenter through a raw Provider
   * cast.
   */
  private Provider<InfoDialogPresenter> infoDialogPresenterProvider;

  private OrderDomainToEntityMapper_Factory orderDomainToEntityMapperFactory;

  private ItineraryDomainToEntityMapper_Factory itineraryDomainToEntityMapperFactory;

  private com_norladex_di_BaseAppComponent_provideUserManager userManagerProvider;

  private OrderEntityToDomainMapper_Factory orderEntityToDomainMapperFactory;

  private ItineraryEntityToDomainMapper_Factory itineraryEntityToDomainMapperFactory;

  private com_norladex_di_BaseAppComponent_provideFileResource fileResourceProvider;

  private ItineraryEntityCleanUpHelper_Factory itineraryEntityCleanUpHelperFactory;

  /**
   * Not cached here. The orchestrator factory and the itinerary presenter factory each draw from
   * it separately.
   */
  private OrderHistoryDatabaseInteractor_Factory orderHistoryDatabaseInteractorFactory;

  private com_norladex_di_BaseAppComponent_provideAppContext appContextProvider;

  private com_norladex_di_BaseAppComponent_provideLocalBroadcastManager localBroadcastManagerProvider;

  private MobileTicketBroadcastInteractor_Factory mobileTicketBroadcastInteractorFactory;

  private com_norladex_di_BaseAppComponent_provideScheduler schedulerProvider;

  private com_norladex_di_BaseAppComponent_provideMyTicketsRetrofitService myTicketsRetrofitServiceProvider;

  private com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper retrofitErrorMapperProvider;

  private com_norladex_di_BaseAppComponent_provideDeviceInfoProvider deviceInfoProviderProvider;

  private MobileTicketDownloadRequestDTOMapper_Factory mobileTicketDownloadRequestDTOMapperFactory;

  private MobileTicketActivateRequestDTOMapper_Factory mobileTicketActivateRequestDTOMapperFactory;

  private MobileTicketDeleteRequestDTOMapper_Factory mobileTicketDeleteRequestDTOMapperFactory;

  private com_norladex_di_BaseAppComponent_providePriceDomainMapper priceDomainMapperProvider;

  private MobileTicketDataDomainMapper_Factory mobileTicketDataDomainMapperFactory;

  private MobileTicketDomainMapper_Factory mobileTicketDomainMapperFactory;

  private MobileTicketDownloadResponseDomainMapper_Factory mobileTicketDownloadResponseDomainMapperFactory;

  private MobileTicketServiceRetrofitInteractor_Factory mobileTicketServiceRetrofitInteractorFactory;

  /**
   * Cached interactor for the my-tickets Retrofit service path.
   */
  private Provider<MobileTicketServiceInteractor> mobileTicketServiceInteractorProvider;

  private com_norladex_di_BaseAppComponent_provideOnePlatformTracsRetrofitService onePlatformTracsRetrofitServiceProvider;

  private MobileTicketTracsDownloadRequestDTOMapper_Factory mobileTicketTracsDownloadRequestDTOMapperFactory;

  private MobileTicketTracsActivateRequestDTOMapper_Factory mobileTicketTracsActivateRequestDTOMapperFactory;

  private MobileTicketTracsDeleteRequestDTOMapper_Factory mobileTicketTracsDeleteRequestDTOMapperFactory;

  private MobileTicketTracsDownloadResponseDomainMapper_Factory mobileTicketTracsDownloadResponseDomainMapperFactory;

  private MobileTicketTracsServiceRetrofitInteractor_Factory mobileTicketTracsServiceRetrofitInteractorFactory;

  /**
   * Cached interactor for the Tracs Retrofit service path. The orchestrator receives both this and
   * the my-tickets interactor.
   */
  private Provider<MobileTicketTracsServiceInteractor> mobileTicketTracsServiceInteractorProvider;

  private MobileTicketOrchestrator_Factory mobileTicketOrchestratorFactory;

  /**
   * Cached orchestrator, handed to the itinerary presenter.
   */
  private Provider<IMobileTicketOrchestrator> mobileTicketOrchestratorProvider;

  private TicketItineraryJourneySummaryModelMapper_Factory ticketItineraryJourneySummaryModelMapperFactory;

  private com_norladex_di_BaseAppComponent_provideInstantATOCFormatter instantATOCFormatterProvider;

  private CurrencyModule_ProvideUkCurrencyFormatterFactory ukCurrencyFormatterFactory;

  private DiscountCardDatabaseInteractor_Factory discountCardDatabaseInteractorFactory;

  private TicketItineraryDetailsModelMapper_Factory ticketItineraryDetailsModelMapperFactory;

  private com_norladex_di_BaseAppComponent_provideAppConfigurator appConfiguratorProvider;

  private MobileTicketActivationStateModelMapper_Factory mobileTicketActivationStateModelMapperFactory;

  private ActivatedWatermarkModelMapper_Factory activatedWatermarkModelMapperFactory;

  private TicketStatusModelMapper_Factory ticketStatusModelMapperFactory;

  private com_norladex_di_BaseAppComponent_provideDimensionResources dimensionResourcesProvider;

  private com_norladex_di_BaseAppComponent_provideColorResources colorResourcesProvider;

  private AztecBarcodeUriMapper_Factory aztecBarcodeUriMapperFactory;

  private TicketBarcodeModelMapper_Factory ticketBarcodeModelMapperFactory;

  private MobileTicketCouponPagerModelMapper_Factory mobileTicketCouponPagerModelMapperFactory;

  private MobileTicketCouponDetailsModelMapper_Factory mobileTicketCouponDetailsModelMapperFactory;

  private MobileTicketItineraryModelMapper_Factory mobileTicketItineraryModelMapperFactory;

  private com_norladex_di_BaseAppComponent_provideAnalyticsBus analyticsBusProvider;

  private MobileItineraryAnalyticsV3_Factory mobileItineraryAnalyticsV3Factory;

  private MobileTicketItineraryPresenter_Factory mobileTicketItineraryPresenterFactory;

  /**
   * Root of the graph and the only provider that inject() reads. Everything else is reached
   * through its dependencies.
   */
  private Provider<MobileTicketItineraryContract.Presenter> itineraryPresenterProvider;

  /**
   * Kept so that MobileBarcodeSubcomponentImpl can call provideImageLoader directly. It is
   * assigned at the very end of initialize2.
   */
  private BaseAppComponent baseAppComponent;

  /**
   * Only reachable through Builder.build, which has already rejected any missing input. The two
   * initialize passes must run in this order because initialize2 reads fields that initialize
   * sets, such as analyticsBusProvider, instantProvider and the tab presenters.
   */
  private DaggerMobileTicketItineraryComponent(Builder builder) {
    // Assigns every provider up to and including analyticsBusProvider.
    initialize(builder);
    // Completes the graph with the analytics factory, the itinerary presenter and the stored base
    // component.
    initialize2(builder);
  }

  /**
   * Entry point. The caller must set all seven inputs on the returned builder before build(), or
   * build throws.
   */
  public static MobileTicketItineraryComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is built from fields assigned on earlier lines; the factories take those
   * references at creation time. Reordering a line so it runs before something it reads would pass
   * a null reference into a factory. Consumers that appear several times, such as
   * stringResourcesProvider, are created once and reused.
   */
  private void initialize(final Builder builder) {
    // The builder has already null-checked this view, so the factory wraps a non-null instance.
    this.itineraryViewProvider = InstanceFactory.create(builder.view);
    // Caching means the module's root view is produced once, however many views ask for it.
    this.rootViewProvider =
        DoubleCheck.provider(
            TicketItineraryCommonModule_ProvideRootViewFactory.create(builder.commonModule));
    // The factory is kept in a field and also wrapped in DoubleCheck on the next line, so the
    // journey summary view is created once.
    this.journeySummaryViewFactory = TicketItineraryJourneySummaryView_Factory.create(rootViewProvider);
    this.journeySummaryViewProvider = DoubleCheck.provider(journeySummaryViewFactory);
    this.journeySummaryPresenterFactory =
        TicketItineraryJourneySummaryPresenter_Factory.create(journeySummaryViewProvider);
    // The module method receives the concrete presenter factory and decides how the
    // interface-typed presenter is produced from it. DoubleCheck then caches that result.
    this.journeySummaryPresenterProvider =
        DoubleCheck.provider(
            TicketItineraryCommonModule_ProvideJourneySummaryPresenterFactory.create(
                builder.commonModule, journeySummaryPresenterFactory));
    // Details view sits on the same cached root view as the journey summary view.
    this.detailsViewFactory = TicketItineraryDetailsView_Factory.create(rootViewProvider);
    this.detailsViewProvider = DoubleCheck.provider(detailsViewFactory);
    this.detailsPresenterFactory = TicketItineraryDetailsPresenter_Factory.create(detailsViewProvider);
    // Same module pattern as the journey summary presenter. This cached details presenter is later
    // wrapped by the barcode tab presenter.
    this.detailsPresenterProvider =
        DoubleCheck.provider(
            TicketItineraryCommonModule_ProvideItineraryDetailsPresenterFactory.create(
                builder.commonModule, detailsPresenterFactory));
    // Cached barcode-tab root view obtained from the barcode tab module.
    this.barcodeRootViewProvider =
        DoubleCheck.provider(
            MobileBarcodeTabModule_ProvideRootViewFactory.create(builder.barcodeTabModule));
    // The flipper factory takes only the cached root view, not the module, so the flipper view is
    // looked up under that view.
    this.barcodeTicketFlipperViewProvider =
        DoubleCheck.provider(
            MobileBarcodeTabModule_ProvideBarcodeTicketFlipperFactory.create(barcodeRootViewProvider));
    // The anonymous Provider creates an inner, non-static builder, so each builder is bound to
    // this component instance. That binding lets MobileBarcodeSubcomponentImpl later reach
    // baseAppComponent.
    this.mobileBarcodeSubcomponentBuilderProvider =
        new Provider<MobileBarcodeSubcomponent.Builder>() {
          @Override
          public MobileBarcodeSubcomponent.Builder get() {
            return new MobileBarcodeSubcomponentBuilder();
          }
        };
    // The left page presenter is built through the module from the shared builder provider and
    // then cached.
    this.leftBarcodePageProvider =
        DoubleCheck.provider(
            MobileBarcodeTabModule_ProvideLeftBarcodePageFactory.create(
                builder.barcodeTabModule, mobileBarcodeSubcomponentBuilderProvider));
    // The right page goes through the same builder provider but its own module method, and it is
    // cached separately from the left page.
    this.rightBarcodePageProvider =
        DoubleCheck.provider(
            MobileBarcodeTabModule_ProvideRightBarcodePageFactory.create(
                builder.barcodeTabModule, mobileBarcodeSubcomponentBuilderProvider));
    // The flipper presenter receives providers, not instances, so the page presenters are created
    // only when the flipper presenter factory first asks for them.
    this.flipperPresenterProvider =
        DoubleCheck.provider(
            MobileBarcodeTabModule_ProvideFlipperPresenterFactory.create(
                barcodeTicketFlipperViewProvider,
                leftBarcodePageProvider,
                rightBarcodePageProvider));
    // Cached ticket changer view from the barcode tab module.
    this.barcodeTicketChangerViewProvider =
        DoubleCheck.provider(
            MobileBarcodeTabModule_ProvideTicketChangerViewFactory.create(builder.barcodeTabModule));
    // The string-resources adapter is created here and shared with every later consumer in both
    // initialize passes.
    this.stringResourcesProvider =
        new com_norladex_di_BaseAppComponent_provideStringResources(builder.baseComponent);
    // The barcode ticket changer presenter combines its view with string resources. Caching keeps
    // one changer per component.
    this.ticketChangerPresenterProvider =
        DoubleCheck.provider(
            MobileBarcodeTabModule_ProvideTicketChangerPresenterFactory.create(
                barcodeTicketChangerViewProvider, stringResourcesProvider));
    // Image-loader adapter, used only by the ticket barcode presenter factory below.
    this.imageLoaderProvider =
        new com_norladex_di_BaseAppComponent_provideImageLoader(builder.baseComponent);
    // The ticket barcode presenter joins the cached flipper presenter, the cached changer
    // presenter and the image loader.
    this.ticketBarcodePresenterFactory =
        TicketBarcodePresenter_Factory.create(
            flipperPresenterProvider, ticketChangerPresenterProvider, imageLoaderProvider);
    this.ticketBarcodePresenterProvider = DoubleCheck.provider(ticketBarcodePresenterFactory);
    // The barcode tab presenter wraps the cached itinerary details presenter together with the
    // ticket barcode presenter.
    this.barcodeTabViewPresenterFactory =
        BarcodeTabViewPresenter_Factory.create(detailsPresenterProvider, ticketBarcodePresenterProvider);
    // The barcode tab module wraps the concrete tab presenter factory, and the interface-typed
    // result is cached.
    this.barcodeTabPresenterProvider =
        DoubleCheck.provider(
            MobileBarcodeTabModule_ProvideBarcodeTabPresenterFactory.create(
                builder.barcodeTabModule, barcodeTabViewPresenterFactory));
    // Coupon-tab flipper view. Unlike the barcode flipper, it comes from the coupon tab module
    // rather than from a root view provider.
    this.couponTicketFlipperViewProvider =
        DoubleCheck.provider(
            TicketCouponTabModule_ProvideCouponTicketFlipperFactory.create(builder.couponTabModule));
    this.builderProvider =
        new Provider<MobileTicketCouponSubcomponent.Builder>() {
          @Override
          public MobileTicketCouponSubcomponent.Builder get() {
            return new MobileTicketCouponSubcomponentBuilder();
          }
        };
    // The left coupon page is built from the coupon subcomponent builder provider and cached.
    this.leftCouponProvider =
        DoubleCheck.provider(
            TicketCouponTabModule_ProvideLeftCouponPresenterFactory.create(
                builder.couponTabModule, builderProvider));
    // The right coupon page is cached independently of the left page.
    this.rightCouponProvider =
        DoubleCheck.provider(
            TicketCouponTabModule_ProvideRightCouponPresenterFactory.create(
                builder.couponTabModule, builderProvider));
    // Mirrors the barcode flipper presenter, but over coupon pager models and coupon page
    // presenters.
    this.couponFlipperPresenterProvider =
        DoubleCheck.provider(
            TicketCouponTabModule_ProvideFlipperPresenterFactory.create(
                couponTicketFlipperViewProvider,
                leftCouponProvider,
                rightCouponProvider));
    // The coupon tab has its own cached changer view, separate from the barcode tab's changer
    // view.
    this.couponTicketChangerViewProvider =
        DoubleCheck.provider(
            TicketCouponTabModule_ProvideTicketChangerViewFactory.create(builder.couponTabModule));
    // Same shape as the barcode changer presenter, built on the coupon changer view.
    this.couponTicketChangerPresenterProvider =
        DoubleCheck.provider(
            TicketCouponTabModule_ProvideTicketChangerPresenterFactory.create(
                couponTicketChangerViewProvider, stringResourcesProvider));
    // The coupon pager presenter joins the coupon flipper presenter with the coupon changer
    // presenter.
    this.mobileTicketCouponPagerPresenterFactory =
        MobileTicketCouponPagerPresenter_Factory.create(
            couponFlipperPresenterProvider, couponTicketChangerPresenterProvider);
    this.mobileTicketCouponPagerPresenterProvider =
        DoubleCheck.provider(mobileTicketCouponPagerPresenterFactory);
    // Cached coupon view. The coupon details view and the coupon activation button view both
    // derive from it.
    this.couponViewProvider =
        DoubleCheck.provider(
            TicketCouponTabModule_ProvideCouponViewFactory.create(builder.couponTabModule));
    // Details view over the cached coupon view, wrapped in DoubleCheck below.
    this.mobileTicketCouponDetailsViewFactory =
        MobileTicketCouponDetailsView_Factory.create(couponViewProvider);
    this.mobileTicketCouponDetailsViewProvider =
        DoubleCheck.provider(mobileTicketCouponDetailsViewFactory);
    // The coupon details presenter depends only on its cached view provider.
    this.mobileTicketCouponDetailsPresenterFactory =
        MobileTicketCouponDetailsPresenter_Factory.create(mobileTicketCouponDetailsViewProvider);
    this.mobileTicketCouponDetailsPresenterProvider =
        DoubleCheck.provider(mobileTicketCouponDetailsPresenterFactory);
    // The ticket tab presenter combines the cached coupon pager presenter and the cached coupon
    // details presenter.
    this.ticketTabViewPresenterFactory =
        TicketTabViewPresenter_Factory.create(
            mobileTicketCouponPagerPresenterProvider, mobileTicketCouponDetailsPresenterProvider);
    // As with the barcode tab, the coupon tab module wraps the concrete factory, and the result is
    // cached.
    this.ticketTabPresenterProvider =
        DoubleCheck.provider(
            TicketCouponTabModule_ProvideTicketTabPresenterFactory.create(
                builder.couponTabModule, ticketTabViewPresenterFactory));
    // The barcode activation button view is taken from the cached barcode root view.
    this.barcodeActivationButtonViewProvider =
        DoubleCheck.provider(
            MobileBarcodeTabModule_ProvideBarcodeActivationButtonFactory.create(barcodeRootViewProvider));
    // A single activation dialog presenter made by the UI module with string resources and cached.
    // Both activation button presenters receive it.
    this.activationDialogPresenterProvider =
        DoubleCheck.provider(
            MobileTicketItineraryUiModule_ProvideActivationDialogViewFactory.create(
                builder.uiModule, stringResourcesProvider));
    // Instant formatter adapter, reused by both activation buttons, the journey summary mapper and
    // the coupon pager mapper.
    this.instantFormatterProvider =
        new com_norladex_di_BaseAppComponent_provideInstantFormatter(builder.baseComponent);
    // Instant provider adapter, shared by the delete request mappers, activation buttons,
    // activation state mapper, coupon pager mapper and analytics.
    this.instantProvider =
        new com_norladex_di_BaseAppComponent_provideInstantProvider(builder.baseComponent);
    // The barcode activation presenter is built without a module argument. Its inputs are the
    // button view, the shared dialog presenter, strings, the formatter and the instant provider.
    this.barcodeActivationButtonPresenterProvider =
        DoubleCheck.provider(
            MobileBarcodeTabModule_ProvideBarcodeActivationButtonPresenterFactory.create(
                barcodeActivationButtonViewProvider,
                activationDialogPresenterProvider,
                stringResourcesProvider,
                instantFormatterProvider,
                instantProvider));
    // The coupon activation button view is taken from the cached coupon view.
    this.couponActivationButtonViewProvider =
        DoubleCheck.provider(
            TicketCouponTabModule_ProvideActivationButtonFactory.create(couponViewProvider));
    // Same inputs as the barcode activation presenter, plus the coupon tab module as the first
    // argument.
    this.couponActivationButtonPresenterProvider =
        DoubleCheck.provider(
            TicketCouponTabModule_ProvideActivationButtonPresenterFactory.create(
                builder.couponTabModule,
                couponActivationButtonViewProvider,
                activationDialogPresenterProvider,
                stringResourcesProvider,
                instantFormatterProvider,
                instantProvider));
    // The info dialog layout view comes from the InfoDialogViewModule supplied to the builder.
    this.infoDialogLayoutViewProvider =
        DoubleCheck.provider(
            InfoDialogViewModule_ProvideInfoDialogDefaultLayoutViewFactory.create(
                builder.infoDialogModule));
    // Cached InfoDialogView over that layout.
    this.infoDialogViewProvider =
        DoubleCheck.provider(InfoDialogView_Factory.create(infoDialogLayoutViewProvider));
    // The concrete-view provider is passed as a raw Provider, which skips generic type checking
    // between the InfoDialogView provider and the parameter type the presenter factory declares.
    this.infoDialogPresenterProvider =
        DoubleCheck.provider(
            InfoDialogPresenter_Factory.create((Provider) infoDialogViewProvider, stringResourcesProvider));
    // Start of the domain-to-entity mapping chain used to store orders. The order mapper nests the
    // fulfilment mapper.
    this.orderDomainToEntityMapperFactory =
        OrderDomainToEntityMapper_Factory.create(FulfilmentDomainToEntityMapper_Factory.create());
    // The itinerary-to-entity mapper combines the order mapper with mobile, electronic and EU
    // ticket mappers.
    this.itineraryDomainToEntityMapperFactory =
        ItineraryDomainToEntityMapper_Factory.create(
            orderDomainToEntityMapperFactory,
            MobileTicketDomainToEntityMapper_Factory.create(),
            ElectronicTicketDomainToEntityMapper_Factory.create(),
            EuTicketDomainToEntityMapper_Factory.create());
    // User manager adapter, used only by the order entity-to-domain mapper.
    this.userManagerProvider =
        new com_norladex_di_BaseAppComponent_provideUserManager(builder.baseComponent);
    // Reverse direction of the order mapper. It reads entities back into domain objects and also
    // takes the user manager.
    this.orderEntityToDomainMapperFactory =
        OrderEntityToDomainMapper_Factory.create(
            userManagerProvider, FulfilmentEntityToDomainMapper_Factory.create());
    // The entity-to-domain itinerary mapper mirrors the domain-to-entity one and adds a product
    // warning mapper.
    this.itineraryEntityToDomainMapperFactory =
        ItineraryEntityToDomainMapper_Factory.create(
            orderEntityToDomainMapperFactory,
            MobileTicketEntityToDomainMapper_Factory.create(),
            ElectronicTicketEntityToDomainMapper_Factory.create(),
            EuTicketEntityToDomainMapper_Factory.create(),
            ProductWarningDomainMapper_Factory.create());
    // File resource adapter, used only by the itinerary clean-up helper.
    this.fileResourceProvider =
        new com_norladex_di_BaseAppComponent_provideFileResource(builder.baseComponent);
    this.itineraryEntityCleanUpHelperFactory =
        ItineraryEntityCleanUpHelper_Factory.create(fileResourceProvider);
    // The order history interactor gathers the repository, both itinerary mappers, the ticket and
    // document mappers in both directions, the clean-up helper, the opt-in mapper and the
    // itinerary filter. The mobile and electronic ticket mapper factories passed here are new
    // factory objects, separate from those nested in the itinerary mappers above.
    this.orderHistoryDatabaseInteractorFactory =
        OrderHistoryDatabaseInteractor_Factory.create(
            OrderHistoryRepository_Factory.create(),
            itineraryDomainToEntityMapperFactory,
            itineraryEntityToDomainMapperFactory,
            MobileTicketDomainToEntityMapper_Factory.create(),
            ElectronicTicketDomainToEntityMapper_Factory.create(),
            ElectronicTicketEntityToDomainMapper_Factory.create(),
            DocumentDomainToEntityMapper_Factory.create(),
            DocumentEntityToDomainMapper_Factory.create(),
            itineraryEntityCleanUpHelperFactory,
            FulfilmentConversionOptInEntityToDomainMapper_Factory.create(),
            ItineraryFilter_Factory.create());
    this.appContextProvider =
        new com_norladex_di_BaseAppComponent_provideAppContext(builder.baseComponent);
    this.localBroadcastManagerProvider =
        new com_norladex_di_BaseAppComponent_provideLocalBroadcastManager(builder.baseComponent);
    // The broadcast interactor uses the app context, the local broadcast manager and a service
    // wrapper factory.
    this.mobileTicketBroadcastInteractorFactory =
        MobileTicketBroadcastInteractor_Factory.create(
            appContextProvider, localBroadcastManagerProvider, MobileTicketServiceWrapper_Factory.create());
    // Scheduler adapter, shared by the orchestrator and the itinerary presenter.
    this.schedulerProvider =
        new com_norladex_di_BaseAppComponent_provideScheduler(builder.baseComponent);
    this.myTicketsRetrofitServiceProvider =
        new com_norladex_di_BaseAppComponent_provideMyTicketsRetrofitService(builder.baseComponent);
    this.retrofitErrorMapperProvider =
        new com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(builder.baseComponent);
    this.deviceInfoProviderProvider =
        new com_norladex_di_BaseAppComponent_provideDeviceInfoProvider(builder.baseComponent);
    // Request mappers for the my-tickets path. The download mapper needs only device info.
    this.mobileTicketDownloadRequestDTOMapperFactory =
        MobileTicketDownloadRequestDTOMapper_Factory.create(deviceInfoProviderProvider);
    // The activate request mapper also takes an activation time mapper.
    this.mobileTicketActivateRequestDTOMapperFactory =
        MobileTicketActivateRequestDTOMapper_Factory.create(
            deviceInfoProviderProvider, MobileTicketActivationTimeDTOMapper_Factory.create());
    // The delete request mapper adds the instant provider to device info.
    this.mobileTicketDeleteRequestDTOMapperFactory =
        MobileTicketDeleteRequestDTOMapper_Factory.create(deviceInfoProviderProvider, instantProvider);
    this.priceDomainMapperProvider =
        new com_norladex_di_BaseAppComponent_providePriceDomainMapper(builder.baseComponent);
    // The data mapper uses the app-wide price domain mapper.
    this.mobileTicketDataDomainMapperFactory =
        MobileTicketDataDomainMapper_Factory.create(priceDomainMapperProvider);
    // The ticket domain mapper combines data and seed mappers. It is shared by the my-tickets and
    // Tracs download response mappers.
    this.mobileTicketDomainMapperFactory =
        MobileTicketDomainMapper_Factory.create(
            mobileTicketDataDomainMapperFactory, MobileTicketSeedDomainMapper_Factory.create());
    this.mobileTicketDownloadResponseDomainMapperFactory =
        MobileTicketDownloadResponseDomainMapper_Factory.create(mobileTicketDomainMapperFactory);
    // The my-tickets interactor takes the service, the error mapper and then four DTO mappers, in
    // the order this factory declares.
    this.mobileTicketServiceRetrofitInteractorFactory =
        MobileTicketServiceRetrofitInteractor_Factory.create(
            myTicketsRetrofitServiceProvider,
            retrofitErrorMapperProvider,
            mobileTicketDownloadRequestDTOMapperFactory,
            mobileTicketActivateRequestDTOMapperFactory,
            mobileTicketDeleteRequestDTOMapperFactory,
            mobileTicketDownloadResponseDomainMapperFactory);
    this.mobileTicketServiceInteractorProvider =
        DoubleCheck.provider(mobileTicketServiceRetrofitInteractorFactory);
    // From here the Tracs path mirrors the my-tickets path, with its own service and request
    // mappers.
    this.onePlatformTracsRetrofitServiceProvider =
        new com_norladex_di_BaseAppComponent_provideOnePlatformTracsRetrofitService(
            builder.baseComponent);
    this.mobileTicketTracsDownloadRequestDTOMapperFactory =
        MobileTicketTracsDownloadRequestDTOMapper_Factory.create(deviceInfoProviderProvider);
    // The Tracs activate mapper reuses the same activation time mapper type as the my-tickets
    // path.
    this.mobileTicketTracsActivateRequestDTOMapperFactory =
        MobileTicketTracsActivateRequestDTOMapper_Factory.create(
            deviceInfoProviderProvider, MobileTicketActivationTimeDTOMapper_Factory.create());
    this.mobileTicketTracsDeleteRequestDTOMapperFactory =
        MobileTicketTracsDeleteRequestDTOMapper_Factory.create(deviceInfoProviderProvider, instantProvider);
    // The Tracs response mapper shares the ticket domain mapper factory built above.
    this.mobileTicketTracsDownloadResponseDomainMapperFactory =
        MobileTicketTracsDownloadResponseDomainMapper_Factory.create(mobileTicketDomainMapperFactory);
    // The argument order differs from the my-tickets interactor: the error mapper comes last here
    // and second there.
    this.mobileTicketTracsServiceRetrofitInteractorFactory =
        MobileTicketTracsServiceRetrofitInteractor_Factory.create(
            onePlatformTracsRetrofitServiceProvider,
            mobileTicketTracsDownloadRequestDTOMapperFactory,
            mobileTicketTracsActivateRequestDTOMapperFactory,
            mobileTicketTracsDeleteRequestDTOMapperFactory,
            mobileTicketTracsDownloadResponseDomainMapperFactory,
            retrofitErrorMapperProvider);
    this.mobileTicketTracsServiceInteractorProvider =
        DoubleCheck.provider(mobileTicketTracsServiceRetrofitInteractorFactory);
    // The orchestrator receives order history, broadcasts, the scheduler and both network
    // interactors. The order history factory is passed as a raw Provider.
    this.mobileTicketOrchestratorFactory =
        MobileTicketOrchestrator_Factory.create(
            (Provider) orderHistoryDatabaseInteractorFactory,
            mobileTicketBroadcastInteractorFactory,
            schedulerProvider,
            mobileTicketServiceInteractorProvider,
            mobileTicketTracsServiceInteractorProvider);
    this.mobileTicketOrchestratorProvider = DoubleCheck.provider(mobileTicketOrchestratorFactory);
    // The journey summary model mapper formats with strings and instant formatting.
    this.ticketItineraryJourneySummaryModelMapperFactory =
        TicketItineraryJourneySummaryModelMapper_Factory.create(
            stringResourcesProvider, instantFormatterProvider);
    this.instantATOCFormatterProvider =
        new com_norladex_di_BaseAppComponent_provideInstantATOCFormatter(builder.baseComponent);
    // The UK currency formatter is shared by the details model mapper and the coupon pager model
    // mapper.
    this.ukCurrencyFormatterFactory =
        CurrencyModule_ProvideUkCurrencyFormatterFactory.create(CurrencyProvider_Factory.create());
    // The discount card interactor pairs its repository with an entity-to-domain mapper.
    this.discountCardDatabaseInteractorFactory =
        DiscountCardDatabaseInteractor_Factory.create(
            DiscountCardRepository_Factory.create(), DiscountCardEntityToDomainMapper_Factory.create());
    // The details model mapper uses the ATOC-standards formatter, the currency formatter and the
    // discount card interactor, the last passed as a raw Provider.
    this.ticketItineraryDetailsModelMapperFactory =
        TicketItineraryDetailsModelMapper_Factory.create(
            instantATOCFormatterProvider,
            ukCurrencyFormatterFactory,
            (Provider) discountCardDatabaseInteractorFactory);
    this.appConfiguratorProvider =
        new com_norladex_di_BaseAppComponent_provideAppConfigurator(builder.baseComponent);
    // The activation state mapper reads the app configurator and the current instant.
    this.mobileTicketActivationStateModelMapperFactory =
        MobileTicketActivationStateModelMapper_Factory.create(appConfiguratorProvider, instantProvider);
    // The activated watermark mapper depends on the seed decryption helper.
    this.activatedWatermarkModelMapperFactory =
        ActivatedWatermarkModelMapper_Factory.create(MTicketSeedDecryptionHelper_Factory.create());
    // The ticket status mapper is shared by the barcode model mapper and the coupon pager model
    // mapper below.
    this.ticketStatusModelMapperFactory =
        TicketStatusModelMapper_Factory.create(
            mobileTicketActivationStateModelMapperFactory,
            stringResourcesProvider,
            instantATOCFormatterProvider,
            activatedWatermarkModelMapperFactory);
    this.dimensionResourcesProvider =
        new com_norladex_di_BaseAppComponent_provideDimensionResources(builder.baseComponent);
    this.colorResourcesProvider =
        new com_norladex_di_BaseAppComponent_provideColorResources(builder.baseComponent);
    // The Aztec barcode URI mapper uses dimension and color resources; these two adapters have no
    // other consumer.
    this.aztecBarcodeUriMapperFactory =
        AztecBarcodeUriMapper_Factory.create(dimensionResourcesProvider, colorResourcesProvider);
    // The barcode model mapper combines the ticket status mapper with the Aztec URI mapper.
    this.ticketBarcodeModelMapperFactory =
        TicketBarcodeModelMapper_Factory.create(ticketStatusModelMapperFactory, aztecBarcodeUriMapperFactory);
    // The coupon pager model mapper uses currency and time formatting, strings and the shared
    // ticket status mapper.
    this.mobileTicketCouponPagerModelMapperFactory =
        MobileTicketCouponPagerModelMapper_Factory.create(
            ukCurrencyFormatterFactory,
            instantProvider,
            instantFormatterProvider,
            instantATOCFormatterProvider,
            stringResourcesProvider,
            ticketStatusModelMapperFactory);
    this.mobileTicketCouponDetailsModelMapperFactory =
        MobileTicketCouponDetailsModelMapper_Factory.create(
            instantATOCFormatterProvider, stringResourcesProvider);
    // The top-level itinerary model mapper aggregates six sub-mappers plus strings, covering
    // summary, details, barcode, activation state, coupon pager and coupon details.
    this.mobileTicketItineraryModelMapperFactory =
        MobileTicketItineraryModelMapper_Factory.create(
            ticketItineraryJourneySummaryModelMapperFactory,
            ticketItineraryDetailsModelMapperFactory,
            ticketBarcodeModelMapperFactory,
            mobileTicketActivationStateModelMapperFactory,
            mobileTicketCouponPagerModelMapperFactory,
            mobileTicketCouponDetailsModelMapperFactory,
            stringResourcesProvider);
    // The analytics bus adapter is the last field set in the first pass. It is read at the start
    // of initialize2.
    this.analyticsBusProvider =
        new com_norladex_di_BaseAppComponent_provideAnalyticsBus(builder.baseComponent);
  }

  /**
   * Must run after initialize, because each provider read here was assigned there.
   */
  private void initialize2(final Builder builder) {
    // Analytics uses the bus and the instant provider.
    this.mobileItineraryAnalyticsV3Factory =
        MobileItineraryAnalyticsV3_Factory.create(analyticsBusProvider, instantProvider);
    // The itinerary presenter gets the view, the cached child presenters, storage, the
    // orchestrator, the model mapper, the scheduler, analytics, a visibility mapper and strings.
    // The info dialog, order history and analytics entries are raw Provider casts.
    this.mobileTicketItineraryPresenterFactory =
        MobileTicketItineraryPresenter_Factory.create(
            itineraryViewProvider,
            journeySummaryPresenterProvider,
            barcodeTabPresenterProvider,
            ticketTabPresenterProvider,
            barcodeActivationButtonPresenterProvider,
            couponActivationButtonPresenterProvider,
            (Provider) infoDialogPresenterProvider,
            (Provider) orderHistoryDatabaseInteractorFactory,
            mobileTicketOrchestratorProvider,
            mobileTicketItineraryModelMapperFactory,
            schedulerProvider,
            (Provider) mobileItineraryAnalyticsV3Factory,
            MobileTicketVisibilityContextMapper_Factory.create(),
            stringResourcesProvider);
    // Caching gives every inject call on this component the same presenter instance.
    this.itineraryPresenterProvider = DoubleCheck.provider(mobileTicketItineraryPresenterFactory);
    // Set last. Only MobileBarcodeSubcomponentImpl reads it, and that happens after construction
    // has finished.
    this.baseAppComponent = builder.baseComponent;
  }

  /**
   * The fragment receives only its presenter. Repeated calls hand it the same cached instance.
   */
  @Override
  public void inject(MobileTicketItineraryFragment fragment) {
    injectMobileTicketItineraryFragment(fragment);
  }

  private MobileTicketItineraryFragment injectMobileTicketItineraryFragment(
      MobileTicketItineraryFragment fragment) {
    // The first call here triggers creation of the whole cached presenter tree behind
    // itineraryPresenterProvider.
    MobileTicketItineraryFragment_MembersInjector.injectPresenter(fragment, itineraryPresenterProvider.get());
    return fragment;
  }

  /**
   * Builds one coupon page presenter from the coupon module. Nothing is cached, so every
   * presenter() call creates a fresh chain of views and presenters.
   */
  final class MobileTicketCouponSubcomponentImpl implements MobileTicketCouponSubcomponent {
    /**
     * Copied from the builder, which guarantees it is non-null.
     */
    private MobileTicketCouponModule mobileTicketCouponModule;

    private MobileTicketCouponSubcomponentImpl(MobileTicketCouponSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each view getter asks the module for its root view again. One presenter() call therefore
     * asks three times, once each for the coupon, watermark and activated watermark views.
     */
    private MobileTicketCouponView getMobileTicketCouponView() {
      return new MobileTicketCouponView(
          MobileTicketCouponModule_ProvideRootViewFactory.provideRootView(mobileTicketCouponModule));
    }

    private MobileTicketWatermarkView getMobileTicketWatermarkView() {
      return new MobileTicketWatermarkView(
          MobileTicketCouponModule_ProvideRootViewFactory.provideRootView(mobileTicketCouponModule));
    }

    private ActivatedWatermarkView getActivatedWatermarkView() {
      return new ActivatedWatermarkView(
          MobileTicketCouponModule_ProvideRootViewFactory.provideRootView(mobileTicketCouponModule));
    }

    /**
     * Innermost layer of the chain: an activated watermark presenter over its own view.
     */
    private ActivatedWatermarkPresenter getActivatedWatermarkPresenter() {
      return new ActivatedWatermarkPresenter(getActivatedWatermarkView());
    }

    /**
     * Wraps the activated watermark presenter with the watermark view.
     */
    private MobileTicketWatermarkPresenter getMobileTicketWatermarkPresenter() {
      return new MobileTicketWatermarkPresenter(
          getMobileTicketWatermarkView(), getActivatedWatermarkPresenter());
    }

    /**
     * Top of the chain: the coupon view plus the watermark presenter.
     */
    private MobileTicketCouponPresenter getMobileTicketCouponPresenter() {
      return new MobileTicketCouponPresenter(
          getMobileTicketCouponView(), getMobileTicketWatermarkPresenter());
    }

    private void initialize(MobileTicketCouponSubcomponentBuilder builder) {
      this.mobileTicketCouponModule = builder.mobileTicketCouponModule;
    }

    /**
     * Returns a new presenter on every call.
     */
    @Override
    public MobileTicketCouponContract.Presenter presenter() {
      return getMobileTicketCouponPresenter();
    }
  }

  /**
   * Inner class, so it is created through this component's builderProvider.
   */
  final class MobileTicketCouponSubcomponentBuilder implements MobileTicketCouponSubcomponent.Builder {
    private MobileTicketCouponModule mobileTicketCouponModule;

    private MobileTicketCouponSubcomponentBuilder() {}

    @Override
    public MobileTicketCouponSubcomponent build() {
      // Fails with IllegalStateException if couponModule was never called. The setter itself
      // rejects null immediately.
      if (mobileTicketCouponModule == null) {
        throw new IllegalStateException(
            MobileTicketCouponModule.class.getCanonicalName() + " must be set");
      }
      return new MobileTicketCouponSubcomponentImpl(this);
    }

    @Override
    public MobileTicketCouponSubcomponentBuilder couponModule(MobileTicketCouponModule module) {
      this.mobileTicketCouponModule = Preconditions.checkNotNull(module);
      return this;
    }
  }

  /**
   * Builds one barcode page presenter over the root view supplied to its builder. Each presenter()
   * call creates a new view and presenter.
   */
  final class MobileBarcodeSubcomponentImpl implements MobileBarcodeSubcomponent {
    private View rootView;

    private MobileBarcodeSubcomponentImpl(MobileBarcodeSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new BarcodeView over the stored root view on every call.
     */
    private BarcodeView getBarcodeView() {
      return new BarcodeView(rootView);
    }

    /**
     * Calls the outer component's baseAppComponent directly rather than imageLoaderProvider. It
     * throws NullPointerException with the given message if the base component returns null.
     */
    private BarcodePresenter getBarcodePresenter() {
      return new BarcodePresenter(
          getBarcodeView(),
          Preconditions.checkNotNull(
              DaggerMobileTicketItineraryComponent.this.baseAppComponent.provideImageLoader(),
              "Cannot return null from a non-@Nullable component method"));
    }

    private void initialize(MobileBarcodeSubcomponentBuilder builder) {
      this.rootView = builder.rootView;
    }

    /**
     * Returns a new BarcodePresenter on every call.
     */
    @Override
    public BarcodeContract.Presenter presenter() {
      return getBarcodePresenter();
    }
  }

  final class MobileBarcodeSubcomponentBuilder implements MobileBarcodeSubcomponent.Builder {
    private View rootView;

    private MobileBarcodeSubcomponentBuilder() {}

    @Override
    public MobileBarcodeSubcomponent build() {
      // Fails with IllegalStateException when rootView was never set.
      if (rootView == null) {
        throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
      }
      return new MobileBarcodeSubcomponentImpl(this);
    }

    @Override
    public MobileBarcodeSubcomponentBuilder rootView(View view) {
      this.rootView = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Each adapter below has the same shape: it holds the base component and forwards get() to one
   * provide method. It throws NullPointerException with the fixed message when that method returns
   * null, and it caches nothing. This one feeds only the analytics factory.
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
   * Used only by the Aztec barcode URI mapper.
   */
  static class com_norladex_di_BaseAppComponent_provideColorResources
      implements Provider<IColorResource> {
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
   * Used only by the Aztec barcode URI mapper, alongside the color adapter.
   */
  static class com_norladex_di_BaseAppComponent_provideDimensionResources
      implements Provider<IDimensionResource> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideDimensionResources(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IDimensionResource get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideDimensionResources(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the activation state model mapper.
   */
  static class com_norladex_di_BaseAppComponent_provideAppConfigurator
      implements Provider<AppConfigurator> {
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
   * Shared by the details, ticket status, coupon pager and coupon details model mappers.
   */
  static class com_norladex_di_BaseAppComponent_provideInstantATOCFormatter
      implements Provider<IATOCStandardsInstantFormatter> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideInstantATOCFormatter(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IATOCStandardsInstantFormatter get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideInstantATOCFormatter(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Source of the service for the Tracs interactor.
   */
  static class com_norladex_di_BaseAppComponent_provideOnePlatformTracsRetrofitService
      implements Provider<OnePlatformTracsRetrofitService> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideOnePlatformTracsRetrofitService(
        BaseAppComponent baseAppComponent) {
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
   * Feeds only the mobile ticket data domain mapper.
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
   * Shared by all six request mappers: download, activate and delete on both the my-tickets and
   * Tracs paths.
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
   * Shared by both Retrofit interactors.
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
   * Source of the service for the my-tickets interactor.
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
   * Used by the orchestrator and the itinerary presenter.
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
   * Used by the broadcast interactor, together with the app context.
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
   * Used only by the broadcast interactor.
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
   * Used only by the itinerary clean-up helper.
   */
  static class com_norladex_di_BaseAppComponent_provideFileResource
      implements Provider<IFileResource> {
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
   * Used only by the order entity-to-domain mapper.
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
   * Supplies the instant provider used for activation, deletion, coupon pager and analytics.
   */
  static class com_norladex_di_BaseAppComponent_provideInstantProvider
      implements Provider<IInstantProvider> {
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
   * Supplies the formatter for activation buttons, the journey summary mapper and the coupon pager
   * mapper.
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
   * Used by the ticket barcode presenter. Barcode page presenters bypass this adapter and call the
   * base component directly.
   */
  static class com_norladex_di_BaseAppComponent_provideImageLoader implements Provider<IImageLoader> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideImageLoader(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IImageLoader get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideImageLoader(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The most widely shared adapter in this component; each get() asks the base component again.
   */
  static class com_norladex_di_BaseAppComponent_provideStringResources
      implements Provider<IStringResource> {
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
   * Collects all seven inputs. Setters reject null at once and return this so calls can be
   * chained. Setting an input twice keeps the last value.
   */
  static final class Builder implements MobileTicketItineraryComponent.Builder {
    private TicketItineraryCommonModule commonModule;

    private MobileBarcodeTabModule barcodeTabModule;

    private TicketCouponTabModule couponTabModule;

    private MobileTicketItineraryUiModule uiModule;

    private InfoDialogViewModule infoDialogModule;

    private BaseAppComponent baseComponent;

    private MobileTicketItineraryContract.View view;

    private Builder() {}

    /**
     * Checks the inputs in declaration order and throws IllegalStateException naming the first one
     * still unset. For example, if only the view is missing, every earlier check passes and the
     * exception names the view contract.
     */
    @Override
    public MobileTicketItineraryComponent build() {
      if (commonModule == null) {
        throw new IllegalStateException(
            TicketItineraryCommonModule.class.getCanonicalName() + " must be set");
      }
      if (barcodeTabModule == null) {
        throw new IllegalStateException(MobileBarcodeTabModule.class.getCanonicalName() + " must be set");
      }
      if (couponTabModule == null) {
        throw new IllegalStateException(TicketCouponTabModule.class.getCanonicalName() + " must be set");
      }
      if (uiModule == null) {
        throw new IllegalStateException(
            MobileTicketItineraryUiModule.class.getCanonicalName() + " must be set");
      }
      if (infoDialogModule == null) {
        throw new IllegalStateException(InfoDialogViewModule.class.getCanonicalName() + " must be set");
      }
      if (baseComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(
            MobileTicketItineraryContract.View.class.getCanonicalName() + " must be set");
      }
      // By this point every input is non-null, which the constructor's providers depend on.
      return new DaggerMobileTicketItineraryComponent(this);
    }

    /**
     * The view is wrapped unchanged and becomes the itinerary presenter's view.
     */
    @Override
    public DaggerMobileTicketItineraryComponent.Builder setView(MobileTicketItineraryContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerMobileTicketItineraryComponent.Builder setAppComponent(BaseAppComponent baseComponent) {
      this.baseComponent = Preconditions.checkNotNull(baseComponent);
      return this;
    }

    @Override
    public DaggerMobileTicketItineraryComponent.Builder setBarcodeTabModule(
        MobileBarcodeTabModule barcodeTabModule) {
      this.barcodeTabModule = Preconditions.checkNotNull(barcodeTabModule);
      return this;
    }

    @Override
    public DaggerMobileTicketItineraryComponent.Builder setCouponTabModule(
        TicketCouponTabModule couponTabModule) {
      this.couponTabModule = Preconditions.checkNotNull(couponTabModule);
      return this;
    }

    @Override
    public DaggerMobileTicketItineraryComponent.Builder setCommonModule(
        TicketItineraryCommonModule commonModule) {
      this.commonModule = Preconditions.checkNotNull(commonModule);
      return this;
    }

    @Override
    public DaggerMobileTicketItineraryComponent.Builder setInfoDialogModule(
        InfoDialogViewModule infoDialogModule) {
      this.infoDialogModule = Preconditions.checkNotNull(infoDialogModule);
      return this;
    }

    @Override
    public DaggerMobileTicketItineraryComponent.Builder setUiModule(
        MobileTicketItineraryUiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }
  }
}
