/*
 * Builds and holds the object graph for the payment screen, using the Dagger runtime. A Builder
 * collects the app-wide BaseAppComponent and the screen's inputs: the view, booking and discount
 * flows, the selected journeys, id lists and optional extras. The constructor then wires factories
 * in a fixed order across two initialize methods. Shared pieces are memoized with DoubleCheck, so
 * one component serves the same presenter, PaymentFragmentState and interaction objects to every
 * caller. inject fills a PaymentFragment from that graph. The static nested adapters turn each
 * BaseAppComponent provision method into a null-checked Provider.
 */
package com.norladex.one_platform.payment;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.confirmed_reservations.ConfirmedReservationsIntentFactory;
import com.norladex.device_info.IDeviceInfoProvider;
import com.norladex.di.BaseAppComponent;
import com.norladex.login.LoginIntentFactory;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IFileResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.mvp.utils.wrapper.TextUtilsWrapper_Factory;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.errorHandling.retrofit.StatusCodeErrorHandler_Factory;
import com.norladex.one_platform.address.insurance_address.IInsuranceAddressIntentFactory;
import com.norladex.one_platform.address.insurance_address.InsuranceAddressIntentFactory_Factory;
import com.norladex.one_platform.address.insurance_postcode.IInsurancePostCodeIntentFactory;
import com.norladex.one_platform.address.insurance_postcode.InsurancePostCodeIntentFactory_Factory;
import com.norladex.one_platform.auto_group_save.AutoGroupSaveComponent;
import com.norladex.one_platform.auto_group_save.GroupSaveDiscountCardProvider_Factory;
import com.norladex.one_platform.basket.AddRemoveProductDomainMapper_Factory;
import com.norladex.one_platform.basket.BasketInteractor_Factory;
import com.norladex.one_platform.basket.BasketRequestDTOModelMapper_Factory;
import com.norladex.one_platform.basket.BasketRetrofitService;
import com.norladex.one_platform.basket.InsuranceBasketOrchestrator_Factory;
import com.norladex.one_platform.basket.InsuranceBasketRetrofitService;
import com.norladex.one_platform.card_details.PaymentMethodToCardModelMapper_Factory;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.ProductWarningDomainMapper_Factory;
import com.norladex.one_platform.common.ValidityPeriodHelper_Factory;
import com.norladex.one_platform.common.database.IPropertiesRepository;
import com.norladex.one_platform.common.dto.ExtraTypeFilter_Factory;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.one_platform.common.enums.VendorMapper_Factory;
import com.norladex.one_platform.common.error.FlowErrorAnalyticsCreator_Factory;
import com.norladex.one_platform.common.formatters.CardNumberFormatter_Factory;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter_Factory;
import com.norladex.one_platform.common.formatters.PassengerTypeFormatterHelper_Factory;
import com.norladex.one_platform.common.formatters.PassengerTypeFormatter_Factory;
import com.norladex.one_platform.common.formatters.UkPassengerTypeFormatter_Factory;
import com.norladex.one_platform.common.journey.DisruptionTypeMapper_Factory;
import com.norladex.one_platform.common.journey.JourneyInfoDomainMapper_Factory;
import com.norladex.one_platform.common.journey.JourneyLegDomainMapper_Factory;
import com.norladex.one_platform.common.journey.UrgencyMessageModelMapper_Factory;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;
import com.norladex.one_platform.common.price.CurrencyProvider_Factory;
import com.norladex.one_platform.common.price.PriceDomainMapper;
import com.norladex.one_platform.common.ui.user_messages.UserMessageModelMapper_Factory;
import com.norladex.one_platform.gdpr.api.MarketingPreferenceRetrofitService;
import com.norladex.one_platform.gdpr.di.MarketingPreferencesModule_ProvideMarketingPreferencesInteractorFactory;
import com.norladex.one_platform.gdpr.di.MarketingPreferencesModule_ProvideSetMarketingOptionsInteractorImplFactory;
import com.norladex.one_platform.gdpr.interactors.SetMarketingOptionsInteractor_Factory;
import com.norladex.one_platform.gdpr.mappers.GetMarketingPreferencesRequestDTOMapper_Factory;
import com.norladex.one_platform.gdpr.mappers.MarketingOptionDomainToMarketingPreferenceRequestDtoMapper_Factory;
import com.norladex.one_platform.gdpr.mappers.MarketingPreferencesDomainMapper_Factory;
import com.norladex.one_platform.insurance.InsuranceFinder_Factory;
import com.norladex.one_platform.insurance.PaymentInsuranceAnalyticsCreator_Factory;
import com.norladex.one_platform.insurance.PaymentInsuranceContract;
import com.norladex.one_platform.insurance.PaymentInsuranceInteractions;
import com.norladex.one_platform.insurance.PaymentInsuranceInteractions_Factory;
import com.norladex.one_platform.insurance.PaymentInsuranceModelMapper_Factory;
import com.norladex.one_platform.insurance.PaymentInsuranceState_Factory;
import com.norladex.one_platform.insurance.passenger_details.InsurancePassengerDetailsContract;
import com.norladex.one_platform.insurance.passenger_details.passenger_name.InsurancePassengerNameContract;
import com.norladex.one_platform.journey_info.eu.EuSearchJourneyInfoIntentFactory;
import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardEntityToDomainMapper_Factory;
import com.norladex.one_platform.journey_search.discount_card_picker.database.DiscountCardDatabaseInteractor_Factory;
import com.norladex.one_platform.journey_search.discount_card_picker.database.DiscountCardRepository_Factory;
import com.norladex.one_platform.journey_search.discount_card_picker.database.IDiscountCardInteractor;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper_Factory;
import com.norladex.one_platform.journey_search_results.database.SearchResultRepository_Factory;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper_Factory;
import com.norladex.one_platform.journey_search_results.domain.AlternativeDomainByPriceComparator_Factory;
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper_Factory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.CarrierLogoMapper_Factory;
import com.norladex.one_platform.mass.ContextProvider_Factory;
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocETicketLegacyReservationMapper_Factory;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryDatabaseInteractor;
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
import com.norladex.one_platform.my_tickets.database.entities.json.order.FulfilmentDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.FulfilmentEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.AtocElectronicTicketReservationMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketEntityToDomainMapper_Factory;
import com.norladex.one_platform.payment.card_details_section.AvailableCardsModelMapper_Factory;
import com.norladex.one_platform.payment.card_details_section.CardDetailsModelMapper_Factory;
import com.norladex.one_platform.payment.confirmation.PaymentConfirmationContract;
import com.norladex.one_platform.payment.confirmation.PaymentConfirmationInteractions_Factory;
import com.norladex.one_platform.payment.confirmed_reservation.ConfirmedReservationsSummaryCarriageAndSeatMapper_Factory;
import com.norladex.one_platform.payment.confirmed_reservation.ConfirmedReservationsSummaryContract;
import com.norladex.one_platform.payment.confirmed_reservation.ConfirmedReservationsSummaryModelMapper_Factory;
import com.norladex.one_platform.payment.confirmed_reservation.ConfirmedReservationsSummaryStringsMapper_Factory;
import com.norladex.one_platform.payment.confirmed_reservation.SeatCombinationMessageModelMapper_Factory;
import com.norladex.one_platform.payment.consent_view.ConsentViewContract;
import com.norladex.one_platform.payment.delivery_options.DataRequestDomainMapper_Factory;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethodMapping_Factory;
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionSummaryMapper_Factory;
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionSummaryModelMapper_Factory;
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsContract;
import com.norladex.one_platform.payment.fragment_view.NxConsentViewInteraction_Factory;
import com.norladex.one_platform.payment.fragment_view.NxConsentViewModelMapper_Factory;
import com.norladex.one_platform.payment.fragment_view.PaymentViewContract;
import com.norladex.one_platform.payment.fragment_view.TermsAndConditionsModelMapper_Factory;
import com.norladex.one_platform.payment.fragment_view.TrainlineConsentViewInteraction_Factory;
import com.norladex.one_platform.payment.fragment_view.TrainlineConsentViewModelMapper_Factory;
import com.norladex.one_platform.payment.journey_info.PaymentJourneyInfoContract;
import com.norladex.one_platform.payment.journey_info.PaymentJourneyModelMapper_Factory;
import com.norladex.one_platform.payment.marketing_option.PaymentMarketingOptionInteractor_Factory;
import com.norladex.one_platform.payment.marketing_option.PaymentMarketingOptionMapper_Factory;
import com.norladex.one_platform.payment.passenger_discount_card_info.PaymentPassengerDiscountCardCountMapper_Factory;
import com.norladex.one_platform.payment.passenger_discount_card_info.PaymentPassengerDiscountCardModelMapper_Factory;
import com.norladex.one_platform.payment.payment_breakdown.PaymentBreakdownModelMapper_Factory;
import com.norladex.one_platform.payment.payment_fee.CardFeeAvailabilityMapper_Factory;
import com.norladex.one_platform.payment.payment_fee.CardFeeMapper_Factory;
import com.norladex.one_platform.payment.payment_fee.CardFeesApiInteractor_Factory;
import com.norladex.one_platform.payment.payment_fee.CardFeesInteractor;
import com.norladex.one_platform.payment.payment_fee.CardFeesOrchestrator_Factory;
import com.norladex.one_platform.payment.payment_fee.CardFeesRetrofitService;
import com.norladex.one_platform.payment.payment_method.AvailablePaymentMethodsDomainMapper_Factory;
import com.norladex.one_platform.payment.payment_method.PaymentMethodModelMapper_Factory;
import com.norladex.one_platform.payment.payment_offers.AvailableExtraDomainMapper_Factory;
import com.norladex.one_platform.payment.payment_offers.CarriageConditionsDomainMapper_Factory;
import com.norladex.one_platform.payment.payment_offers.FareDomainMapper_Factory;
import com.norladex.one_platform.payment.payment_offers.InsuranceProductDomainMapper_Factory;
import com.norladex.one_platform.payment.payment_offers.InvoiceDomainMapper_Factory;
import com.norladex.one_platform.payment.payment_offers.PassengerDomainMapper_Factory;
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomainMapper_Factory;
import com.norladex.one_platform.payment.payment_offers.PaymentOffersRequestDTOMapper_Factory;
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomainMapper_Factory;
import com.norladex.one_platform.payment.payment_offers.ProductRestrictionDomainMapper_Factory;
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomainMapper_Factory;
import com.norladex.one_platform.payment.payment_request.ConfirmOrderRequestDtoMapper_Factory;
import com.norladex.one_platform.payment.payment_request.CreateCardOrderRequestDTOMapper_Factory;
import com.norladex.one_platform.payment.payment_request.CreateOrderInsuranceRequestDTOMapper_Factory;
import com.norladex.one_platform.payment.payment_request.CreateOrderRequestDTOMapper_Factory;
import com.norladex.one_platform.payment.payment_request.CreateOrderResponseDomainMapper_Factory;
import com.norladex.one_platform.payment.payment_request.CreatePaypalOrderRequestDTOMapper_Factory;
import com.norladex.one_platform.payment.payment_request.CreateSavedCardOrderRequestDTOMapper_Factory;
import com.norladex.one_platform.payment.payment_request.CreateZeroChargeOrderRequestDTOMapper_Factory;
import com.norladex.one_platform.payment.reservation.ReservationContract;
import com.norladex.one_platform.payment.reservation.ReservationInteractions_Factory;
import com.norladex.one_platform.payment.reservation.ReservationModelMapper_Factory;
import com.norladex.one_platform.payment.seat_preference.persistence.SeatPreferencesPersistenceInteractor_Factory;
import com.norladex.one_platform.payment.seat_preference.persistence.SeatPreferencesSelectionDomainMerger_Factory;
import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoContract;
import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoInteractions_Factory;
import com.norladex.one_platform.payment.ticket_info.mappers.MoreTicketsAvailableMessageMapper_Factory;
import com.norladex.one_platform.payment.ticket_info.mappers.PaymentTicketInfoFullPriceMapper_Factory;
import com.norladex.one_platform.payment.ticket_info.mappers.PaymentTicketInfoLabelsMapper_Factory;
import com.norladex.one_platform.payment.ticket_info.mappers.PaymentTicketInfoModelMapper_Factory;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsIntentFactory;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcelFactory_Factory;
import com.norladex.one_platform.payment_offer.PaymentOffersInteractor;
import com.norladex.one_platform.payment_offer.ProductBasketCacheInteractor_Factory;
import com.norladex.one_platform.payment_reserve.ConfirmedJourneyDomainMapper_Factory;
import com.norladex.one_platform.payment_reserve.ConfirmedJourneysDomainMapper_Factory;
import com.norladex.one_platform.payment_reserve.ConfirmedReservationsDomainMapper_Factory;
import com.norladex.one_platform.payment_reserve.ConfirmedReservationsDomainPassengerMapper_Factory;
import com.norladex.one_platform.payment_reserve.ConfirmedReservationsDomainSpaceAllocationMapper_Factory;
import com.norladex.one_platform.payment_reserve.DeliveryOptionsSummaryMapper_Factory;
import com.norladex.one_platform.payment_reserve.ExtrasReservationDTOMapper_Factory;
import com.norladex.one_platform.payment_reserve.ReservationDetailsDomain;
import com.norladex.one_platform.payment_reserve.ReserveInteractor_Factory;
import com.norladex.one_platform.payment_reserve.ReserveRequestDTOMapper_Factory;
import com.norladex.one_platform.payment_reserve.ReserveResponseDomainMapper_Factory;
import com.norladex.one_platform.payment_reserve.ReserveRetrofitService;
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;
import com.norladex.payment_cards.api.GetCustomerPaymentCardsApiInteractor_Factory;
import com.norladex.payment_cards.api.GetCustomerPaymentCardsResponseMapper_Factory;
import com.norladex.payment_cards.api.PaymentCardsRetrofitService;
import com.norladex.payment_cards.domain.PaymentCardDomainMapper;
import com.norladex.payment_cards.domain.PaymentCardDomainMapper_Factory;
import com.norladex.payment_cards.domain.PaymentMethodConverter;
import com.norladex.payment_cards.domain.PaymentMethodConverter_Factory;
import com.norladex.providers.IDeviceFingerprintProvider;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.retaining_components.RetainingFragment_MembersInjector;
import com.norladex.signup.SignUpIntentFactory;
import com.norladex.ticket_options.TicketOptionsIntentFactory;
import com.norladex.voucher.AppliedVouchersFinder_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Each build() call yields a separate instance, and its DoubleCheck-wrapped providers are scoped
 * to that instance. Two components built for two fragments therefore never share a presenter or a
 * PaymentFragmentState. Within one component, repeated getter calls return the same objects.
 */
public final class DaggerPaymentFragmentComponent implements PaymentFragmentComponent
 {
   /**
    * Memoized with DoubleCheck, so the first get() builds the presenter and every later get()
    * returns that same object. The fragment injection, the lifecycle observer, the insurance
    * interactions and four interface getters all read through this one provider.
    */
   private Provider<PaymentFragmentPresenter> paymentFragmentPresenter ;
  private AddRemoveProductDomainMapper_Factory addRemoveProductDomainMapper ;
  private AgeCategoryHelper_Factory ageCategoryHelper ;
  private AtocElectronicTicketReservationMapper_Factory atocElectronicTicketReservationMapper ;
  private AvailableExtraDomainMapper_Factory availableExtraDomainMapper ;
  /**
   * Fields of these adapter types do no caching of their own. Each get() calls back into
   * baseAppComponent, so whatever lifetime the app component gives a dependency is what consumers
   * here receive.
   */
  private com_norladex_di_BaseAppComponent_provideABTests abTests ;
  private com_norladex_di_BaseAppComponent_provideAnalyticsBus analyticsBus ;
  private com_norladex_di_BaseAppComponent_provideBasketRetrofitService basketRetrofitService ;
  private BasketInteractor_Factory basketInteractor ;
  private BasketOrchestrator_Factory basketOrchestrator ;
  private com_norladex_di_BaseAppComponent_provideCardFeesRetrofitService cardFeesRetrofitService ;
  private com_norladex_di_BaseAppComponent_provideColorResources colorResourcesProvider ;
  /**
   * Assigned only near the end of initialize2, from the builder. It is read only by
   * injectPaymentFragment, which calls getStringResources and getPaymentDependency directly rather
   * than through an adapter.
   */
  private BaseAppComponent baseAppComponent ;
  private com_norladex_di_BaseAppComponent_provideDeviceFingerprintProvider deviceFingerprintProvider ;
  private com_norladex_di_BaseAppComponent_provideDeviceInfoProvider deviceInfoProvider ;
  private com_norladex_di_BaseAppComponent_provideFileResource fileResource ;
  private com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences globalSharedPreferences ;
  private com_norladex_di_BaseAppComponent_provideGsonWrapper gsonWrapper ;
  private com_norladex_di_BaseAppComponent_provideInstantFormatter instantFormatter ;
  private com_norladex_di_BaseAppComponent_provideInstantProvider instantProvider ;
  private com_norladex_di_BaseAppComponent_provideInsuranceBasketRetrofitService insuranceBasketRetrofitService ;
  private com_norladex_di_BaseAppComponent_provideMapEntryRepository propertiesRepository ;
  private com_norladex_di_BaseAppComponent_provideMarketingPreferenceRetrofitService marketingPreferenceRetrofitService ;
  private com_norladex_di_BaseAppComponent_providePaymentCardsRetrofitService paymentCardsRetrofitService ;
  private com_norladex_di_BaseAppComponent_providePaymentOffersRetrofitService paymentOffersRetrofitService ;
  private com_norladex_di_BaseAppComponent_providePaymentRetrofitService paymentRetrofitService ;
  private com_norladex_di_BaseAppComponent_providePaymentSharedPreferences paymentSharedPreferences ;
  private com_norladex_di_BaseAppComponent_providePriceDomainMapper priceDomainMapper ;
  private com_norladex_di_BaseAppComponent_provideReserveRetrofitService reserveRetrofitService ;
  private com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper retrofitErrorMapper ;
  private com_norladex_di_BaseAppComponent_provideScheduler scheduler ;
  private com_norladex_di_BaseAppComponent_provideStringResources stringResources ;
  private com_norladex_di_BaseAppComponent_provideUserManager userManager ;
  /**
   * Kept twice: as a plain field for getBookingFlow and wrapped in bookingFlowProvider for the
   * factories that consume it. Both come from the same builder value, so they always agree.
   */
  private BookingFlow bookingFlow ;
  private Provider<BookingFlow> bookingFlowProvider ;
  private CardDetailsModelMapper_Factory cardDetailsModelMapper ;
  private CardFeeMapper_Factory cardFeeMapper ;
  private CardFeesApiInteractor_Factory cardFeesApiInteractor ;
  private CardFeesOrchestrator_Factory cardFeesOrchestrator ;
  private CardNumberFormatter_Factory cardNumberFormatter ;
  private Provider<CardFeesInteractor> cardFeesInteractorProvider ;
  private ConfirmedJourneysDomainMapper_Factory confirmedJourneysDomainMapper ;
  private ConfirmedReservationsDomainMapper_Factory confirmedReservationsDomainMapper ;
  private ConfirmedReservationsSummaryModelMapper_Factory confirmedReservationsSummaryModelMapper ;
  private ConfirmedReservationsSummaryStringsMapper_Factory confirmedReservationsSummaryStringsMapper ;
  private ContextProvider_Factory contextProvider ;
  private CreateCardOrderRequestDTOMapper_Factory createCardOrderRequestDTOMapper ;
  private CreateOrderInsuranceRequestDTOMapper_Factory createOrderInsuranceRequestDTOMapper ;
  private CreateOrderRequestDTOMapper_Factory createOrderRequestDTOMapper ;
  private CreatePaypalOrderRequestDTOMapper_Factory createPaypalOrderRequestDTOMapper ;
  private CreateSavedCardOrderRequestDTOMapper_Factory createSavedCardOrderRequestDTOMapper ;
  private CreateZeroChargeOrderRequestDTOMapper_Factory createZeroChargeOrderRequestDTOMapper ;
  private CurrencyModule_ProvideDefaultCurrencyFormatterFactory provideDefaultCurrencyFormatterProvider ;
  /**
   * Same pattern as bookingFlow: the raw value backs getDiscountFlow, and discountFlowProvider
   * feeds the analytics creator.
   */
  private DiscountFlow discountFlow ;
  private Provider<DiscountFlow> discountFlowProvider ;
  private DiscountCardDatabaseInteractor_Factory discountCardDatabaseInteractor ;
  private Provider<IDiscountCardInteractor> discountCardInteractorProvider ;
  private DeliveryOptionsSummaryMapper_Factory deliveryOptionsSummaryMapper ;
  private ElectronicTicketEntityToDomainMapper_Factory electronicTicketEntityToDomainMapper ;
  /**
   * Wraps the builder's required selectedJourney. Its partner secondSelectedJourneyProvider may
   * yield null, because returnJourney is optional.
   */
  private Provider<ParcelableSelectedJourneyDomain> firstSelectedJourneyProvider ;
  private GetCustomerPaymentCardsApiInteractor_Factory getCustomerPaymentCardsApiInteractor ;
  private GetCustomerPaymentCardsResponseMapper_Factory getCustomerPaymentCardsResponseMapper ;
  private InsuranceBasketOrchestrator_Factory insuranceBasketOrchestrator ;
  private InsuranceFinder_Factory insuranceFinder ;
  private Provider<IInsuranceAddressIntentFactory> insuranceAddressIntentFactory ;
  private Provider<IInsurancePostCodeIntentFactory> insurancePostCodeIntentFactory ;
  private InvoiceDomainMapper_Factory invoiceDomainMapper ;
  private ItineraryDomainToEntityMapper_Factory itineraryDomainToEntityMapper ;
  private ItineraryEntityCleanUpHelper_Factory itineraryEntityCleanUpHelper ;
  private ItineraryEntityToDomainMapper_Factory itineraryEntityToDomainMapper ;
  private JourneyChangesFormatter_Factory journeyChangesFormatter ;
  private JourneyInfoDomainMapper_Factory journeyInfoDomainMapper ;
  private MarketingOptionDomainToMarketingPreferenceRequestDtoMapper_Factory marketingOptionDomainToMarketingPreferenceRequestDtoMapper ;
  private MarketingPreferencesModule_ProvideMarketingPreferencesInteractorFactory provideMarketingPreferencesInteractorProvider ;
  private MarketingPreferencesModule_ProvideSetMarketingOptionsInteractorImplFactory provideSetMarketingOptionsInteractorImplProvider ;
  private MoreTicketsAvailableMessageMapper_Factory moreTicketsAvailableMessageMapper ;
  private NxConsentViewInteraction_Factory nxConsentViewInteraction ;
  private NxConsentViewModelMapper_Factory nxConsentViewModelMapper ;
  private OrderDomainToEntityMapper_Factory orderDomainToEntityMapper ;
  private OrderEntityToDomainMapper_Factory orderEntityToDomainMapper ;
  private OrderHistoryDatabaseInteractor_Factory orderHistoryDatabaseInteractor ;
  private Provider<IOrderHistoryDatabaseInteractor> orderHistoryDatabaseInteractorProvider ;
  private PassengerTypeFormatterHelper_Factory passengerTypeFormatterHelper ;
  private PassengerTypeFormatter_Factory passengerTypeFormatter ;
  private PaymentAnalyticsCreator_Factory paymentAnalyticsCreator ;
  private PaymentBreakdownModelMapper_Factory paymentBreakdownModelMapper ;
  /**
   * Shares its name with the private paymentCardDomainMapper() method. Java allows this. The field
   * is a factory passed into the orchestrator wiring, while the method builds a fresh mapper each
   * time the fragment is injected.
   */
  private PaymentCardDomainMapper_Factory paymentCardDomainMapper ;
  private PaymentCardFilter_Factory paymentCardFilter ;
  private PaymentConfirmationInteractions_Factory paymentConfirmationInteractions ;
  private Provider<PaymentConfirmationContract.Interactions> paymentConfirmationInteractionsProvider ;
  private PaymentDeliveryOptionSummaryMapper_Factory paymentDeliveryOptionSummaryMapper ;
  private PaymentDeliveryOptionSummaryModelMapper_Factory paymentDeliveryOptionSummaryModelMapper ;
  private PaymentErrorMessageMapper_Factory paymentErrorMessageMapper ;
  private PaymentFragmentModelMapper_Factory paymentFragmentModelMapper ;
  private PaymentInsuranceAnalyticsCreator_Factory paymentInsuranceAnalyticsCreator ;
  private Provider<PaymentInsuranceInteractions> paymentInsuranceInteractionsProvider ;
  private PaymentInsuranceModelMapper_Factory paymentInsuranceModelMapper ;
  private PaymentInteractor_Factory paymentInteractor ;
  private Provider<IPaymentInteractor> paymentInteractorProvider ;
  private PaymentJourneyModelMapper_Factory paymentJourneyModelMapper ;
  private PaymentMarketingOptionInteractor_Factory paymentMarketingOptionInteractor ;
  private PaymentMethodModelMapper_Factory paymentMethodModelMapper ;
  private PaymentOfferDomainMapper_Factory paymentOfferDomainMapper ;
  private PaymentOfferOrchestrator_Factory paymentOfferOrchestrator ;
  private PaymentOffersApiInteractor_Factory paymentOffersApiInteractor ;
  private Provider<PaymentOffersInteractor> paymentOffersInteractorProvider ;
  private PaymentOffersRequestDTOMapper_Factory paymentOffersRequestDTOMapper ;
  private PaymentOrchestrator_Factory paymentOrchestrator ;
  private PaymentPassengerDiscountCardCountMapper_Factory paymentPassengerDiscountCardCountMapper ;
  private PaymentPassengerDiscountCardModelMapper_Factory paymentPassengerDiscountCardModelMapper ;
  private PaymentTicketInfoFullPriceMapper_Factory paymentTicketInfoFullPriceMapper ;
  private PaymentTicketInfoInteractions_Factory paymentTicketInfoInteractions ;
  private PaymentTicketInfoLabelsMapper_Factory paymentTicketInfoLabelsMapper ;
  private Provider<PaymentTicketInfoContract.Interactions> paymentTicketInfoInteractionsProvider ;
  private PaymentTicketInfoModelMapper_Factory paymentTicketInfoModelMapper ;
  private ParcelableToSelectedJourneyMapper_Factory parcelableToSelectedJourneyMapper ;
  private ProductBasketCacheInteractor_Factory productBasketCacheInteractor ;
  private ProductBasketDomainMapper_Factory productBasketDomainMapper ;
  private ProductRestrictionDomainMapper_Factory productRestrictionDomainMapper ;
  private Provider<PaymentFragmentContract.View> viewProvider ;
  private Provider<ParcelableSelectedJourneyDomain> secondSelectedJourneyProvider ;
  /**
   * Built with createNullable from the builder's optionalString, so get() returns null when that
   * setter was never called or was given null.
   */
  private Provider<String> stringProvider ;
  /**
   * Wraps the required stringList. build() refuses to run without it, so this provider never
   * yields null.
   */
  private Provider<List<String>> stringListProvider ;
  /**
   * Wraps returnStringList, which is optional and unchecked. Consumers must accept a null list.
   */
  private Provider<List<String>> returnStringListProvider ;
  private Provider<ReservationDetailsDomain> reservationDetailsProvider ;
  /**
   * The single memoized state object. The presenter and all six interaction providers receive this
   * same provider, so they observe and mutate one shared PaymentFragmentState.
   */
  private Provider<PaymentFragmentState> paymentFragmentStateProvider ;
  private ReservationInteractions_Factory reservationInteractions ;
  private Provider<ReservationContract.Interactions> reservationInteractionsProvider ;
  private ReservationSummaryDomainMapper_Factory reservationSummaryDomainMapper ;
  private ReserveInteractor_Factory reserveInteractor ;
  private ReserveRequestDTOMapper_Factory reserveRequestDTOMapper ;
  private ReserveResponseDomainMapper_Factory reserveResponseDomainMapper ;
  private SeatCombinationMessageModelMapper_Factory seatCombinationMessageModelMapper ;
  private SeatPreferencesPersistenceInteractor_Factory seatPreferencesPersistenceInteractor ;
  private SearchResultRepository_Factory searchResultRepository ;
  private SetMarketingOptionsInteractor_Factory setMarketingOptionsInteractor ;
  private StatusCodeErrorHandler_Factory statusCodeErrorHandler ;
  private TermsAndConditionsModelMapper_Factory termsAndConditionsModelMapper ;
  private TrainlineConsentViewInteraction_Factory trainlineConsentViewInteraction ;
  private Provider<ConsentViewContract.Interactions> trainlineConsentViewInteractionProvider ;
  private Provider<ConsentViewContract.Interactions> nxConsentViewInteractionProvider ;
  private UkPassengerTypeFormatter_Factory ukPassengerTypeFormatter ;
  private UrgencyMessageModelMapper_Factory urgencyMessageModelMapper ;
  private UserMessageModelMapper_Factory userMessageModelMapper ;

  /**
   * Runs the two wiring halves in sequence. initialize2 reads fields that only initialize assigns,
   * so swapping these calls would pass null references into the factories.
   */
  private DaggerPaymentFragmentComponent ( final Builder builder )
   {
    initialize ( builder ) ;
    initialize2 ( builder ) ;
  }

  /**
   * Each call hands out a fresh, empty Builder. The Builder's constructor is private, so this is
   * the only way to obtain one.
   */
  public static PaymentFragmentComponent . Builder builder ( )
   {
    return new DaggerPaymentFragmentComponent . Builder ( ) ;
  }

  /**
   * Returns a new observer on every call, but each one wraps the single memoized presenter.
   * Injecting two fragments from one component gives two observers around the same presenter.
   */
  private ProcessLifeCycleObserver processLifeCycleObserver ( ) {
    return new ProcessLifeCycleObserver ( paymentFragmentPresenter . get ( ) ) ;
  }

  /**
   * Builds a new mapper with its own PaymentMethodConverter on each call, bypassing the factory
   * field of the same name. Only injectPaymentFragment calls it.
   */
  private PaymentCardDomainMapper paymentCardDomainMapper ( ) {
    return new PaymentCardDomainMapper ( new PaymentMethodConverter ( ) ) ;
  }

  /**
   * Same pattern as paymentCardDomainMapper(): a fresh instance per injection, with a new
   * converter, not cached anywhere in this component.
   */
  private CardDetailsDomainMapper cardDetailsDomainMapper ( ) {
    return new CardDetailsDomainMapper ( new PaymentMethodConverter ( ) ) ;
  }

  /**
   * Every create call captures the current value of the fields it is given. A dependency must
   * therefore be assigned on an earlier line, or a null is baked into the factory. For example,
   * bookingFlowProvider is set before paymentTicketInfoModelMapper consumes it three lines later.
   */
  private void initialize ( final Builder builder )
   {
    // InstanceFactory.create rejects null. The view is also checked twice before this point, in
    // the setter and in build().
    this . viewProvider = InstanceFactory . create ( builder . view ) ;
    // createNullable allows the optional inputs to be absent. Here and on the next line, get()
    // simply returns whatever the builder held, including null.
    this . returnStringListProvider = InstanceFactory . createNullable ( builder . returnStringList ) ;
    this . reservationDetailsProvider = InstanceFactory . createNullable ( builder . reservationDetails ) ;
    // The leg mapper factory is made inline because nothing else in the graph reuses it.
    this . journeyInfoDomainMapper = JourneyInfoDomainMapper_Factory . create ( JourneyLegDomainMapper_Factory . create ( ) ) ;
    this . stringResources = new com_norladex_di_BaseAppComponent_provideStringResources ( builder . baseAppComponent ) ;
    // This one currency formatter provider is reused by the ticket info, full price, breakdown and
    // insurance mappers, so they all format money through the same wiring.
    this . provideDefaultCurrencyFormatterProvider = CurrencyModule_ProvideDefaultCurrencyFormatterFactory . create ( CurrencyProvider_Factory . create ( ) ) ;
    // Depends on stringResources and the currency formatter from the two lines above. That is why
    // those lines must come first.
    this . moreTicketsAvailableMessageMapper = MoreTicketsAvailableMessageMapper_Factory . create ( stringResources , provideDefaultCurrencyFormatterProvider , AlternativeDomainByPriceComparator_Factory . create ( ) ) ;
    // Consumed by the ticket info model mapper, the payment offers request mapper, the order
    // request mapper, the fragment model mapper, the presenter and the confirmation interactions.
    this . bookingFlowProvider = InstanceFactory . create ( builder . bookingFlow ) ;
    this . paymentTicketInfoLabelsMapper = PaymentTicketInfoLabelsMapper_Factory . create ( stringResources ) ;
    this . paymentTicketInfoFullPriceMapper = PaymentTicketInfoFullPriceMapper_Factory . create ( provideDefaultCurrencyFormatterProvider ) ;
    // Composes the labels and full price mappers assigned just above, plus a voucher finder
    // created inline. The arguments are positional, so their order must match the factory's create
    // signature.
    this . paymentTicketInfoModelMapper = PaymentTicketInfoModelMapper_Factory . create ( stringResources , provideDefaultCurrencyFormatterProvider , moreTicketsAvailableMessageMapper , bookingFlowProvider , paymentTicketInfoLabelsMapper , AppliedVouchersFinder_Factory . create ( ) , paymentTicketInfoFullPriceMapper ) ;
    this . instantFormatter = new com_norladex_di_BaseAppComponent_provideInstantFormatter ( builder . baseAppComponent ) ;
    this . journeyChangesFormatter = JourneyChangesFormatter_Factory . create ( stringResources ) ;
    this . instantProvider = new com_norladex_di_BaseAppComponent_provideInstantProvider ( builder . baseAppComponent ) ;
    this . urgencyMessageModelMapper = UrgencyMessageModelMapper_Factory . create ( stringResources ) ;
    this . abTests = new com_norladex_di_BaseAppComponent_provideABTests ( builder . baseAppComponent ) ;
    // Collects the formatter and time sources assigned just above along with abTests. Reordering
    // those assignments below this line would hand the mapper nulls.
    this . paymentJourneyModelMapper = PaymentJourneyModelMapper_Factory . create ( stringResources , instantFormatter , journeyChangesFormatter , instantProvider , ValidityPeriodHelper_Factory . create ( ) , urgencyMessageModelMapper , CarrierLogoMapper_Factory . create ( ) , DisruptionTypeMapper_Factory . create ( ) , abTests ) ;
    this . cardNumberFormatter = CardNumberFormatter_Factory . create ( stringResources ) ;
    this . cardDetailsModelMapper = CardDetailsModelMapper_Factory . create ( cardNumberFormatter , PaymentMethodToCardModelMapper_Factory . create ( ) ) ;
    this . paymentMethodModelMapper = PaymentMethodModelMapper_Factory . create ( stringResources ) ;
    this . globalSharedPreferences = new com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences ( builder . baseAppComponent ) ;
    this . gsonWrapper = new com_norladex_di_BaseAppComponent_provideGsonWrapper ( builder . baseAppComponent ) ;
    this . analyticsBus = new com_norladex_di_BaseAppComponent_provideAnalyticsBus ( builder . baseAppComponent ) ;
    // Depends on the global shared preferences, the Gson wrapper and the analytics bus. The
    // resulting contextProvider is reused by the delivery option summary mapper, the fragment
    // model mapper and the confirmation interactions.
    this . contextProvider = ContextProvider_Factory . create ( globalSharedPreferences , gsonWrapper , analyticsBus ) ;
    this . paymentDeliveryOptionSummaryModelMapper = PaymentDeliveryOptionSummaryModelMapper_Factory . create ( stringResources , contextProvider , abTests , CarrierLogoMapper_Factory . create ( ) ) ;
    this . discountCardDatabaseInteractor = DiscountCardDatabaseInteractor_Factory . create ( DiscountCardRepository_Factory . create ( ) , DiscountCardEntityToDomainMapper_Factory . create ( ) ) ;
    // Memoized, so the breakdown mapper and any other consumer of this provider share one discount
    // card interactor for the component's lifetime.
    this . discountCardInteractorProvider = DoubleCheck . provider ( discountCardDatabaseInteractor ) ;
    this . paymentBreakdownModelMapper = PaymentBreakdownModelMapper_Factory . create ( provideDefaultCurrencyFormatterProvider , stringResources , discountCardInteractorProvider ) ;
    this . ageCategoryHelper = AgeCategoryHelper_Factory . create ( instantProvider ) ;
    this . passengerTypeFormatterHelper = PassengerTypeFormatterHelper_Factory . create ( stringResources ) ;
    this . passengerTypeFormatter = PassengerTypeFormatter_Factory . create ( passengerTypeFormatterHelper , stringResources ) ;
    // Chains three formatter layers. The age category helper needs instantProvider, and the
    // generic formatter needs its helper, so all three must already be assigned.
    this . ukPassengerTypeFormatter = UkPassengerTypeFormatter_Factory . create ( ageCategoryHelper , passengerTypeFormatter ) ;
    this . paymentPassengerDiscountCardCountMapper = PaymentPassengerDiscountCardCountMapper_Factory . create ( GroupSaveDiscountCardProvider_Factory . create ( ) ) ;
    this . paymentPassengerDiscountCardModelMapper = PaymentPassengerDiscountCardModelMapper_Factory . create ( stringResources , ukPassengerTypeFormatter , paymentPassengerDiscountCardCountMapper , ageCategoryHelper ) ;
    this . confirmedReservationsSummaryStringsMapper = ConfirmedReservationsSummaryStringsMapper_Factory . create ( stringResources , TextUtilsWrapper_Factory . create ( ) ) ;
    this . seatCombinationMessageModelMapper = SeatCombinationMessageModelMapper_Factory . create ( stringResources ) ;
    this . confirmedReservationsSummaryModelMapper = ConfirmedReservationsSummaryModelMapper_Factory . create ( confirmedReservationsSummaryStringsMapper , ConfirmedReservationsSummaryCarriageAndSeatMapper_Factory . create ( ) , seatCombinationMessageModelMapper ) ;
    this . nxConsentViewModelMapper = NxConsentViewModelMapper_Factory . create ( stringResources ) ;
    this . termsAndConditionsModelMapper = TermsAndConditionsModelMapper_Factory . create ( stringResources ) ;
    this . paymentInsuranceModelMapper = PaymentInsuranceModelMapper_Factory . create ( abTests , stringResources , provideDefaultCurrencyFormatterProvider ) ;
    this . colorResourcesProvider = new com_norladex_di_BaseAppComponent_provideColorResources ( builder . baseAppComponent ) ;
    this . userMessageModelMapper = UserMessageModelMapper_Factory . create ( colorResourcesProvider ) ;
    // Aggregates most view-model mappers into one. Several collaborators are created inline here
    // because nothing else needs them. Every field argument must already be set by the earlier
    // lines of this method.
    this . paymentFragmentModelMapper = PaymentFragmentModelMapper_Factory . create ( paymentTicketInfoModelMapper , paymentJourneyModelMapper , cardDetailsModelMapper , paymentMethodModelMapper , paymentDeliveryOptionSummaryModelMapper , paymentBreakdownModelMapper , paymentPassengerDiscountCardModelMapper , ReservationModelMapper_Factory . create ( ) , confirmedReservationsSummaryModelMapper , AvailableCardsModelMapper_Factory . create ( ) , bookingFlowProvider , TrainlineConsentViewModelMapper_Factory . create ( ) , nxConsentViewModelMapper , termsAndConditionsModelMapper , paymentInsuranceModelMapper , stringResources , userMessageModelMapper , SeatCombinationReservationStatusMapper_Factory . create ( ) , contextProvider , PaymentMethodToCardModelMapper_Factory . create ( ) ) ;
    this . propertiesRepository = new com_norladex_di_BaseAppComponent_provideMapEntryRepository ( builder . baseAppComponent ) ;
    // Shared by parcelableToSelectedJourneyMapper and, in initialize2, by paymentAnalyticsCreator.
    // Both read through the same properties repository and Gson wrapper.
    this . searchResultRepository = SearchResultRepository_Factory . create ( propertiesRepository , gsonWrapper ) ;
    this . parcelableToSelectedJourneyMapper = ParcelableToSelectedJourneyMapper_Factory . create ( searchResultRepository ) ;
    this . paymentErrorMessageMapper = PaymentErrorMessageMapper_Factory . create ( stringResources ) ;
    this . cardFeesRetrofitService = new com_norladex_di_BaseAppComponent_provideCardFeesRetrofitService ( builder . baseAppComponent ) ;
    this . priceDomainMapper = new com_norladex_di_BaseAppComponent_providePriceDomainMapper ( builder . baseAppComponent ) ;
    // Reused by the card fee mapper, the basket mapper, the reserve response mapper and the
    // add/remove product mapper, so offer parsing goes through one factory.
    this . paymentOfferDomainMapper = PaymentOfferDomainMapper_Factory . create ( priceDomainMapper , CardFeeAvailabilityMapper_Factory . create ( ) , PaymentMethodConverter_Factory . create ( ) ) ;
    this . cardFeeMapper = CardFeeMapper_Factory . create ( paymentOfferDomainMapper ) ;
    this . userManager = new com_norladex_di_BaseAppComponent_provideUserManager ( builder . baseAppComponent ) ;
    this . retrofitErrorMapper = new com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper ( builder . baseAppComponent ) ;
    this . cardFeesApiInteractor = CardFeesApiInteractor_Factory . create ( cardFeesRetrofitService , cardFeeMapper , userManager , retrofitErrorMapper ) ;
    // Memoized, so the card fees orchestrator always talks to a single card fees API interactor.
    this . cardFeesInteractorProvider = DoubleCheck . provider ( cardFeesApiInteractor ) ;
    this . cardFeesOrchestrator = CardFeesOrchestrator_Factory . create ( cardFeesInteractorProvider ) ;
    // paymentOfferOrchestrator is passed later to both paymentOrchestrator and
    // insuranceBasketOrchestrator in initialize2, which is why it must be wired here first.
    this . paymentOfferOrchestrator = PaymentOfferOrchestrator_Factory . create ( cardFeesOrchestrator , abTests ) ;
    this . paymentOffersRetrofitService = new com_norladex_di_BaseAppComponent_providePaymentOffersRetrofitService ( builder . baseAppComponent ) ;
    this . paymentOffersRequestDTOMapper = PaymentOffersRequestDTOMapper_Factory . create ( bookingFlowProvider , abTests ) ;
    this . invoiceDomainMapper = InvoiceDomainMapper_Factory . create ( priceDomainMapper ) ;
    this . paymentDeliveryOptionSummaryMapper = PaymentDeliveryOptionSummaryMapper_Factory . create ( DataRequestDomainMapper_Factory . create ( ) , DeliveryOptionMethodMapping_Factory . create ( ) , VendorMapper_Factory . create ( ) ) ;
    this . reservationSummaryDomainMapper = ReservationSummaryDomainMapper_Factory . create ( DataRequestDomainMapper_Factory . create ( ) ) ;
    this . availableExtraDomainMapper = AvailableExtraDomainMapper_Factory . create ( ExtraTypeFilter_Factory . create ( ) ) ;
    this . productRestrictionDomainMapper = ProductRestrictionDomainMapper_Factory . create ( DataRequestDomainMapper_Factory . create ( ) , InsuranceProductDomainMapper_Factory . create ( ) , FareDomainMapper_Factory . create ( ) , availableExtraDomainMapper ) ;
    // Combines the invoice, offer, delivery summary, reservation summary and restriction mappers
    // defined above, and reuses the DataRequest and insurance mapper factories inline. The same
    // productBasketDomainMapper is later given to basketInteractor.
    this . productBasketDomainMapper = ProductBasketDomainMapper_Factory . create ( invoiceDomainMapper , paymentOfferDomainMapper , paymentDeliveryOptionSummaryMapper , reservationSummaryDomainMapper , productRestrictionDomainMapper , CarriageConditionsDomainMapper_Factory . create ( ) , PassengerDomainMapper_Factory . create ( ) , InsuranceProductDomainMapper_Factory . create ( ) ) ;
    this . paymentOffersApiInteractor = PaymentOffersApiInteractor_Factory . create ( userManager , paymentOffersRetrofitService , paymentOffersRequestDTOMapper , productBasketDomainMapper , retrofitErrorMapper ) ;
    // Memoized, so the basket orchestrator and anything else reading this provider reach one
    // payment offers API interactor.
    this . paymentOffersInteractorProvider = DoubleCheck . provider ( paymentOffersApiInteractor ) ;
    this . reserveRetrofitService = new com_norladex_di_BaseAppComponent_provideReserveRetrofitService ( builder . baseAppComponent ) ;
    this . reserveRequestDTOMapper = ReserveRequestDTOMapper_Factory . create ( ExtrasReservationDTOMapper_Factory . create ( ) ) ;
    this . confirmedReservationsDomainMapper = ConfirmedReservationsDomainMapper_Factory . create ( ConfirmedReservationsDomainPassengerMapper_Factory . create ( ) , ConfirmedReservationsDomainSpaceAllocationMapper_Factory . create ( ) ) ;
    this . deliveryOptionsSummaryMapper = DeliveryOptionsSummaryMapper_Factory . create ( DeliveryOptionMethodMapping_Factory . create ( ) , ProductWarningDomainMapper_Factory . create ( ) , priceDomainMapper , ExtraTypeFilter_Factory . create ( ) , VendorMapper_Factory . create ( ) ) ;
    this . confirmedJourneysDomainMapper = ConfirmedJourneysDomainMapper_Factory . create ( ConfirmedJourneyDomainMapper_Factory . create ( ) ) ;
    // Reuses paymentOfferDomainMapper and invoiceDomainMapper from the offers path, so reserve
    // responses and offer responses map prices the same way.
    this . reserveResponseDomainMapper = ReserveResponseDomainMapper_Factory . create ( paymentOfferDomainMapper , invoiceDomainMapper , confirmedReservationsDomainMapper , deliveryOptionsSummaryMapper , confirmedJourneysDomainMapper , CarriageConditionsDomainMapper_Factory . create ( ) ) ;
    this . reserveInteractor = ReserveInteractor_Factory . create ( userManager , reserveRetrofitService , retrofitErrorMapper , reserveRequestDTOMapper , reserveResponseDomainMapper ) ;
    this . productBasketCacheInteractor = ProductBasketCacheInteractor_Factory . create ( propertiesRepository , gsonWrapper ) ;
    // Receives the memoized offers provider but a plain reserveInteractor factory. Reserve
    // interactors are not wrapped in DoubleCheck here, whereas the offers interactor is.
    this . basketOrchestrator = BasketOrchestrator_Factory . create ( paymentOffersInteractorProvider , reserveInteractor , productBasketCacheInteractor ) ;
    this . paymentRetrofitService = new com_norladex_di_BaseAppComponent_providePaymentRetrofitService ( builder . baseAppComponent ) ;
    this . deviceFingerprintProvider = new com_norladex_di_BaseAppComponent_provideDeviceFingerprintProvider ( builder . baseAppComponent ) ;
    this . insuranceFinder = InsuranceFinder_Factory . create ( abTests ) ;
    this . createOrderInsuranceRequestDTOMapper = CreateOrderInsuranceRequestDTOMapper_Factory . create ( insuranceFinder ) ;
    // One request mapper is shared by the card, saved card, PayPal and zero charge request mappers
    // that follow. It carries the device fingerprint, booking flow and insurance details common to
    // all four.
    this . createOrderRequestDTOMapper = CreateOrderRequestDTOMapper_Factory . create ( deviceFingerprintProvider , bookingFlowProvider , createOrderInsuranceRequestDTOMapper ) ;
    this . createCardOrderRequestDTOMapper = CreateCardOrderRequestDTOMapper_Factory . create ( createOrderRequestDTOMapper ) ;
    this . createSavedCardOrderRequestDTOMapper = CreateSavedCardOrderRequestDTOMapper_Factory . create ( createOrderRequestDTOMapper ) ;
    this . createPaypalOrderRequestDTOMapper = CreatePaypalOrderRequestDTOMapper_Factory . create ( createOrderRequestDTOMapper ) ;
    this . createZeroChargeOrderRequestDTOMapper = CreateZeroChargeOrderRequestDTOMapper_Factory . create ( createOrderRequestDTOMapper ) ;
    this . statusCodeErrorHandler = StatusCodeErrorHandler_Factory . create ( gsonWrapper ) ;
    // The ConfirmOrderRequestDtoMapper and response mapper factories are created inline.
    // statusCodeErrorHandler must be assigned first because it is the last argument.
    this . paymentInteractor = PaymentInteractor_Factory . create ( paymentRetrofitService , retrofitErrorMapper , userManager , createCardOrderRequestDTOMapper , ConfirmOrderRequestDtoMapper_Factory . create ( ) , createSavedCardOrderRequestDTOMapper , createPaypalOrderRequestDTOMapper , createZeroChargeOrderRequestDTOMapper , CreateOrderResponseDomainMapper_Factory . create ( ) , statusCodeErrorHandler ) ;
    this . paymentInteractorProvider = DoubleCheck . provider ( paymentInteractor ) ;
    // Uses the payment-specific preferences, not globalSharedPreferences. The two adapters return
    // the same TtlSharedPreferences type, so the compiler would not catch a mix-up between them.
    this . paymentSharedPreferences = new com_norladex_di_BaseAppComponent_providePaymentSharedPreferences ( builder . baseAppComponent ) ;
    this . scheduler = new com_norladex_di_BaseAppComponent_provideScheduler ( builder . baseAppComponent ) ;
    // Seat preference persistence combines those payment preferences with the scheduler and Gson
    // wrapper. It is passed to paymentOrchestrator in initialize2.
    this . seatPreferencesPersistenceInteractor = SeatPreferencesPersistenceInteractor_Factory . create ( paymentSharedPreferences , scheduler , gsonWrapper , SeatPreferencesSelectionDomainMerger_Factory . create ( ) ) ;
    this . paymentCardsRetrofitService = new com_norladex_di_BaseAppComponent_providePaymentCardsRetrofitService ( builder . baseAppComponent ) ;
    // This field factory feeds the customer cards response mapper and paymentOrchestrator. It is
    // distinct from the private method of the same name used during injection.
    this . paymentCardDomainMapper = PaymentCardDomainMapper_Factory . create ( PaymentMethodConverter_Factory . create ( ) ) ;
    this . getCustomerPaymentCardsResponseMapper = GetCustomerPaymentCardsResponseMapper_Factory . create ( paymentCardDomainMapper ) ;
    this . getCustomerPaymentCardsApiInteractor = GetCustomerPaymentCardsApiInteractor_Factory . create ( paymentCardsRetrofitService , getCustomerPaymentCardsResponseMapper , retrofitErrorMapper ) ;
    this . orderDomainToEntityMapper = OrderDomainToEntityMapper_Factory . create ( FulfilmentDomainToEntityMapper_Factory . create ( ) ) ;
    this . itineraryDomainToEntityMapper = ItineraryDomainToEntityMapper_Factory . create ( orderDomainToEntityMapper , MobileTicketDomainToEntityMapper_Factory . create ( ) , ElectronicTicketDomainToEntityMapper_Factory . create ( ) , EuTicketDomainToEntityMapper_Factory . create ( ) ) ;
    this . orderEntityToDomainMapper = OrderEntityToDomainMapper_Factory . create ( userManager , FulfilmentEntityToDomainMapper_Factory . create ( ) ) ;
    this . atocElectronicTicketReservationMapper = AtocElectronicTicketReservationMapper_Factory . create ( AtocETicketLegacyReservationMapper_Factory . create ( ) ) ;
    // orderEntityToDomainMapper and electronicTicketEntityToDomainMapper are left for initialize2,
    // which builds the itinerary and order history mappers from them.
    this . electronicTicketEntityToDomainMapper = ElectronicTicketEntityToDomainMapper_Factory . create ( atocElectronicTicketReservationMapper ) ;
  }

  /**
   * Continues initialize and depends on many fields it set, among them orderEntityToDomainMapper,
   * paymentOfferOrchestrator, basketOrchestrator, paymentInteractorProvider and insuranceFinder.
   * It must run second.
   */
  private void initialize2 ( final Builder builder )
   {
    // Reuses orderEntityToDomainMapper and electronicTicketEntityToDomainMapper from initialize so
    // that itineraries and standalone tickets map the same way.
    this . itineraryEntityToDomainMapper = ItineraryEntityToDomainMapper_Factory . create ( orderEntityToDomainMapper , MobileTicketEntityToDomainMapper_Factory . create ( ) , electronicTicketEntityToDomainMapper , EuTicketEntityToDomainMapper_Factory . create ( ) , ProductWarningDomainMapper_Factory . create ( ) ) ;
    this . fileResource = new com_norladex_di_BaseAppComponent_provideFileResource ( builder . baseAppComponent ) ;
    this . itineraryEntityCleanUpHelper = ItineraryEntityCleanUpHelper_Factory . create ( fileResource ) ;
    // Takes eleven collaborators in a fixed positional order. orderEntityToDomainMapper appears
    // both nested in the itinerary mapper and as the last argument.
    this . orderHistoryDatabaseInteractor = OrderHistoryDatabaseInteractor_Factory . create ( OrderHistoryRepository_Factory . create ( ) , itineraryDomainToEntityMapper , itineraryEntityToDomainMapper , MobileTicketDomainToEntityMapper_Factory . create ( ) , ElectronicTicketDomainToEntityMapper_Factory . create ( ) , electronicTicketEntityToDomainMapper , DocumentDomainToEntityMapper_Factory . create ( ) , DocumentEntityToDomainMapper_Factory . create ( ) , itineraryEntityCleanUpHelper , FulfilmentConversionOptInEntityToDomainMapper_Factory . create ( ) , orderEntityToDomainMapper ) ;
    // Memoized, so paymentOrchestrator works with a single order history database interactor for
    // this component.
    this . orderHistoryDatabaseInteractorProvider = DoubleCheck . provider ( orderHistoryDatabaseInteractor ) ;
    this . paymentCardFilter = PaymentCardFilter_Factory . create ( PaymentMethodConverter_Factory . create ( ) ) ;
    this . marketingPreferenceRetrofitService = new com_norladex_di_BaseAppComponent_provideMarketingPreferenceRetrofitService ( builder . baseAppComponent ) ;
    this . provideMarketingPreferencesInteractorProvider = MarketingPreferencesModule_ProvideMarketingPreferencesInteractorFactory . create ( marketingPreferenceRetrofitService , GetMarketingPreferencesRequestDTOMapper_Factory . create ( ) , MarketingPreferencesDomainMapper_Factory . create ( ) , scheduler ) ;
    // The central orchestrator draws on nearly every earlier chain: offers, basket, payment, seat
    // preferences, saved cards, order history, card filtering and marketing preferences. Any of
    // those fields left unassigned would arrive here as null.
    this . paymentOrchestrator = PaymentOrchestrator_Factory . create ( paymentOfferOrchestrator , basketOrchestrator , paymentInteractorProvider , seatPreferencesPersistenceInteractor , userManager , getCustomerPaymentCardsApiInteractor , orderHistoryDatabaseInteractorProvider , paymentCardFilter , provideMarketingPreferencesInteractorProvider , scheduler , AlternativeCombinationMapper_Factory . create ( ) , paymentCardDomainMapper ) ;
    // Unlike returnJourney, selectedJourney goes through InstanceFactory.create. A null here would
    // throw, although build() has already refused that case.
    this . firstSelectedJourneyProvider = InstanceFactory . create ( builder . selectedJourney ) ;
    // createNullable: a one-way booking that never calls returnJourney leaves this provider
    // returning null.
    this . secondSelectedJourneyProvider = InstanceFactory . createNullable ( builder . returnJourney ) ;
    this . discountFlowProvider = InstanceFactory . create ( builder . discountFlow ) ;
    this . paymentInsuranceAnalyticsCreator = PaymentInsuranceAnalyticsCreator_Factory . create ( insuranceFinder , analyticsBus ) ;
    // Analytics depends on discountFlowProvider, assigned two lines earlier, and on the insurance
    // analytics creator just above. It shares searchResultRepository with the journey mapper.
    this . paymentAnalyticsCreator = PaymentAnalyticsCreator_Factory . create ( analyticsBus , instantProvider , FlowErrorAnalyticsCreator_Factory . create ( ) , searchResultRepository , scheduler , discountFlowProvider , paymentInsuranceAnalyticsCreator ) ;
    this . insuranceBasketRetrofitService = new com_norladex_di_BaseAppComponent_provideInsuranceBasketRetrofitService ( builder . baseAppComponent ) ;
    this . basketRetrofitService = new com_norladex_di_BaseAppComponent_provideBasketRetrofitService ( builder . baseAppComponent ) ;
    this . addRemoveProductDomainMapper = AddRemoveProductDomainMapper_Factory . create ( paymentOfferDomainMapper , invoiceDomainMapper ) ;
    // Uses both the insurance basket and the plain basket services, plus the shared
    // productBasketDomainMapper and abTests.
    this . basketInteractor = BasketInteractor_Factory . create ( insuranceBasketRetrofitService , userManager , basketRetrofitService , productBasketDomainMapper , retrofitErrorMapper , addRemoveProductDomainMapper , BasketRequestDTOModelMapper_Factory . create ( ) , abTests ) ;
    // Shares paymentOfferOrchestrator and insuranceFinder with the main payment path.
    this . insuranceBasketOrchestrator = InsuranceBasketOrchestrator_Factory . create ( basketInteractor , paymentOfferOrchestrator , insuranceFinder ) ;
    this . stringListProvider = InstanceFactory . create ( builder . stringList ) ;
    this . stringProvider = InstanceFactory . createNullable ( builder . optionalString ) ;
    // State is built from the required stringList, the optional optionalString and a fresh
    // insurance state factory. DoubleCheck makes the first get() create it, and every consumer
    // then sees that single object.
    this . paymentFragmentStateProvider = DoubleCheck . provider ( PaymentFragmentState_Factory . create ( stringListProvider , stringProvider , PaymentInsuranceState_Factory . create ( ) ) ) ;
    this . deviceInfoProvider = new com_norladex_di_BaseAppComponent_provideDeviceInfoProvider ( builder . baseAppComponent ) ;
    this . marketingOptionDomainToMarketingPreferenceRequestDtoMapper = MarketingOptionDomainToMarketingPreferenceRequestDtoMapper_Factory . create ( deviceInfoProvider ) ;
    this . setMarketingOptionsInteractor = SetMarketingOptionsInteractor_Factory . create ( marketingPreferenceRetrofitService , marketingOptionDomainToMarketingPreferenceRequestDtoMapper ) ;
    this . provideSetMarketingOptionsInteractorImplProvider = MarketingPreferencesModule_ProvideSetMarketingOptionsInteractorImplFactory . create ( setMarketingOptionsInteractor ) ;
    this . paymentMarketingOptionInteractor = PaymentMarketingOptionInteractor_Factory . create ( PaymentMarketingOptionMapper_Factory . create ( ) , provideSetMarketingOptionsInteractorImplProvider , userManager ) ;
    // Takes twenty dependencies in positional order. Because of DoubleCheck the presenter is
    // constructed on the first get(), whether that comes from inject, a getter or the insurance
    // interactions, and the same object is returned afterwards.
    this . paymentFragmentPresenter = DoubleCheck . provider ( PaymentFragmentPresenter_Factory . create ( viewProvider , returnStringListProvider , reservationDetailsProvider , journeyInfoDomainMapper , paymentFragmentModelMapper , parcelableToSelectedJourneyMapper , paymentErrorMessageMapper , AvailablePaymentMethodsDomainMapper_Factory . create ( ) , paymentOrchestrator , scheduler , firstSelectedJourneyProvider , secondSelectedJourneyProvider , paymentAnalyticsCreator , TicketRestrictionsParcelFactory_Factory . create ( ) , insuranceBasketOrchestrator , paymentInsuranceAnalyticsCreator , insuranceFinder , paymentFragmentStateProvider , bookingFlowProvider , paymentMarketingOptionInteractor ) ) ;
    // Stored only here, after all wiring. Injection, which reads it, can only happen after
    // construction finishes.
    this . baseAppComponent = builder . baseAppComponent ;
    // Memoized, so every fragment injected from this component receives the same address and
    // postcode intent factories.
    this . insuranceAddressIntentFactory = DoubleCheck . provider ( InsuranceAddressIntentFactory_Factory . create ( ) ) ;
    this . insurancePostCodeIntentFactory = DoubleCheck . provider ( InsurancePostCodeIntentFactory_Factory . create ( ) ) ;
    // Ticket info, confirmation and reservation interactions all receive viewProvider and the
    // shared paymentFragmentStateProvider, so they act on the same view and state as the
    // presenter.
    this . paymentTicketInfoInteractions = PaymentTicketInfoInteractions_Factory . create ( viewProvider , paymentFragmentStateProvider , firstSelectedJourneyProvider ) ;
    this . paymentTicketInfoInteractionsProvider = DoubleCheck . provider ( paymentTicketInfoInteractions ) ;
    this . paymentConfirmationInteractions = PaymentConfirmationInteractions_Factory . create ( viewProvider , paymentFragmentStateProvider , bookingFlowProvider , contextProvider ) ;
    this . paymentConfirmationInteractionsProvider = DoubleCheck . provider ( paymentConfirmationInteractions ) ;
    this . reservationInteractions = ReservationInteractions_Factory . create ( viewProvider , paymentFragmentStateProvider , firstSelectedJourneyProvider ) ;
    this . reservationInteractionsProvider = DoubleCheck . provider ( reservationInteractions ) ;
    // The raw cast passes the presenter provider without generic checking. Since that provider is
    // memoized, the insurance interactions reach the same presenter the fragment uses. This line
    // must stay after the presenter is assigned, or null is captured.
    this . paymentInsuranceInteractionsProvider = DoubleCheck . provider ( PaymentInsuranceInteractions_Factory . create ( paymentFragmentStateProvider , ( Provider ) paymentFragmentPresenter ) ) ;
    // Both consent interaction types are built over the same shared state but memoized separately,
    // so the two consent getters return two different objects.
    this . trainlineConsentViewInteraction = TrainlineConsentViewInteraction_Factory . create ( paymentFragmentStateProvider ) ;
    this . trainlineConsentViewInteractionProvider = DoubleCheck . provider ( trainlineConsentViewInteraction ) ;
    this . nxConsentViewInteraction = NxConsentViewInteraction_Factory . create ( paymentFragmentStateProvider ) ;
    this . nxConsentViewInteractionProvider = DoubleCheck . provider ( nxConsentViewInteraction ) ;
    // Copied last from the builder for the plain getters. These fields are not read during wiring,
    // so their position here is free.
    this . bookingFlow = builder . bookingFlow ;
    this . discountFlow = builder . discountFlow ;
  }

  /**
   * Delegates to injectPaymentFragment. Calling it on several fragments reuses the memoized
   * presenter, state and intent factories, while the other intent factories are recreated each
   * time.
   */
  @Override
  public void inject ( final PaymentFragment paymentFragment ) {
    injectPaymentFragment ( paymentFragment ) ;
  }

  /**
   * Four getters, this one and the delivery options, journey info and confirmed reservations
   * summary getters, return the presenter itself, cast to the matching contract. All four yield
   * the identical object.
   */
  @Override
  public PaymentViewContract.Interactions getPaymentViewInteractions ( ) {
    return paymentFragmentPresenter . get ( ) ;
  }

  @Override
  public PaymentDeliveryOptionsContract.Interactions getDeliveryOptionsInteractions ( ) {
    return paymentFragmentPresenter . get ( ) ;
  }

  @Override
  public PaymentJourneyInfoContract.Interactions getJourneyInfoInteractions ( ) {
    return paymentFragmentPresenter . get ( ) ;
  }

  /**
   * Returns the memoized ticket info interactions. Repeated calls give the same instance, which
   * shares state with the presenter.
   */
  @Override
  public PaymentTicketInfoContract.Interactions getTicketInfoInteractions ( ) {
    return paymentTicketInfoInteractionsProvider . get ( ) ;
  }

  @Override
  public PaymentConfirmationContract.Interactions getConfirmationInteractions ( ) {
    // The confirmation interactions also hold contextProvider and the booking flow, in addition to
    // the shared view and state.
    return paymentConfirmationInteractionsProvider . get ( ) ;
  }

  @Override
  public ReservationContract.Interactions getReservationInteractions ( ) {
    return reservationInteractionsProvider . get ( ) ;
  }

  /**
   * This getter and the next two all return the one memoized PaymentInsuranceInteractions. For
   * example, getInsuranceInteractions() and getInsurancePassengerNameInteractions() compare equal
   * by reference.
   */
  @Override
  public PaymentInsuranceContract.Interactions getInsuranceInteractions ( ) {
    return paymentInsuranceInteractionsProvider . get ( ) ;
  }

  @Override
  public InsurancePassengerDetailsContract.Interactions getInsurancePassengerDetailsInteractions ( ) {
    return paymentInsuranceInteractionsProvider . get ( ) ;
  }

  @Override
  public InsurancePassengerNameContract.Interactions getInsurancePassengerNameInteractions ( ) {
    return paymentInsuranceInteractionsProvider . get ( ) ;
  }

  @Override
  public ConsentViewContract.Interactions getTrainlineConsentInteractions ( ) {
    // Backed by its own DoubleCheck provider, separate from the one behind
    // getNxConsentInteractions.
    return trainlineConsentViewInteractionProvider . get ( ) ;
  }

  @Override
  public ConsentViewContract.Interactions getNxConsentInteractions ( ) {
    return nxConsentViewInteractionProvider . get ( ) ;
  }

  @Override
  public ConfirmedReservationsSummaryContract.Interactions getConfirmedReservationsSummaryInteractions ( ) {
    return paymentFragmentPresenter . get ( ) ;
  }

  @Override
  public BookingFlow getBookingFlow ( ) {
    // Returns the builder value directly rather than going through bookingFlowProvider. It is
    // never null, because build() requires it.
    return bookingFlow ;
  }

  @Override
  public DiscountFlow getDiscountFlow ( ) {
    return discountFlow ;
  }

  /**
   * Fills the fragment's members in a fixed sequence. The presenter is fetched twice but, being
   * memoized, it is the same object as both the retained presenter and the presenter. Fresh intent
   * factories are created per call, except the two insurance factories, which are memoized.
   */
  private PaymentFragment injectPaymentFragment ( PaymentFragment instance ) {
    // The retained-presenter slot of the base fragment type and the fragment's own presenter slot
    // both receive the same memoized presenter.
    RetainingFragment_MembersInjector . injectRetainedPresenter ( instance , paymentFragmentPresenter . get ( ) ) ;
    PaymentFragment_MembersInjector . setPresenter ( instance , paymentFragmentPresenter . get ( ) ) ;
    PaymentFragment_MembersInjector . injectMRCJourneyInfoIntentFactory ( instance , new EuSearchJourneyInfoIntentFactory ( ) ) ;
    PaymentFragment_MembersInjector . setTicketRestrictionsIntentFactory ( instance , new TicketRestrictionsIntentFactory ( ) ) ;
    PaymentFragment_MembersInjector . setTicketOptionsIntentFactory ( instance , new TicketOptionsIntentFactory ( ) ) ;
    PaymentFragment_MembersInjector . setConfirmedReservationsIntentFactory ( instance , new ConfirmedReservationsIntentFactory ( ) ) ;
    // Creates a new observer wrapping the shared presenter, so a second injection adds another
    // observer around the same presenter.
    PaymentFragment_MembersInjector . setProcessLifeCycleObserver ( instance , processLifeCycleObserver ( ) ) ;
    // Reads string resources straight from the app component, not through the stringResources
    // adapter. A null result throws NullPointerException with the given message.
    PaymentFragment_MembersInjector . setStringResource ( instance , Preconditions . checkNotNull ( baseAppComponent . getStringResources ( ) , "Cannot return null from a non-@Nullable component method" ) ) ;
    // Both insurance intent factories come from memoized providers, so repeated injections hand
    // out the same instances.
    PaymentFragment_MembersInjector . setInsuranceAddressIntentFactory ( instance , insuranceAddressIntentFactory . get ( ) ) ;
    PaymentFragment_MembersInjector . setInsurancePostCodeIntentFactory ( instance , insurancePostCodeIntentFactory . get ( ) ) ;
    PaymentFragment_MembersInjector . setSignUpIntentFactory ( instance , new SignUpIntentFactory ( ) ) ;
    // Calls the private method, not the factory field of the same name, so each injection gets a
    // newly built mapper.
    PaymentFragment_MembersInjector . setPaymentCardDomainMapper ( instance , paymentCardDomainMapper ( ) ) ;
    PaymentFragment_MembersInjector . setCardDetailsDomainMapper ( instance , cardDetailsDomainMapper ( ) ) ;
    // The payment dependency has no adapter field here and is fetched from the app component only
    // at injection time. A null result throws NullPointerException.
    PaymentFragment_MembersInjector . injectMPaymentDependency ( instance , Preconditions . checkNotNull ( baseAppComponent . getPaymentDependency ( ) , "Cannot return null from a non-@Nullable component method" ) ) ;
    PaymentFragment_MembersInjector . setLoginIntentFactory ( instance , new LoginIntentFactory ( ) ) ;
    PaymentFragment_MembersInjector . injectPaymentIntentFactory ( instance , new PaymentIntentFactory ( ) ) ;
    return instance ;
  }

  // Each of the following adapts one BaseAppComponent provision method to a Provider.
  static class com_norladex_di_BaseAppComponent_provideDeviceInfoProvider implements Provider < IDeviceInfoProvider >
   {
    /**
     * The app component captured at construction. Every get() delegates to it again, so nothing is
     * cached in the adapter.
     */
    private final BaseAppComponent baseAppComponent ;

    com_norladex_di_BaseAppComponent_provideDeviceInfoProvider ( BaseAppComponent baseAppComponent )
     {
      this . baseAppComponent = baseAppComponent ;
    }

    @Override
    public IDeviceInfoProvider get ( ) {
      // Preconditions.checkNotNull throws NullPointerException with this message when the app
      // component returns null, so consumers never receive a null dependency.
      return Preconditions . checkNotNull ( baseAppComponent . provideDeviceInfoProvider ( ) , "Cannot return null from a non-@Nullable component method" ) ;
    }
  }

  static class com_norladex_di_BaseAppComponent_provideBasketRetrofitService implements Provider < BasketRetrofitService >
   {
    private final BaseAppComponent baseAppComponent ;

    com_norladex_di_BaseAppComponent_provideBasketRetrofitService ( BaseAppComponent baseAppComponent )
     {
      this . baseAppComponent = baseAppComponent ;
    }

    @Override
    public BasketRetrofitService get ( ) {
      return Preconditions . checkNotNull ( baseAppComponent . provideBasketRetrofitService ( ) , "Cannot return null from a non-@Nullable component method" ) ;
    }
  }

  static class com_norladex_di_BaseAppComponent_provideInsuranceBasketRetrofitService implements Provider < InsuranceBasketRetrofitService >
   {
    private final BaseAppComponent baseAppComponent ;

    com_norladex_di_BaseAppComponent_provideInsuranceBasketRetrofitService ( BaseAppComponent baseAppComponent )
     {
      this . baseAppComponent = baseAppComponent ;
    }

    @Override
    public InsuranceBasketRetrofitService get ( ) {
      return Preconditions . checkNotNull ( baseAppComponent . provideInsuranceBasketRetrofitService ( ) , "Cannot return null from a non-@Nullable component method" ) ;
    }
  }

  static class com_norladex_di_BaseAppComponent_provideMarketingPreferenceRetrofitService implements Provider < MarketingPreferenceRetrofitService >
   {
    private final BaseAppComponent baseAppComponent ;

    com_norladex_di_BaseAppComponent_provideMarketingPreferenceRetrofitService ( BaseAppComponent baseAppComponent )
     {
      this . baseAppComponent = baseAppComponent ;
    }

    @Override
    public MarketingPreferenceRetrofitService get ( ) {
      return Preconditions . checkNotNull ( baseAppComponent . provideMarketingPreferenceRetrofitService ( ) , "Cannot return null from a non-@Nullable component method" ) ;
    }
  }

  static class com_norladex_di_BaseAppComponent_provideFileResource implements Provider < IFileResource >
   {
    private final BaseAppComponent baseAppComponent ;

    com_norladex_di_BaseAppComponent_provideFileResource ( BaseAppComponent baseAppComponent )
     {
      this . baseAppComponent = baseAppComponent ;
    }

    @Override
    public IFileResource get ( ) {
      return Preconditions . checkNotNull ( baseAppComponent . provideFileResource ( ) , "Cannot return null from a non-@Nullable component method" ) ;
    }
  }

  static class com_norladex_di_BaseAppComponent_providePaymentCardsRetrofitService implements Provider < PaymentCardsRetrofitService >
   {
    private final BaseAppComponent baseAppComponent ;

    com_norladex_di_BaseAppComponent_providePaymentCardsRetrofitService ( BaseAppComponent baseAppComponent )
     {
      this . baseAppComponent = baseAppComponent ;
    }

    @Override
    public PaymentCardsRetrofitService get ( ) {
      return Preconditions . checkNotNull ( baseAppComponent . providePaymentCardsRetrofitService ( ) , "Cannot return null from a non-@Nullable component method" ) ;
    }
  }

  /**
   * Scheduler is fetched anew on every get(). The marketing preferences interactor, seat
   * persistence, orchestrator, analytics and presenter each pull it through this adapter.
   */
  static class com_norladex_di_BaseAppComponent_provideScheduler implements Provider < IScheduler >
   {
    private final BaseAppComponent baseAppComponent ;

    com_norladex_di_BaseAppComponent_provideScheduler ( BaseAppComponent baseAppComponent )
     {
      this . baseAppComponent = baseAppComponent ;
    }

    @Override
    public IScheduler get ( ) {
      return Preconditions . checkNotNull ( baseAppComponent . provideScheduler ( ) , "Cannot return null from a non-@Nullable component method" ) ;
    }
  }

  /**
   * Reads the payment preferences store. The global store adapter has the same
   * TtlSharedPreferences type but calls a different app component method.
   */
  static class com_norladex_di_BaseAppComponent_providePaymentSharedPreferences implements Provider < TtlSharedPreferences >
   {
    private final BaseAppComponent baseAppComponent ;

    com_norladex_di_BaseAppComponent_providePaymentSharedPreferences ( BaseAppComponent baseAppComponent )
     {
      this . baseAppComponent = baseAppComponent ;
    }

    @Override
    public TtlSharedPreferences get ( ) {
      return Preconditions . checkNotNull ( baseAppComponent . providePaymentSharedPreferences ( ) , "Cannot return null from a non-@Nullable component method" ) ;
    }
  }

  static class com_norladex_di_BaseAppComponent_provideDeviceFingerprintProvider implements Provider < IDeviceFingerprintProvider >
   {
    private final BaseAppComponent baseAppComponent ;

    com_norladex_di_BaseAppComponent_provideDeviceFingerprintProvider ( BaseAppComponent baseAppComponent )
     {
      this . baseAppComponent = baseAppComponent ;
    }

    @Override
    public IDeviceFingerprintProvider get ( ) {
      return Preconditions . checkNotNull ( baseAppComponent . provideDeviceFingerprintProvider ( ) , "Cannot return null from a non-@Nullable component method" ) ;
    }
  }

  static class com_norladex_di_BaseAppComponent_providePaymentRetrofitService implements Provider < PaymentRetrofitService >
   {
    private final BaseAppComponent baseAppComponent ;

    com_norladex_di_BaseAppComponent_providePaymentRetrofitService ( BaseAppComponent baseAppComponent )
     {
      this . baseAppComponent = baseAppComponent ;
    }

    @Override
    public PaymentRetrofitService get ( ) {
      return Preconditions . checkNotNull ( baseAppComponent . providePaymentRetrofitService ( ) , "Cannot return null from a non-@Nullable component method" ) ;
    }
  }

  static class com_norladex_di_BaseAppComponent_provideReserveRetrofitService implements Provider < ReserveRetrofitService >
   {
    private final BaseAppComponent baseAppComponent ;

    com_norladex_di_BaseAppComponent_provideReserveRetrofitService ( BaseAppComponent baseAppComponent )
     {
      this . baseAppComponent = baseAppComponent ;
    }

    @Override
    public ReserveRetrofitService get ( ) {
      return Preconditions . checkNotNull ( baseAppComponent . provideReserveRetrofitService ( ) , "Cannot return null from a non-@Nullable component method" ) ;
    }
  }

  static class com_norladex_di_BaseAppComponent_providePaymentOffersRetrofitService implements Provider < PaymentOffersRetrofitService >
   {
    private final BaseAppComponent baseAppComponent ;

    com_norladex_di_BaseAppComponent_providePaymentOffersRetrofitService ( BaseAppComponent baseAppComponent )
     {
      this . baseAppComponent = baseAppComponent ;
    }

    @Override
    public PaymentOffersRetrofitService get ( ) {
      return Preconditions . checkNotNull ( baseAppComponent . providePaymentOffersRetrofitService ( ) , "Cannot return null from a non-@Nullable component method" ) ;
    }
  }

  static class com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper implements Provider < RetrofitErrorMapper >
   {
    private final BaseAppComponent baseAppComponent ;

    com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper ( BaseAppComponent baseAppComponent )
     {
      this . baseAppComponent = baseAppComponent ;
    }

    @Override
    public RetrofitErrorMapper get ( ) {
      return Preconditions . checkNotNull ( baseAppComponent . provideRetrofitErrorMapper ( ) , "Cannot return null from a non-@Nullable component method" ) ;
    }
  }

  static class com_norladex_di_BaseAppComponent_provideUserManager implements Provider < IUserManager >
   {
    private final BaseAppComponent baseAppComponent ;

    com_norladex_di_BaseAppComponent_provideUserManager ( BaseAppComponent baseAppComponent )
     {
      this . baseAppComponent = baseAppComponent ;
    }

    @Override
    public IUserManager get ( ) {
      return Preconditions . checkNotNull ( baseAppComponent . provideUserManager ( ) , "Cannot return null from a non-@Nullable component method" ) ;
    }
  }

  static class com_norladex_di_BaseAppComponent_providePriceDomainMapper implements Provider < PriceDomainMapper >
   {
    private final BaseAppComponent baseAppComponent ;

    com_norladex_di_BaseAppComponent_providePriceDomainMapper ( BaseAppComponent baseAppComponent )
     {
      this . baseAppComponent = baseAppComponent ;
    }

    @Override
    public PriceDomainMapper get ( ) {
      return Preconditions . checkNotNull ( baseAppComponent . providePriceDomainMapper ( ) , "Cannot return null from a non-@Nullable component method" ) ;
    }
  }

  static class com_norladex_di_BaseAppComponent_provideCardFeesRetrofitService implements Provider < CardFeesRetrofitService >
   {
    private final BaseAppComponent baseAppComponent ;

    com_norladex_di_BaseAppComponent_provideCardFeesRetrofitService ( BaseAppComponent baseAppComponent )
     {
      this . baseAppComponent = baseAppComponent ;
    }

    @Override
    public CardFeesRetrofitService get ( ) {
      return Preconditions . checkNotNull ( baseAppComponent . provideCardFeesRetrofitService ( ) , "Cannot return null from a non-@Nullable component method" ) ;
    }
  }

  /**
   * Adapts the app component's provideMapEntryRepository method to an IPropertiesRepository
   * provider. It serves the search result repository and the basket cache interactor.
   */
  static class com_norladex_di_BaseAppComponent_provideMapEntryRepository implements Provider < IPropertiesRepository >
   {
    private final BaseAppComponent baseAppComponent ;

    com_norladex_di_BaseAppComponent_provideMapEntryRepository ( BaseAppComponent baseAppComponent )
     {
      this . baseAppComponent = baseAppComponent ;
    }

    @Override
    public IPropertiesRepository get ( ) {
      return Preconditions . checkNotNull ( baseAppComponent . provideMapEntryRepository ( ) , "Cannot return null from a non-@Nullable component method" ) ;
    }
  }

  static class com_norladex_di_BaseAppComponent_provideColorResources implements Provider < IColorResource >
   {
    private final BaseAppComponent baseAppComponent ;

    com_norladex_di_BaseAppComponent_provideColorResources ( BaseAppComponent baseAppComponent )
     {
      this . baseAppComponent = baseAppComponent ;
    }

    @Override
    public IColorResource get ( ) {
      return Preconditions . checkNotNull ( baseAppComponent . provideColorResources ( ) , "Cannot return null from a non-@Nullable component method" ) ;
    }
  }

  static class com_norladex_di_BaseAppComponent_provideAnalyticsBus implements Provider < IBus >
   {
    private final BaseAppComponent baseAppComponent ;

    com_norladex_di_BaseAppComponent_provideAnalyticsBus ( BaseAppComponent baseAppComponent )
     {
      this . baseAppComponent = baseAppComponent ;
    }

    @Override
    public IBus get ( ) {
      return Preconditions . checkNotNull ( baseAppComponent . provideAnalyticsBus ( ) , "Cannot return null from a non-@Nullable component method" ) ;
    }
  }

  static class com_norladex_di_BaseAppComponent_provideGsonWrapper implements Provider < IGsonWrapper >
   {
    private final BaseAppComponent baseAppComponent ;

    com_norladex_di_BaseAppComponent_provideGsonWrapper ( BaseAppComponent baseAppComponent )
     {
      this . baseAppComponent = baseAppComponent ;
    }

    @Override
    public IGsonWrapper get ( ) {
      return Preconditions . checkNotNull ( baseAppComponent . provideGsonWrapper ( ) , "Cannot return null from a non-@Nullable component method" ) ;
    }
  }

  /**
   * Feeds only contextProvider. It must not be swapped with the payment preferences adapter, which
   * shares its type.
   */
  static class com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences implements Provider < TtlSharedPreferences >
   {
    private final BaseAppComponent baseAppComponent ;

    com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences ( BaseAppComponent baseAppComponent )
     {
      this . baseAppComponent = baseAppComponent ;
    }

    @Override
    public TtlSharedPreferences get ( ) {
      return Preconditions . checkNotNull ( baseAppComponent . provideGlobalSharedPreferences ( ) , "Cannot return null from a non-@Nullable component method" ) ;
    }
  }

  static class com_norladex_di_BaseAppComponent_provideABTests implements Provider < ABTests >
   {
    private final BaseAppComponent baseAppComponent ;

    com_norladex_di_BaseAppComponent_provideABTests ( BaseAppComponent baseAppComponent )
     {
      this . baseAppComponent = baseAppComponent ;
    }

    @Override
    public ABTests get ( ) {
      return Preconditions . checkNotNull ( baseAppComponent . provideABTests ( ) , "Cannot return null from a non-@Nullable component method" ) ;
    }
  }

  static class com_norladex_di_BaseAppComponent_provideInstantProvider implements Provider < IInstantProvider >
   {
    private final BaseAppComponent baseAppComponent ;

    com_norladex_di_BaseAppComponent_provideInstantProvider ( BaseAppComponent baseAppComponent )
     {
      this . baseAppComponent = baseAppComponent ;
    }

    @Override
    public IInstantProvider get ( ) {
      return Preconditions . checkNotNull ( baseAppComponent . provideInstantProvider ( ) , "Cannot return null from a non-@Nullable component method" ) ;
    }
  }

  static class com_norladex_di_BaseAppComponent_provideInstantFormatter implements Provider < IInstantFormatter >
   {
    private final BaseAppComponent baseAppComponent ;

    com_norladex_di_BaseAppComponent_provideInstantFormatter ( BaseAppComponent baseAppComponent )
     {
      this . baseAppComponent = baseAppComponent ;
    }

    @Override
    public IInstantFormatter get ( ) {
      return Preconditions . checkNotNull ( baseAppComponent . provideInstantFormatter ( ) , "Cannot return null from a non-@Nullable component method" ) ;
    }
  }

  static class com_norladex_di_BaseAppComponent_provideStringResources implements Provider < IStringResource >
   {
    private final BaseAppComponent baseAppComponent ;

    com_norladex_di_BaseAppComponent_provideStringResources ( BaseAppComponent baseAppComponent )
     {
      this . baseAppComponent = baseAppComponent ;
    }

    @Override
    public IStringResource get ( ) {
      // Calls getStringResources, the same method injectPaymentFragment uses, so the mappers and
      // the fragment read strings from one source.
      return Preconditions . checkNotNull ( baseAppComponent . getStringResources ( ) , "Cannot return null from a non-@Nullable component method" ) ;
    }
  }

  /**
   * Collects inputs until build(). Seven fields are mandatory and checked in build():
   * baseAppComponent, autoGroupSaveComponent, view, bookingFlow, selectedJourney, stringList and
   * discountFlow. The four others may stay null. Calling a setter twice keeps the last value.
   */
  static final class Builder implements PaymentFragmentComponent . Builder
   {
    private BaseAppComponent baseAppComponent ;

    private AutoGroupSaveComponent autoGroupSaveComponent ;

    private PaymentFragmentContract.View view ;

    private BookingFlow bookingFlow ;

    private ParcelableSelectedJourneyDomain selectedJourney ;

    private ParcelableSelectedJourneyDomain returnJourney ;

    private List<String> stringList ;

    private List<String> returnStringList ;

    private ReservationDetailsDomain reservationDetails ;

    private DiscountFlow discountFlow ;

    private String optionalString ;

    /**
     * Private, so the outer class's builder() method is the only way to obtain an instance.
     */
    private Builder ( )
     {
    }

    /**
     * Checks each mandatory field in order and throws IllegalStateException for the first one
     * missing. For example, a builder given everything except discountFlow fails with the
     * DiscountFlow canonical name followed by "must be set".
     */
    @Override
    public PaymentFragmentComponent build ( ) {
      if ( this . baseAppComponent == null ) {
        throw new IllegalStateException ( BaseAppComponent . class . getCanonicalName ( ) + " must be set" ) ;
      }
      if ( this . autoGroupSaveComponent == null ) {
        throw new IllegalStateException ( AutoGroupSaveComponent . class . getCanonicalName ( ) + " must be set" ) ;
      }
      if ( this . view == null ) {
        throw new IllegalStateException ( PaymentFragmentContract.View . class . getCanonicalName ( ) + " must be set" ) ;
      }
      if ( this . bookingFlow == null ) {
        throw new IllegalStateException ( BookingFlow . class . getCanonicalName ( ) + " must be set" ) ;
      }
      if ( this . selectedJourney == null ) {
        throw new IllegalStateException ( ParcelableSelectedJourneyDomain . class . getCanonicalName ( ) + " must be set" ) ;
      }
      // The message names java.util.List, but only stringList is checked here. returnStringList is
      // never required.
      if ( this . stringList == null ) {
        throw new IllegalStateException ( List . class . getCanonicalName ( ) + " must be set" ) ;
      }
      if ( this . discountFlow == null ) {
        throw new IllegalStateException ( DiscountFlow . class . getCanonicalName ( ) + " must be set" ) ;
      }
      // Passes this builder to the constructor, which reads its fields once during wiring.
      // Changing the builder afterwards does not affect the component already built.
      return new DaggerPaymentFragmentComponent ( this ) ; }

    /**
     * Rejects null immediately with NullPointerException, which happens before build() would
     * report the field as missing.
     */
    @Override
    public DaggerPaymentFragmentComponent . Builder baseAppComponent ( final BaseAppComponent appComponent ) {
      this . baseAppComponent = Preconditions . checkNotNull ( appComponent ) ;
      return this ;
    }

    @Override
    public DaggerPaymentFragmentComponent . Builder autoGroupSaveComponent ( final AutoGroupSaveComponent autoGroupSaveComponent ) {
      this . autoGroupSaveComponent = Preconditions . checkNotNull ( autoGroupSaveComponent ) ;
      return this ;
    }

    @Override
    public DaggerPaymentFragmentComponent . Builder view ( final PaymentFragmentContract.View view ) {
      this . view = Preconditions . checkNotNull ( view ) ;
      return this ;
    }

    @Override
    public DaggerPaymentFragmentComponent . Builder bookingFlow ( final BookingFlow bookingFlow ) {
      this . bookingFlow = Preconditions . checkNotNull ( bookingFlow ) ;
      return this ;
    }

    @Override
    public DaggerPaymentFragmentComponent . Builder selectedJourney ( final ParcelableSelectedJourneyDomain selectedJourney ) {
      this . selectedJourney = Preconditions . checkNotNull ( selectedJourney ) ;
      return this ;
    }

    /**
     * No null check: passing null, or never calling this setter, leaves the second journey
     * provider returning null.
     */
    @Override
    public DaggerPaymentFragmentComponent . Builder returnJourney ( final ParcelableSelectedJourneyDomain inboundJourney ) {
      returnJourney = inboundJourney ;
      return this ;
    }

    @Override
    public DaggerPaymentFragmentComponent . Builder stringList ( final List<String> stringList ) {
      this . stringList = Preconditions . checkNotNull ( stringList ) ;
      return this ;
    }

    /**
     * Unchecked as well. It becomes returnStringListProvider, which is nullable, and is separate
     * from the mandatory stringList.
     */
    @Override
    public DaggerPaymentFragmentComponent . Builder returnStringList ( final List < String > inboundJourneyIds ) {
      returnStringList = inboundJourneyIds ;
      return this ;
    }

    @Override
    public DaggerPaymentFragmentComponent . Builder reservationDetails ( final ReservationDetailsDomain reservationDetails ) {
      // Optional. A null here reaches the presenter through a nullable provider.
      this . reservationDetails = reservationDetails ;
      return this ;
    }

    @Override
    public DaggerPaymentFragmentComponent . Builder discountFlow ( final DiscountFlow discountCard ) {
      // Null-checked at once. build() also requires a value, and the same value backs both
      // getDiscountFlow and the analytics wiring.
      discountFlow = Preconditions . checkNotNull ( discountCard ) ;
      return this ;
    }

    @Override
    public DaggerPaymentFragmentComponent . Builder optionalString ( final String optionalString ) {
      // Optional. It is fed to PaymentFragmentState through a nullable provider, so the state must
      // tolerate null.
      this . optionalString = optionalString ;
      return this ;
    }
  }
}
