/*
 * Maps each listed application class to a small factory that wraps an instance of that class in
 * its matching $$Parcelable type, for use through the Parceler library's Parcels class. The
 * constructor fills one HashMap, keyed by Class, with a fresh factory for each type. b() hands out
 * that same map, and each nested factory's a method builds the wrapper around the object it is
 * given. Lookups match the exact Class object only, and with the map's raw types nothing but the
 * pairing on each put ties a key to a factory of the same type. Several simple names occur in more
 * than one package, which is why every type is written fully qualified.
 */
package org.parceler;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements Repository with Parcels.ParcelableFactory as its element type, so the value side of
 * the map is the factory interface and each nested class below fills one slot of it.
 */
public class Parceler$$Parcels implements Repository<Parcels.ParcelableFactory> {
    /**
     * Keyed by the exact Class of each registered type. The raw Class and raw ParcelableFactory
     * types mean the compiler does not check that a key and its factory agree, so each put in the
     * constructor must pair X.class with the factory declared as ParcelableFactory<X>. Because the
     * field is final and filled before the constructor returns, any thread that obtains the
     * constructed repository also sees every entry, as long as nothing writes to the map
     * afterwards.
     */
    private final Map<Class, Parcels.ParcelableFactory> a = new HashMap<Class, Parcels.ParcelableFactory>();

    /**
     * Registers one factory per type, each put creating its own factory instance. Insertion order
     * has no effect on lookups, since HashMap neither keeps nor uses it. If a class were put
     * twice, the later put would replace the earlier factory, so adding a type means one put and
     * one matching nested class.
     */
    public Parceler$$Parcels() {
        // The pairing of key and factory exists only here. For example, DateTime.class goes to
        // _0_50, whose a takes a DateTime and returns a DateTime$$Parcelable; a put pairing this
        // key with a factory for another type would still compile but fail at run time.
        a.put(com.norladex.framework.networking.utils.DateTime.class, new Parceler$$Parcels._0_50());
        a.put(com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain.class, new Parceler$$Parcels._0_7());
        a.put(com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain.class, new Parceler$$Parcels._0_120());
        // A nested class is keyed by its own Class object, so
        // SeatPreferencesDomain.SeatPreferenceOptionDomain.class is a different key from the
        // enclosing SeatPreferencesDomain.class, which is registered separately with _0_130.
        a.put(com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionDomain.class, new Parceler$$Parcels._0_129());
        a.put(com.norladex.mvp.domain.common.CoachErrorDomain.class, new Parceler$$Parcels._0_30());
        a.put(com.norladex.one_platform.journey_search_results.domain.alternative.CoachAlternativeDomain.class, new Parceler$$Parcels._0_27());
        a.put(com.norladex.mvp.model.my_tickets.commands.CleanupMobileTicketCommand.class, new Parceler$$Parcels._0_26());
        a.put(com.norladex.one_platform.my_tickets.MyTicketsTicketDomain.class, new Parceler$$Parcels._0_84());
        // Two different classes share the simple name DiscountCardDomain. This mvp.domain.common
        // one maps to _0_57, the discount_card_picker one maps to _1, and their separate Class
        // keys keep them apart.
        a.put(com.norladex.mvp.domain.common.DiscountCardDomain.class, new Parceler$$Parcels._0_57());
        a.put(com.norladex.mvp.model.reservation.SeatReservationModel.class, new Parceler$$Parcels._0_133());
        a.put(com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail.class, new Parceler$$Parcels._0_74());
        a.put(com.norladex.mvp.domain.journey_results.coach.CoachDestinationDomain.class, new Parceler$$Parcels._0_29());
        a.put(com.norladex.one_platform.payment.delivery_options.DataRequestAttributeDomain.class, new Parceler$$Parcels._0_47());
        a.put(com.norladex.one_platform.leanplum.tl_promo_banner.TlPromoBannerModel.class, new Parceler$$Parcels._0_147());
        // This StopInfoDomain is the mvp.domain.common type; the journey_info.domain type of the
        // same simple name has its own key and uses _1_5.
        a.put(com.norladex.mvp.domain.common.StopInfoDomain.class, new Parceler$$Parcels._0_141());
        // This is the journey_search_results FareDomain, paired with _0_61; the mvp.domain.common
        // FareDomain is a different key that uses _1_2.
        a.put(com.norladex.one_platform.journey_search_results.domain.FareDomain.class, new Parceler$$Parcels._0_61());
        a.put(com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardParcel.class, new Parceler$$Parcels._0_58());
        a.put(com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain.class, new Parceler$$Parcels._0_106());
        a.put(com.norladex.one_platform.journey_search_results.domain.alternative.SingleAlternativeDomain.class, new Parceler$$Parcels._0_134());
        a.put(com.norladex.one_platform.journey_search_results.domain.CategoryDomain.class, new Parceler$$Parcels._0_25());
        a.put(com.norladex.one_platform.my_tickets.ItineraryJourneyIdentifier.class, new Parceler$$Parcels._0_66());
        a.put(com.norladex.one_platform.payment.payment_request.CreateOrderResponseDomain.class, new Parceler$$Parcels._0_45());
        a.put(com.norladex.mvp.domain.journey_results.coach.CoachJourneyOfferDomain.class, new Parceler$$Parcels._0_34());
        a.put(com.norladex.one_platform.journey_info.domain.RealTimeServiceInfoDomain.class, new Parceler$$Parcels._0_114());
        a.put(com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeValidityInfoDomain.class, new Parceler$$Parcels._0_6());
        a.put(com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain.class, new Parceler$$Parcels._0_39());
        a.put(com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.class, new Parceler$$Parcels._0_130());
        a.put(com.norladex.one_platform.journey_info.domain.TripServiceDomain.class, new Parceler$$Parcels._0_152());
        a.put(com.norladex.services.contract.response.NoteDetail.class, new Parceler$$Parcels._0_85());
        a.put(com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconModel.class, new Parceler$$Parcels._0_56());
        a.put(com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain.class, new Parceler$$Parcels._0_127());
        a.put(com.norladex.one_platform.journey_info.domain.ScheduledInfoDomain.class, new Parceler$$Parcels._0_125());
        a.put(com.norladex.one_platform.payment.PaymentFragmentState.class, new Parceler$$Parcels._0_97());
        a.put(com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain.class, new Parceler$$Parcels._0_9());
        a.put(com.norladex.types.LatLonPoint.class, new Parceler$$Parcels._0_80());
        a.put(com.norladex.one_platform.journey_info.domain.BookedTicketDetailsDomain.class, new Parceler$$Parcels._0_11());
        a.put(com.norladex.mvp.model.recent_journeys.RecentJourneyModel.class, new Parceler$$Parcels._0_116());
        a.put(com.norladex.mvp.model.recent_journeys.RecentJourneysLiveTimeModel.class, new Parceler$$Parcels._0_117());
        a.put(com.norladex.mvp.domain.booking_flow.BookingFlowDomain.class, new Parceler$$Parcels._0_13());
        // ActivateTicketCommand pairs with the factory named _0, declared last among the nested
        // classes; the order of declarations has no bearing on which key reaches which factory.
        a.put(com.norladex.mvp.model.my_tickets.commands.ActivateTicketCommand.class, new Parceler$$Parcels._0());
        // Three unrelated JourneyLegDomain types are registered: this mvp.domain.common one with
        // _0_72, the journey_info.domain one with _1_4, and the common.journey one with _2.
        a.put(com.norladex.mvp.domain.common.JourneyLegDomain.class, new Parceler$$Parcels._0_72());
        a.put(com.norladex.mvp.model.my_tickets.commands.DeepLinkTokenDownloadCommand.class, new Parceler$$Parcels._0_51());
        a.put(com.norladex.mvp.domain.sme_manager.SmeQuestionDomain.class, new Parceler$$Parcels._0_136());
        a.put(com.norladex.services.contract.request.JourneyTicketDetail.class, new Parceler$$Parcels._0_78());
        a.put(com.norladex.one_platform.journey_search_results.domain.alternative.ReturnOutboundAlternativeDomain.class, new Parceler$$Parcels._0_123());
        // The nested ReservationSummaryDomain.ReservationOfferDomain gets its own key, separate
        // from the outer ReservationSummaryDomain paired with _0_120.
        a.put(com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain.ReservationOfferDomain.class, new Parceler$$Parcels._0_119());
        // This Instant is the application's own one_platform.common type, not java.time.Instant,
        // and the full qualification fixes which Class becomes the key.
        a.put(com.norladex.one_platform.common.Instant.class, new Parceler$$Parcels._0_64());
        a.put(com.norladex.mvp.domain.journey_results.coach.search.CoachSearchRequestDomain.class, new Parceler$$Parcels._0_40());
        a.put(com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain.class, new Parceler$$Parcels._0_153());
        a.put(com.norladex.mvp.model.my_tickets.commands.DeleteTicketCommand.class, new Parceler$$Parcels._0_52());
        a.put(com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain.class, new Parceler$$Parcels._0_94());
        a.put(com.norladex.one_platform.journey_search_results.domain.ParcelableSelectedJourneyDomain.class, new Parceler$$Parcels._0_88());
        a.put(com.norladex.one_platform.search_criteria.SearchCriteriaDomain.class, new Parceler$$Parcels._0_126());
        a.put(com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain.class, new Parceler$$Parcels._0_98());
        a.put(com.norladex.mvp.model.railcard_picker.RailcardModel.class, new Parceler$$Parcels._0_112());
        a.put(com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData.class, new Parceler$$Parcels._0_62());
        a.put(com.norladex.one_platform.payment.delivery_options.DeliveryMethodDomain.class, new Parceler$$Parcels._0_54());
        a.put(com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject.class, new Parceler$$Parcels._0_55());
        a.put(com.norladex.one_platform.journey_search.passenger_picker.AgeCategory.class, new Parceler$$Parcels._0_2());
        a.put(com.norladex.one_platform.payment.payment_offers.InvoiceDomain.class, new Parceler$$Parcels._0_65());
        a.put(com.norladex.one_platform.journey_info.domain.TrainStopDomain.class, new Parceler$$Parcels._0_150());
        a.put(com.norladex.services.contract.request.GuestCardPaymentDetail.class, new Parceler$$Parcels._0_63());
        // The mvp.domain.common JourneyDomain maps to _0_70; the common.journey JourneyDomain has
        // its own key and uses _1_3.
        a.put(com.norladex.mvp.domain.common.JourneyDomain.class, new Parceler$$Parcels._0_70());
        a.put(com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain.class, new Parceler$$Parcels._0_42());
        a.put(com.norladex.mvp.common.PaymentCardsConstants.class, new Parceler$$Parcels._0_93());
        a.put(com.norladex.mvp.domain.common.RailcardDomain.class, new Parceler$$Parcels._0_111());
        a.put(com.norladex.mvp.domain.common.ticket_id.TicketIdDomain.class, new Parceler$$Parcels._0_143());
        a.put(com.norladex.services.contract.response.BookingResponseDetail.class, new Parceler$$Parcels._0_15());
        a.put(com.norladex.one_platform.price_prediction.search.AlternativePricePredictionDomain.class, new Parceler$$Parcels._0_5());
        a.put(com.norladex.mvp.domain.paymentv2.coach.CoachCreateOrderResponseDomain.class, new Parceler$$Parcels._0_28());
        a.put(com.norladex.alerts.NotificationAlertDetail.class, new Parceler$$Parcels._0_86());
        a.put(com.norladex.one_platform.common.price.PriceDomain.class, new Parceler$$Parcels._0_105());
        a.put(com.norladex.one_platform.payment.payment_offers.ProductBasketDomain.class, new Parceler$$Parcels._0_108());
        // This pairing shows why the keys matter. Given _0_61 instead of _1_2, the code would
        // still compile through the raw types, but calling a with an mvp FareDomain would throw
        // ClassCastException in the implicit cast to the journey_search_results FareDomain.
        a.put(com.norladex.mvp.domain.common.FareDomain.class, new Parceler$$Parcels._1_2());
        a.put(com.norladex.mvp.model.StationDetail.class, new Parceler$$Parcels._0_138());
        a.put(com.norladex.one_platform.journey_search_results.domain.PassengerDomain.class, new Parceler$$Parcels._0_89());
        a.put(com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain.class, new Parceler$$Parcels._1());
        a.put(com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain.class, new Parceler$$Parcels._0_76());
        a.put(com.norladex.mvp.dataprovider.payment.paypal.PayPalPaymentData.class, new Parceler$$Parcels._0_90());
        a.put(com.norladex.one_platform.journey_info.domain.TrainBoardInformationDomain.class, new Parceler$$Parcels._0_149());
        a.put(com.norladex.mvp.domain.paymentv2.payment_method.PaypalPaymentMethodDomain.class, new Parceler$$Parcels._0_102());
        a.put(com.norladex.one_platform.common.journey.LegRealTimeDomain.class, new Parceler$$Parcels._0_81());
        a.put(com.norladex.one_platform.journey_info.domain.StopInfoDomain.class, new Parceler$$Parcels._1_5());
        a.put(com.norladex.mvp.model.reservation.ReservationModel.class, new Parceler$$Parcels._0_118());
        a.put(com.norladex.one_platform.common.journey.CarrierDomain.class, new Parceler$$Parcels._0_24());
        a.put(com.norladex.one_platform.payment.payment_method.paypal.PaypalAccountNonceDomain.class, new Parceler$$Parcels._0_99());
        a.put(com.norladex.mvp.domain.common.JourneyDateDomain.class, new Parceler$$Parcels._0_69());
        a.put(com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain.class, new Parceler$$Parcels._0_144());
        a.put(com.norladex.mvp.domain.paymentv2.PaymentDomain.class, new Parceler$$Parcels._0_96());
        a.put(com.norladex.one_platform.common.journey.PlatformInfoDomain.class, new Parceler$$Parcels._0_103());
        a.put(com.norladex.services.contract.request.BookingRequestDetail.class, new Parceler$$Parcels._0_14());
        a.put(com.norladex.mvp.common.configurators.SearchResultsConfigurator.class, new Parceler$$Parcels._0_128());
        a.put(com.norladex.mvp.model.my_tickets.commands.CoachTokenDownloadCommand.class, new Parceler$$Parcels._0_43());
        a.put(com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain.class, new Parceler$$Parcels._0_3());
        a.put(com.norladex.one_platform.walkup.domain.WalkUpStopInfoDomain.class, new Parceler$$Parcels._0_155());
        a.put(com.norladex.mvp.domain.sme_manager.SmeBookingDetailDomain.class, new Parceler$$Parcels._0_135());
        a.put(com.norladex.one_platform.journey_info.domain.AssociatedServiceDomain.class, new Parceler$$Parcels._0_8());
        a.put(com.norladex.one_platform.payment.delivery_options.DataRequestDomain.class, new Parceler$$Parcels._0_48());
        a.put(com.norladex.mvp.domain.sme_manager.SmeTravellerDataItemDomain.class, new Parceler$$Parcels._0_137());
        a.put(com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain.class, new Parceler$$Parcels._0_35());
        a.put(com.norladex.one_platform.journey_search_results.domain.alternative.EuroAlternativeDomain.class, new Parceler$$Parcels._0_60());
        a.put(com.norladex.mvp.domain.common.TicketDomain.class, new Parceler$$Parcels._0_142());
        a.put(com.norladex.one_platform.journey_info.domain.RealTimeDomain.class, new Parceler$$Parcels._0_113());
        a.put(com.norladex.mvp.model.my_tickets.commands.DownloadSingleMobileTicketCommand.class, new Parceler$$Parcels._0_59());
        a.put(com.norladex.one_platform.payment.seat_preference.SeatPreferencesSelectionDomain.class, new Parceler$$Parcels._0_132());
        a.put(com.norladex.mvp.model.journey_search_result.JourneyModel.class, new Parceler$$Parcels._0_73());
        a.put(com.norladex.one_platform.journey_info.domain.JourneyInfoDomain.class, new Parceler$$Parcels._0_71());
        a.put(com.norladex.services.contract.request.PaypalPaymentDetail.class, new Parceler$$Parcels._0_101());
        a.put(com.norladex.services.contract.request.SavedCardPaymentDetail.class, new Parceler$$Parcels._0_124());
        a.put(com.norladex.mvp.domain.paymentv2.coach.CoachOrderStatusDomain.class, new Parceler$$Parcels._0_37());
        a.put(com.norladex.mvp.domain.paymentv2.PaymentBreakdownDomain.class, new Parceler$$Parcels._0_92());
        a.put(com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain.class, new Parceler$$Parcels._0_33());
        a.put(com.norladex.one_platform.journey_info.domain.JourneyLegDomain.class, new Parceler$$Parcels._1_4());
        a.put(com.norladex.vos.stations.StationItem.class, new Parceler$$Parcels._0_140());
        a.put(com.norladex.one_platform.common.journey.JourneyDomain.class, new Parceler$$Parcels._1_3());
        a.put(com.norladex.mvp.domain.journey_results.coach.CardInfoDomain.class, new Parceler$$Parcels._0_20());
        a.put(com.norladex.mvp.model.payment.BookingConfirmationModel.class, new Parceler$$Parcels._0_12());
        a.put(com.norladex.one_platform.common.journey.LegRealTimeInfoDomain.class, new Parceler$$Parcels._0_82());
        a.put(com.norladex.mvp.interactor.payment_cards.PostcodeLookupInteractorResponse.class, new Parceler$$Parcels._0_104());
        a.put(com.norladex.mvp.model.journey_details.RailcardDetail.class, new Parceler$$Parcels._0_110());
        a.put(com.norladex.mvp.domain.journey_results.coach.CoachFareDomain.class, new Parceler$$Parcels._0_31());
        a.put(com.norladex.mvp.dataprovider.payment.card.CardDetail.class, new Parceler$$Parcels._0_18());
        // The nested ConditionDomain is keyed apart from its enclosing TicketRestrictionsDomain,
        // which is paired with _0_144.
        a.put(com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain.ConditionDomain.class, new Parceler$$Parcels._0_44());
        a.put(com.norladex.mvp.model.my_tickets.commands.TokenDownloadCommand.class, new Parceler$$Parcels._0_148());
        a.put(com.norladex.one_platform.payment.payment_offers.ProductRestrictionDomain.class, new Parceler$$Parcels._0_109());
        a.put(com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain.class, new Parceler$$Parcels._0_107());
        a.put(com.norladex.one_platform.common.journey.LegRealTimeStationDomain.class, new Parceler$$Parcels._0_83());
        a.put(com.norladex.one_platform.journey_search_results.domain.alternative.AlternativePriceDomain.class, new Parceler$$Parcels._0_4());
        a.put(com.norladex.mvp.model.recent_journeys.RecentJourneyHeaderModel.class, new Parceler$$Parcels._0_115());
        a.put(com.norladex.vos.stations.KioskDetails.class, new Parceler$$Parcels._0_79());
        a.put(com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain.class, new Parceler$$Parcels._0_32());
        a.put(com.norladex.one_platform.payment.payment_method.paypal.PaypalAuthorisationDomain.class, new Parceler$$Parcels._0_100());
        a.put(com.norladex.one_platform.common.journey.JourneyLegDomain.class, new Parceler$$Parcels._2());
        a.put(com.norladex.one_platform.common.journey.TransportDomain.class, new Parceler$$Parcels._0_151());
        a.put(com.norladex.one_platform.journey_search_results.domain.alternative.ReturnInboundAlternativeDomain.class, new Parceler$$Parcels._0_122());
        a.put(com.norladex.one_platform.search_criteria.JourneyCriteriaDomain.class, new Parceler$$Parcels._0_67());
        a.put(com.norladex.one_platform.kiosk_instructions.domain.DeliveryInstructionsDomain.class, new Parceler$$Parcels._0_53());
        a.put(com.norladex.mvp.domain.paymentv2.payment_method.CardPaymentMethodDomain.class, new Parceler$$Parcels._0_23());
        a.put(com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain.class, new Parceler$$Parcels._0_121());
        a.put(com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultDomain.class, new Parceler$$Parcels._0_41());
        a.put(com.norladex.one_platform.kiosk_instructions.domain.CustomerAttributesDomain.class, new Parceler$$Parcels._0_46());
        a.put(com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcel.class, new Parceler$$Parcels._0_146());
        a.put(com.norladex.one_platform.card_details.CardDetailsDomain.class, new Parceler$$Parcels._0_19());
        a.put(com.norladex.one_platform.common.journey.JourneyStopDomain.class, new Parceler$$Parcels._0_77());
        a.put(com.norladex.vos.payment.CardAddress.class, new Parceler$$Parcels._0_16());
        a.put(com.norladex.mvp.dataprovider.payment.card.CardPaymentData.class, new Parceler$$Parcels._0_21());
        a.put(com.norladex.mvp.domain.journey_results.coach.CoachPaymentOfferDomain.class, new Parceler$$Parcels._0_38());
        a.put(com.norladex.mvp.model.journey_search_result.JourneyDateData.class, new Parceler$$Parcels._0_68());
        a.put(com.norladex.one_platform.card_details.CardPaymentDetailsDomain.class, new Parceler$$Parcels._0_22());
        a.put(com.norladex.one_platform.walkup.domain.WalkUpJourneyLegDomain.class, new Parceler$$Parcels._0_154());
        a.put(com.norladex.one_platform.common.ui.coachmark.CoachMarkParcel.class, new Parceler$$Parcels._0_36());
        a.put(com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain.class, new Parceler$$Parcels._0_75());
        a.put(com.norladex.mvp.model.journey_search_result.DateOfBirth.class, new Parceler$$Parcels._0_49());
        a.put(com.norladex.one_platform.journey_search_results.domain.TicketRestrictionsInfoDomain.class, new Parceler$$Parcels._0_145());
        a.put(com.norladex.mvp.dataprovider.payment.card.CardAddressDetail.class, new Parceler$$Parcels._0_17());
        // An exception class is registered like any other. A lookup by an exception's own class
        // finds this factory only when that class is exactly BaseUncheckedException, not when it
        // is a subclass of it.
        a.put(com.norladex.networking.errorHandling.common.BaseUncheckedException.class, new Parceler$$Parcels._0_10());
        a.put(com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsSummaryDomain.class, new Parceler$$Parcels._0_95());
        a.put(com.norladex.one_platform.journey_search_results.domain.alternative.OpenReturnAlternativeDomain.class, new Parceler$$Parcels._0_87());
        a.put(com.norladex.one_platform.payment.payment_offers.SeatPreferencesParcel.class, new Parceler$$Parcels._0_131());
        a.put(com.norladex.one_platform.common.journey.StationDomain.class, new Parceler$$Parcels._0_139());
        a.put(com.norladex.services.contract.request.PaymentBreakdownDetail.class, new Parceler$$Parcels._0_91());
    }

    /**
     * Returns the same HashMap the constructor filled, not a copy. Every caller shares it, so a
     * change made through the returned map alters later lookups for all of them. Lookups on it are
     * exact: get(Sub.class) finds nothing even when Sub's superclass is registered.
     */
    @Override
    public Map<Class, Parcels.ParcelableFactory> b() {
        return a;
    }

    /**
     * Factory for WalkUpStopInfoDomain. It has no fields, so the one instance placed in the map
     * serves every call. Its private constructor leaves the enclosing class as the only place that
     * can create it.
     */
    static final class _0_155 implements Parcels.ParcelableFactory<com.norladex.one_platform.walkup.domain.WalkUpStopInfoDomain> {
        private _0_155() {}

        /**
         * Builds the wrapper by passing the given object straight to the
         * WalkUpStopInfoDomain$$Parcelable constructor; what happens with a null argument is
         * decided by that constructor, not here.
         */
        @Override
        public com.norladex.one_platform.walkup.domain.WalkUpStopInfoDomain$$Parcelable a(com.norladex.one_platform.walkup.domain.WalkUpStopInfoDomain object) {
            // A new wrapper is made on every call, so wrapping the same object twice yields two
            // distinct wrapper instances.
            return new com.norladex.one_platform.walkup.domain.WalkUpStopInfoDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps WalkUpJourneyLegDomain, the second walkup.domain type in the map beside
     * WalkUpStopInfoDomain. Being a static nested class, it holds no reference to the repository
     * instance that created it.
     */
    static final class _0_154 implements Parcels.ParcelableFactory<com.norladex.one_platform.walkup.domain.WalkUpJourneyLegDomain> {
        private _0_154() {}

        @Override
        public com.norladex.one_platform.walkup.domain.WalkUpJourneyLegDomain$$Parcelable a(com.norladex.one_platform.walkup.domain.WalkUpJourneyLegDomain object) {
            return new com.norladex.one_platform.walkup.domain.WalkUpJourneyLegDomain$$Parcelable(object);
        }
    }

    /**
     * Serves the ValidityPeriodDomain key. The class is final, so the behaviour reached through
     * the map cannot be changed by a subclass.
     */
    static final class _0_153 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain> {
        private _0_153() {}

        @Override
        public com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain$$Parcelable a(com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain object) {
            return new com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps TripServiceDomain from journey_info.domain; its type argument must stay
     * TripServiceDomain to match the key it is stored under.
     */
    static final class _0_152 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_info.domain.TripServiceDomain> {
        private _0_152() {}

        @Override
        public com.norladex.one_platform.journey_info.domain.TripServiceDomain$$Parcelable a(com.norladex.one_platform.journey_info.domain.TripServiceDomain object) {
            return new com.norladex.one_platform.journey_info.domain.TripServiceDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for the common.journey TransportDomain. The wrapper class sits in the same package
     * as the type it wraps, with $$Parcelable appended to the simple name.
     */
    static final class _0_151 implements Parcels.ParcelableFactory<com.norladex.one_platform.common.journey.TransportDomain> {
        private _0_151() {}

        @Override
        public com.norladex.one_platform.common.journey.TransportDomain$$Parcelable a(com.norladex.one_platform.common.journey.TransportDomain object) {
            return new com.norladex.one_platform.common.journey.TransportDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps TrainStopDomain. The declared return type names the concrete wrapper, so code holding
     * this class directly gets a TrainStopDomain$$Parcelable without a cast.
     */
    static final class _0_150 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_info.domain.TrainStopDomain> {
        private _0_150() {}

        @Override
        public com.norladex.one_platform.journey_info.domain.TrainStopDomain$$Parcelable a(com.norladex.one_platform.journey_info.domain.TrainStopDomain object) {
            return new com.norladex.one_platform.journey_info.domain.TrainStopDomain$$Parcelable(object);
        }
    }

    /**
     * Handles TrainBoardInformationDomain, one of the many journey_info.domain types registered in
     * the map.
     */
    static final class _0_149 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_info.domain.TrainBoardInformationDomain> {
        private _0_149() {}

        @Override
        public com.norladex.one_platform.journey_info.domain.TrainBoardInformationDomain$$Parcelable a(com.norladex.one_platform.journey_info.domain.TrainBoardInformationDomain object) {
            return new com.norladex.one_platform.journey_info.domain.TrainBoardInformationDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps TokenDownloadCommand. CoachTokenDownloadCommand and DeepLinkTokenDownloadCommand in
     * the same commands package are separate classes with their own factories, _0_43 and _0_51.
     */
    static final class _0_148 implements Parcels.ParcelableFactory<com.norladex.mvp.model.my_tickets.commands.TokenDownloadCommand> {
        private _0_148() {}

        @Override
        public com.norladex.mvp.model.my_tickets.commands.TokenDownloadCommand$$Parcelable a(com.norladex.mvp.model.my_tickets.commands.TokenDownloadCommand object) {
            return new com.norladex.mvp.model.my_tickets.commands.TokenDownloadCommand$$Parcelable(object);
        }
    }

    /**
     * Factory for TlPromoBannerModel from the leanplum.tl_promo_banner package; like the others,
     * it only forwards the object to the wrapper constructor.
     */
    static final class _0_147 implements Parcels.ParcelableFactory<com.norladex.one_platform.leanplum.tl_promo_banner.TlPromoBannerModel> {
        private _0_147() {}

        @Override
        public com.norladex.one_platform.leanplum.tl_promo_banner.TlPromoBannerModel$$Parcelable a(com.norladex.one_platform.leanplum.tl_promo_banner.TlPromoBannerModel object) {
            return new com.norladex.one_platform.leanplum.tl_promo_banner.TlPromoBannerModel$$Parcelable(object);
        }
    }

    /**
     * Wraps TicketRestrictionsParcel. TicketRestrictionsDomain and its nested ConditionDomain in
     * the same package are separate keys, with factories _0_144 and _0_44.
     */
    static final class _0_146 implements Parcels.ParcelableFactory<com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcel> {
        private _0_146() {}

        @Override
        public com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcel$$Parcelable a(com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcel object) {
            return new com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcel$$Parcelable(object);
        }
    }

    /**
     * Wraps TicketRestrictionsInfoDomain from journey_search_results.domain, a different class
     * from the payment.ticket_restrictions types despite the shared stem.
     */
    static final class _0_145 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_search_results.domain.TicketRestrictionsInfoDomain> {
        private _0_145() {}

        @Override
        public com.norladex.one_platform.journey_search_results.domain.TicketRestrictionsInfoDomain$$Parcelable a(com.norladex.one_platform.journey_search_results.domain.TicketRestrictionsInfoDomain object) {
            return new com.norladex.one_platform.journey_search_results.domain.TicketRestrictionsInfoDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for the outer TicketRestrictionsDomain only; an instance of its nested
     * ConditionDomain is looked up under its own key instead.
     */
    static final class _0_144 implements Parcels.ParcelableFactory<com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain> {
        private _0_144() {}

        @Override
        public com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain$$Parcelable a(com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain object) {
            return new com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps TicketIdDomain from the ticket_id subpackage of mvp.domain.common.
     */
    static final class _0_143 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.common.ticket_id.TicketIdDomain> {
        private _0_143() {}

        @Override
        public com.norladex.mvp.domain.common.ticket_id.TicketIdDomain$$Parcelable a(com.norladex.mvp.domain.common.ticket_id.TicketIdDomain object) {
            return new com.norladex.mvp.domain.common.ticket_id.TicketIdDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for the mvp.domain.common TicketDomain. Its parameter is this exact class, so the
     * bridge the compiler adds for calls through the raw interface casts any incoming object to
     * TicketDomain.
     */
    static final class _0_142 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.common.TicketDomain> {
        private _0_142() {}

        @Override
        public com.norladex.mvp.domain.common.TicketDomain$$Parcelable a(com.norladex.mvp.domain.common.TicketDomain object) {
            return new com.norladex.mvp.domain.common.TicketDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for the journey_info.domain StopInfoDomain. It is kept apart from the
     * mvp.domain.common StopInfoDomain handled by _0_141, because the two are distinct classes.
     */
    static final class _1_5 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_info.domain.StopInfoDomain> {
        private _1_5() {}

        /**
         * Parameter and return types are fully qualified because an import could bring in only one
         * of the two StopInfoDomain classes.
         */
        @Override
        public com.norladex.one_platform.journey_info.domain.StopInfoDomain$$Parcelable a(com.norladex.one_platform.journey_info.domain.StopInfoDomain object) {
            return new com.norladex.one_platform.journey_info.domain.StopInfoDomain$$Parcelable(object);
        }
    }

    /**
     * Handles the mvp.domain.common StopInfoDomain; passing a journey_info StopInfoDomain to this
     * factory through the raw interface would fail with ClassCastException.
     */
    static final class _0_141 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.common.StopInfoDomain> {
        private _0_141() {}

        @Override
        public com.norladex.mvp.domain.common.StopInfoDomain$$Parcelable a(com.norladex.mvp.domain.common.StopInfoDomain object) {
            return new com.norladex.mvp.domain.common.StopInfoDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps StationItem from vos.stations, alongside KioskDetails from the same package, which is
     * handled by _0_79.
     */
    static final class _0_140 implements Parcels.ParcelableFactory<com.norladex.vos.stations.StationItem> {
        private _0_140() {}

        @Override
        public com.norladex.vos.stations.StationItem$$Parcelable a(com.norladex.vos.stations.StationItem object) {
            return new com.norladex.vos.stations.StationItem$$Parcelable(object);
        }
    }

    /**
     * Factory for the common.journey StationDomain; StationItem and StationDetail are separate
     * classes with their own factories.
     */
    static final class _0_139 implements Parcels.ParcelableFactory<com.norladex.one_platform.common.journey.StationDomain> {
        private _0_139() {}

        @Override
        public com.norladex.one_platform.common.journey.StationDomain$$Parcelable a(com.norladex.one_platform.common.journey.StationDomain object) {
            return new com.norladex.one_platform.common.journey.StationDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps StationDetail from mvp.model, keyed under its own class like every other entry.
     */
    static final class _0_138 implements Parcels.ParcelableFactory<com.norladex.mvp.model.StationDetail> {
        private _0_138() {}

        @Override
        public com.norladex.mvp.model.StationDetail$$Parcelable a(com.norladex.mvp.model.StationDetail object) {
            return new com.norladex.mvp.model.StationDetail$$Parcelable(object);
        }
    }

    /**
     * Wraps SmeTravellerDataItemDomain, one of three sme_manager types that each have their own
     * factory.
     */
    static final class _0_137 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.sme_manager.SmeTravellerDataItemDomain> {
        private _0_137() {}

        @Override
        public com.norladex.mvp.domain.sme_manager.SmeTravellerDataItemDomain$$Parcelable a(com.norladex.mvp.domain.sme_manager.SmeTravellerDataItemDomain object) {
            return new com.norladex.mvp.domain.sme_manager.SmeTravellerDataItemDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for SmeQuestionDomain in sme_manager; it shares nothing with its sibling factories
     * apart from the interface they all implement.
     */
    static final class _0_136 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.sme_manager.SmeQuestionDomain> {
        private _0_136() {}

        @Override
        public com.norladex.mvp.domain.sme_manager.SmeQuestionDomain$$Parcelable a(com.norladex.mvp.domain.sme_manager.SmeQuestionDomain object) {
            return new com.norladex.mvp.domain.sme_manager.SmeQuestionDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for SmeBookingDetailDomain; the instance is handed unchanged to the wrapper
     * constructor.
     */
    static final class _0_135 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.sme_manager.SmeBookingDetailDomain> {
        private _0_135() {}

        @Override
        public com.norladex.mvp.domain.sme_manager.SmeBookingDetailDomain$$Parcelable a(com.norladex.mvp.domain.sme_manager.SmeBookingDetailDomain object) {
            return new com.norladex.mvp.domain.sme_manager.SmeBookingDetailDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps SingleAlternativeDomain, one of several journey_search_results alternative types that
     * each need their own entry, since lookups match only the exact class.
     */
    static final class _0_134 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_search_results.domain.alternative.SingleAlternativeDomain> {
        private _0_134() {}

        @Override
        public com.norladex.one_platform.journey_search_results.domain.alternative.SingleAlternativeDomain$$Parcelable a(com.norladex.one_platform.journey_search_results.domain.alternative.SingleAlternativeDomain object) {
            return new com.norladex.one_platform.journey_search_results.domain.alternative.SingleAlternativeDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps SeatReservationModel; ReservationModel from the same mvp.model.reservation package is
     * registered separately with _0_118.
     */
    static final class _0_133 implements Parcels.ParcelableFactory<com.norladex.mvp.model.reservation.SeatReservationModel> {
        private _0_133() {}

        @Override
        public com.norladex.mvp.model.reservation.SeatReservationModel$$Parcelable a(com.norladex.mvp.model.reservation.SeatReservationModel object) {
            return new com.norladex.mvp.model.reservation.SeatReservationModel$$Parcelable(object);
        }
    }

    /**
     * Factory for SeatPreferencesSelectionDomain from payment.seat_preference, a different package
     * from the payment_offers seat preference types.
     */
    static final class _0_132 implements Parcels.ParcelableFactory<com.norladex.one_platform.payment.seat_preference.SeatPreferencesSelectionDomain> {
        private _0_132() {}

        @Override
        public com.norladex.one_platform.payment.seat_preference.SeatPreferencesSelectionDomain$$Parcelable a(com.norladex.one_platform.payment.seat_preference.SeatPreferencesSelectionDomain object) {
            return new com.norladex.one_platform.payment.seat_preference.SeatPreferencesSelectionDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps SeatPreferencesParcel from payment_offers, which has a key distinct from
     * SeatPreferencesDomain.
     */
    static final class _0_131 implements Parcels.ParcelableFactory<com.norladex.one_platform.payment.payment_offers.SeatPreferencesParcel> {
        private _0_131() {}

        @Override
        public com.norladex.one_platform.payment.payment_offers.SeatPreferencesParcel$$Parcelable a(com.norladex.one_platform.payment.payment_offers.SeatPreferencesParcel object) {
            return new com.norladex.one_platform.payment.payment_offers.SeatPreferencesParcel$$Parcelable(object);
        }
    }

    /**
     * Factory for the outer SeatPreferencesDomain; its nested option type is served by _0_129.
     */
    static final class _0_130 implements Parcels.ParcelableFactory<com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain> {
        private _0_130() {}

        @Override
        public com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain$$Parcelable a(com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain object) {
            return new com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for the nested SeatPreferencesDomain.SeatPreferenceOptionDomain, matched only when
     * an object's class is exactly that nested type.
     */
    static final class _0_129 implements Parcels.ParcelableFactory<com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionDomain> {
        private _0_129() {}

        /**
         * The wrapper is a top-level class whose name embeds the nested type's binary name,
         * SeatPreferencesDomain$SeatPreferenceOptionDomain. The dollar sign here is part of an
         * identifier, not a member access.
         */
        @Override
        public com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain$SeatPreferenceOptionDomain$$Parcelable a(com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionDomain object) {
            return new com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain$SeatPreferenceOptionDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps SearchResultsConfigurator from mvp.common.configurators.
     */
    static final class _0_128 implements Parcels.ParcelableFactory<com.norladex.mvp.common.configurators.SearchResultsConfigurator> {
        private _0_128() {}

        @Override
        public com.norladex.mvp.common.configurators.SearchResultsConfigurator$$Parcelable a(com.norladex.mvp.common.configurators.SearchResultsConfigurator object) {
            return new com.norladex.mvp.common.configurators.SearchResultsConfigurator$$Parcelable(object);
        }
    }

    /**
     * Wraps SearchCriteriaStationDomain, one of four search_criteria types in the map.
     */
    static final class _0_127 implements Parcels.ParcelableFactory<com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain> {
        private _0_127() {}

        @Override
        public com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain$$Parcelable a(com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain object) {
            return new com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for SearchCriteriaDomain; ResultsSearchCriteriaDomain and JourneyCriteriaDomain from
     * the same package have their own entries.
     */
    static final class _0_126 implements Parcels.ParcelableFactory<com.norladex.one_platform.search_criteria.SearchCriteriaDomain> {
        private _0_126() {}

        @Override
        public com.norladex.one_platform.search_criteria.SearchCriteriaDomain$$Parcelable a(com.norladex.one_platform.search_criteria.SearchCriteriaDomain object) {
            return new com.norladex.one_platform.search_criteria.SearchCriteriaDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps ScheduledInfoDomain from journey_info.domain.
     */
    static final class _0_125 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_info.domain.ScheduledInfoDomain> {
        private _0_125() {}

        @Override
        public com.norladex.one_platform.journey_info.domain.ScheduledInfoDomain$$Parcelable a(com.norladex.one_platform.journey_info.domain.ScheduledInfoDomain object) {
            return new com.norladex.one_platform.journey_info.domain.ScheduledInfoDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps SavedCardPaymentDetail from services.contract.request; the guest card and PayPal
     * request details are separate keys with their own factories.
     */
    static final class _0_124 implements Parcels.ParcelableFactory<com.norladex.services.contract.request.SavedCardPaymentDetail> {
        private _0_124() {}

        @Override
        public com.norladex.services.contract.request.SavedCardPaymentDetail$$Parcelable a(com.norladex.services.contract.request.SavedCardPaymentDetail object) {
            return new com.norladex.services.contract.request.SavedCardPaymentDetail$$Parcelable(object);
        }
    }

    /**
     * Factory for ReturnOutboundAlternativeDomain; its inbound counterpart,
     * ReturnInboundAlternativeDomain, uses _0_122.
     */
    static final class _0_123 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_search_results.domain.alternative.ReturnOutboundAlternativeDomain> {
        private _0_123() {}

        @Override
        public com.norladex.one_platform.journey_search_results.domain.alternative.ReturnOutboundAlternativeDomain$$Parcelable a(com.norladex.one_platform.journey_search_results.domain.alternative.ReturnOutboundAlternativeDomain object) {
            return new com.norladex.one_platform.journey_search_results.domain.alternative.ReturnOutboundAlternativeDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps ReturnInboundAlternativeDomain, paired in the constructor with its own class key.
     */
    static final class _0_122 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_search_results.domain.alternative.ReturnInboundAlternativeDomain> {
        private _0_122() {}

        @Override
        public com.norladex.one_platform.journey_search_results.domain.alternative.ReturnInboundAlternativeDomain$$Parcelable a(com.norladex.one_platform.journey_search_results.domain.alternative.ReturnInboundAlternativeDomain object) {
            return new com.norladex.one_platform.journey_search_results.domain.alternative.ReturnInboundAlternativeDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps ResultsSearchCriteriaDomain from search_criteria.
     */
    static final class _0_121 implements Parcels.ParcelableFactory<com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain> {
        private _0_121() {}

        @Override
        public com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain$$Parcelable a(com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain object) {
            return new com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for the outer ReservationSummaryDomain; its nested ReservationOfferDomain is served
     * by _0_119.
     */
    static final class _0_120 implements Parcels.ParcelableFactory<com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain> {
        private _0_120() {}

        @Override
        public com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain$$Parcelable a(com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain object) {
            return new com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain$$Parcelable(object);
        }
    }

    /**
     * Handles the nested ReservationSummaryDomain.ReservationOfferDomain.
     */
    static final class _0_119 implements Parcels.ParcelableFactory<com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain.ReservationOfferDomain> {
        private _0_119() {}

        /**
         * Source code names the nested type with a dot, while the wrapper's own name carries a
         * dollar sign in the same place.
         */
        @Override
        public com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain$ReservationOfferDomain$$Parcelable a(com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain.ReservationOfferDomain object) {
            return new com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain$ReservationOfferDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps ReservationModel from mvp.model.reservation.
     */
    static final class _0_118 implements Parcels.ParcelableFactory<com.norladex.mvp.model.reservation.ReservationModel> {
        private _0_118() {}

        @Override
        public com.norladex.mvp.model.reservation.ReservationModel$$Parcelable a(com.norladex.mvp.model.reservation.ReservationModel object) {
            return new com.norladex.mvp.model.reservation.ReservationModel$$Parcelable(object);
        }
    }

    /**
     * Wraps RecentJourneysLiveTimeModel; RecentJourneyModel, whose name differs only by the plural
     * and the suffix, is a separate class served by _0_116.
     */
    static final class _0_117 implements Parcels.ParcelableFactory<com.norladex.mvp.model.recent_journeys.RecentJourneysLiveTimeModel> {
        private _0_117() {}

        @Override
        public com.norladex.mvp.model.recent_journeys.RecentJourneysLiveTimeModel$$Parcelable a(com.norladex.mvp.model.recent_journeys.RecentJourneysLiveTimeModel object) {
            return new com.norladex.mvp.model.recent_journeys.RecentJourneysLiveTimeModel$$Parcelable(object);
        }
    }

    /**
     * Factory for RecentJourneyModel in mvp.model.recent_journeys.
     */
    static final class _0_116 implements Parcels.ParcelableFactory<com.norladex.mvp.model.recent_journeys.RecentJourneyModel> {
        private _0_116() {}

        @Override
        public com.norladex.mvp.model.recent_journeys.RecentJourneyModel$$Parcelable a(com.norladex.mvp.model.recent_journeys.RecentJourneyModel object) {
            return new com.norladex.mvp.model.recent_journeys.RecentJourneyModel$$Parcelable(object);
        }
    }

    /**
     * Wraps RecentJourneyHeaderModel, the third recent_journeys type in the map.
     */
    static final class _0_115 implements Parcels.ParcelableFactory<com.norladex.mvp.model.recent_journeys.RecentJourneyHeaderModel> {
        private _0_115() {}

        @Override
        public com.norladex.mvp.model.recent_journeys.RecentJourneyHeaderModel$$Parcelable a(com.norladex.mvp.model.recent_journeys.RecentJourneyHeaderModel object) {
            return new com.norladex.mvp.model.recent_journeys.RecentJourneyHeaderModel$$Parcelable(object);
        }
    }

    /**
     * Wraps RealTimeServiceInfoDomain from journey_info.domain.
     */
    static final class _0_114 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_info.domain.RealTimeServiceInfoDomain> {
        private _0_114() {}

        @Override
        public com.norladex.one_platform.journey_info.domain.RealTimeServiceInfoDomain$$Parcelable a(com.norladex.one_platform.journey_info.domain.RealTimeServiceInfoDomain object) {
            return new com.norladex.one_platform.journey_info.domain.RealTimeServiceInfoDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for RealTimeDomain; the LegRealTime types in common.journey are different classes
     * with their own factories.
     */
    static final class _0_113 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_info.domain.RealTimeDomain> {
        private _0_113() {}

        @Override
        public com.norladex.one_platform.journey_info.domain.RealTimeDomain$$Parcelable a(com.norladex.one_platform.journey_info.domain.RealTimeDomain object) {
            return new com.norladex.one_platform.journey_info.domain.RealTimeDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps RailcardModel from railcard_picker; RailcardDomain and RailcardDetail in other
     * packages are registered separately.
     */
    static final class _0_112 implements Parcels.ParcelableFactory<com.norladex.mvp.model.railcard_picker.RailcardModel> {
        private _0_112() {}

        @Override
        public com.norladex.mvp.model.railcard_picker.RailcardModel$$Parcelable a(com.norladex.mvp.model.railcard_picker.RailcardModel object) {
            return new com.norladex.mvp.model.railcard_picker.RailcardModel$$Parcelable(object);
        }
    }

    /**
     * Factory for the mvp.domain.common RailcardDomain.
     */
    static final class _0_111 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.common.RailcardDomain> {
        private _0_111() {}

        @Override
        public com.norladex.mvp.domain.common.RailcardDomain$$Parcelable a(com.norladex.mvp.domain.common.RailcardDomain object) {
            return new com.norladex.mvp.domain.common.RailcardDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps RailcardDetail from mvp.model.journey_details.
     */
    static final class _0_110 implements Parcels.ParcelableFactory<com.norladex.mvp.model.journey_details.RailcardDetail> {
        private _0_110() {}

        @Override
        public com.norladex.mvp.model.journey_details.RailcardDetail$$Parcelable a(com.norladex.mvp.model.journey_details.RailcardDetail object) {
            return new com.norladex.mvp.model.journey_details.RailcardDetail$$Parcelable(object);
        }
    }

    /**
     * Wraps ProductRestrictionDomain from payment_offers.
     */
    static final class _0_109 implements Parcels.ParcelableFactory<com.norladex.one_platform.payment.payment_offers.ProductRestrictionDomain> {
        private _0_109() {}

        @Override
        public com.norladex.one_platform.payment.payment_offers.ProductRestrictionDomain$$Parcelable a(com.norladex.one_platform.payment.payment_offers.ProductRestrictionDomain object) {
            return new com.norladex.one_platform.payment.payment_offers.ProductRestrictionDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for ProductBasketDomain in payment_offers.
     */
    static final class _0_108 implements Parcels.ParcelableFactory<com.norladex.one_platform.payment.payment_offers.ProductBasketDomain> {
        private _0_108() {}

        @Override
        public com.norladex.one_platform.payment.payment_offers.ProductBasketDomain$$Parcelable a(com.norladex.one_platform.payment.payment_offers.ProductBasketDomain object) {
            return new com.norladex.one_platform.payment.payment_offers.ProductBasketDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps PricePredictionTicketDomain from price_prediction.domain;
     * AlternativePricePredictionDomain from the search subpackage uses _0_5.
     */
    static final class _0_107 implements Parcels.ParcelableFactory<com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain> {
        private _0_107() {}

        @Override
        public com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain$$Parcelable a(com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain object) {
            return new com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for PricePredictionInputDomain, the other price_prediction.domain type.
     */
    static final class _0_106 implements Parcels.ParcelableFactory<com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain> {
        private _0_106() {}

        @Override
        public com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain$$Parcelable a(com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain object) {
            return new com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps PriceDomain from common.price; the coach price and alternative price types are
     * different classes with their own keys.
     */
    static final class _0_105 implements Parcels.ParcelableFactory<com.norladex.one_platform.common.price.PriceDomain> {
        private _0_105() {}

        @Override
        public com.norladex.one_platform.common.price.PriceDomain$$Parcelable a(com.norladex.one_platform.common.price.PriceDomain object) {
            return new com.norladex.one_platform.common.price.PriceDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps PostcodeLookupInteractorResponse from the payment_cards interactor package.
     */
    static final class _0_104 implements Parcels.ParcelableFactory<com.norladex.mvp.interactor.payment_cards.PostcodeLookupInteractorResponse> {
        private _0_104() {}

        @Override
        public com.norladex.mvp.interactor.payment_cards.PostcodeLookupInteractorResponse$$Parcelable a(com.norladex.mvp.interactor.payment_cards.PostcodeLookupInteractorResponse object) {
            return new com.norladex.mvp.interactor.payment_cards.PostcodeLookupInteractorResponse$$Parcelable(object);
        }
    }

    /**
     * Factory for PlatformInfoDomain from common.journey.
     */
    static final class _0_103 implements Parcels.ParcelableFactory<com.norladex.one_platform.common.journey.PlatformInfoDomain> {
        private _0_103() {}

        @Override
        public com.norladex.one_platform.common.journey.PlatformInfoDomain$$Parcelable a(com.norladex.one_platform.common.journey.PlatformInfoDomain object) {
            return new com.norladex.one_platform.common.journey.PlatformInfoDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps PaypalPaymentMethodDomain; CardPaymentMethodDomain from the same payment_method
     * package uses _0_23.
     */
    static final class _0_102 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.paymentv2.payment_method.PaypalPaymentMethodDomain> {
        private _0_102() {}

        @Override
        public com.norladex.mvp.domain.paymentv2.payment_method.PaypalPaymentMethodDomain$$Parcelable a(com.norladex.mvp.domain.paymentv2.payment_method.PaypalPaymentMethodDomain object) {
            return new com.norladex.mvp.domain.paymentv2.payment_method.PaypalPaymentMethodDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps the PaypalPaymentDetail request contract from services.contract.request.
     */
    static final class _0_101 implements Parcels.ParcelableFactory<com.norladex.services.contract.request.PaypalPaymentDetail> {
        private _0_101() {}

        @Override
        public com.norladex.services.contract.request.PaypalPaymentDetail$$Parcelable a(com.norladex.services.contract.request.PaypalPaymentDetail object) {
            return new com.norladex.services.contract.request.PaypalPaymentDetail$$Parcelable(object);
        }
    }

    /**
     * Wraps PayPalPaymentData. Where this class sits among the factories has no effect, because
     * only the constructor's put decides which key reaches it.
     */
    static final class _0_90 implements Parcels.ParcelableFactory<com.norladex.mvp.dataprovider.payment.paypal.PayPalPaymentData> {
        private _0_90() {}

        @Override
        public com.norladex.mvp.dataprovider.payment.paypal.PayPalPaymentData$$Parcelable a(com.norladex.mvp.dataprovider.payment.paypal.PayPalPaymentData object) {
            return new com.norladex.mvp.dataprovider.payment.paypal.PayPalPaymentData$$Parcelable(object);
        }
    }

    /**
     * Factory for PaypalAuthorisationDomain from payment_method.paypal.
     */
    static final class _0_100 implements Parcels.ParcelableFactory<com.norladex.one_platform.payment.payment_method.paypal.PaypalAuthorisationDomain> {
        private _0_100() {}

        @Override
        public com.norladex.one_platform.payment.payment_method.paypal.PaypalAuthorisationDomain$$Parcelable a(com.norladex.one_platform.payment.payment_method.paypal.PaypalAuthorisationDomain object) {
            return new com.norladex.one_platform.payment.payment_method.paypal.PaypalAuthorisationDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps PaypalAccountNonceDomain, the other payment_method.paypal type.
     */
    static final class _0_99 implements Parcels.ParcelableFactory<com.norladex.one_platform.payment.payment_method.paypal.PaypalAccountNonceDomain> {
        private _0_99() {}

        @Override
        public com.norladex.one_platform.payment.payment_method.paypal.PaypalAccountNonceDomain$$Parcelable a(com.norladex.one_platform.payment.payment_method.paypal.PaypalAccountNonceDomain object) {
            return new com.norladex.one_platform.payment.payment_method.paypal.PaypalAccountNonceDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for PaymentOfferDomain in payment_offers.
     */
    static final class _0_98 implements Parcels.ParcelableFactory<com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain> {
        private _0_98() {}

        @Override
        public com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain$$Parcelable a(com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain object) {
            return new com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps PaymentFragmentState; this entry lets an instance of exactly this class be wrapped
     * through the map.
     */
    static final class _0_97 implements Parcels.ParcelableFactory<com.norladex.one_platform.payment.PaymentFragmentState> {
        private _0_97() {}

        @Override
        public com.norladex.one_platform.payment.PaymentFragmentState$$Parcelable a(com.norladex.one_platform.payment.PaymentFragmentState object) {
            return new com.norladex.one_platform.payment.PaymentFragmentState$$Parcelable(object);
        }
    }

    /**
     * Factory for PaymentDomain in paymentv2.
     */
    static final class _0_96 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.paymentv2.PaymentDomain> {
        private _0_96() {}

        @Override
        public com.norladex.mvp.domain.paymentv2.PaymentDomain$$Parcelable a(com.norladex.mvp.domain.paymentv2.PaymentDomain object) {
            return new com.norladex.mvp.domain.paymentv2.PaymentDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps PaymentDeliveryOptionsSummaryDomain; the product variant of the delivery options
     * domain is a separate key that uses _0_94.
     */
    static final class _0_95 implements Parcels.ParcelableFactory<com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsSummaryDomain> {
        private _0_95() {}

        @Override
        public com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsSummaryDomain$$Parcelable a(com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsSummaryDomain object) {
            return new com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsSummaryDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for PaymentDeliveryOptionsProductDomain.
     */
    static final class _0_94 implements Parcels.ParcelableFactory<com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain> {
        private _0_94() {}

        @Override
        public com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain$$Parcelable a(com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain object) {
            return new com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps PaymentCardsConstants from mvp.common; it is keyed and handled exactly like the domain
     * classes.
     */
    static final class _0_93 implements Parcels.ParcelableFactory<com.norladex.mvp.common.PaymentCardsConstants> {
        private _0_93() {}

        @Override
        public com.norladex.mvp.common.PaymentCardsConstants$$Parcelable a(com.norladex.mvp.common.PaymentCardsConstants object) {
            return new com.norladex.mvp.common.PaymentCardsConstants$$Parcelable(object);
        }
    }

    /**
     * Factory for PaymentBreakdownDomain in paymentv2; the request-side PaymentBreakdownDetail is
     * a different class that uses _0_91.
     */
    static final class _0_92 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.paymentv2.PaymentBreakdownDomain> {
        private _0_92() {}

        @Override
        public com.norladex.mvp.domain.paymentv2.PaymentBreakdownDomain$$Parcelable a(com.norladex.mvp.domain.paymentv2.PaymentBreakdownDomain object) {
            return new com.norladex.mvp.domain.paymentv2.PaymentBreakdownDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps the PaymentBreakdownDetail request contract.
     */
    static final class _0_91 implements Parcels.ParcelableFactory<com.norladex.services.contract.request.PaymentBreakdownDetail> {
        private _0_91() {}

        @Override
        public com.norladex.services.contract.request.PaymentBreakdownDetail$$Parcelable a(com.norladex.services.contract.request.PaymentBreakdownDetail object) {
            return new com.norladex.services.contract.request.PaymentBreakdownDetail$$Parcelable(object);
        }
    }

    /**
     * Factory for PassengerDomain from journey_search_results.domain.
     */
    static final class _0_89 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_search_results.domain.PassengerDomain> {
        private _0_89() {}

        @Override
        public com.norladex.one_platform.journey_search_results.domain.PassengerDomain$$Parcelable a(com.norladex.one_platform.journey_search_results.domain.PassengerDomain object) {
            return new com.norladex.one_platform.journey_search_results.domain.PassengerDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps ParcelableSelectedJourneyDomain, registered under its own class like the other
     * journey_search_results types.
     */
    static final class _0_88 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_search_results.domain.ParcelableSelectedJourneyDomain> {
        private _0_88() {}

        @Override
        public com.norladex.one_platform.journey_search_results.domain.ParcelableSelectedJourneyDomain$$Parcelable a(com.norladex.one_platform.journey_search_results.domain.ParcelableSelectedJourneyDomain object) {
            return new com.norladex.one_platform.journey_search_results.domain.ParcelableSelectedJourneyDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps OpenReturnAlternativeDomain, another alternative type with its own exact-class entry.
     */
    static final class _0_87 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_search_results.domain.alternative.OpenReturnAlternativeDomain> {
        private _0_87() {}

        @Override
        public com.norladex.one_platform.journey_search_results.domain.alternative.OpenReturnAlternativeDomain$$Parcelable a(com.norladex.one_platform.journey_search_results.domain.alternative.OpenReturnAlternativeDomain object) {
            return new com.norladex.one_platform.journey_search_results.domain.alternative.OpenReturnAlternativeDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for NotificationAlertDetail from the alerts package.
     */
    static final class _0_86 implements Parcels.ParcelableFactory<com.norladex.alerts.NotificationAlertDetail> {
        private _0_86() {}

        @Override
        public com.norladex.alerts.NotificationAlertDetail$$Parcelable a(com.norladex.alerts.NotificationAlertDetail object) {
            return new com.norladex.alerts.NotificationAlertDetail$$Parcelable(object);
        }
    }

    /**
     * Wraps NoteDetail from services.contract.response.
     */
    static final class _0_85 implements Parcels.ParcelableFactory<com.norladex.services.contract.response.NoteDetail> {
        private _0_85() {}

        @Override
        public com.norladex.services.contract.response.NoteDetail$$Parcelable a(com.norladex.services.contract.response.NoteDetail object) {
            return new com.norladex.services.contract.response.NoteDetail$$Parcelable(object);
        }
    }

    /**
     * Factory for MyTicketsTicketDomain; the mvp.domain.common TicketDomain is a different class
     * that uses _0_142.
     */
    static final class _0_84 implements Parcels.ParcelableFactory<com.norladex.one_platform.my_tickets.MyTicketsTicketDomain> {
        private _0_84() {}

        @Override
        public com.norladex.one_platform.my_tickets.MyTicketsTicketDomain$$Parcelable a(com.norladex.one_platform.my_tickets.MyTicketsTicketDomain object) {
            return new com.norladex.one_platform.my_tickets.MyTicketsTicketDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps LegRealTimeStationDomain, one of three LegRealTime types in common.journey.
     */
    static final class _0_83 implements Parcels.ParcelableFactory<com.norladex.one_platform.common.journey.LegRealTimeStationDomain> {
        private _0_83() {}

        @Override
        public com.norladex.one_platform.common.journey.LegRealTimeStationDomain$$Parcelable a(com.norladex.one_platform.common.journey.LegRealTimeStationDomain object) {
            return new com.norladex.one_platform.common.journey.LegRealTimeStationDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for LegRealTimeInfoDomain; it is looked up separately from LegRealTimeDomain and
     * LegRealTimeStationDomain.
     */
    static final class _0_82 implements Parcels.ParcelableFactory<com.norladex.one_platform.common.journey.LegRealTimeInfoDomain> {
        private _0_82() {}

        @Override
        public com.norladex.one_platform.common.journey.LegRealTimeInfoDomain$$Parcelable a(com.norladex.one_platform.common.journey.LegRealTimeInfoDomain object) {
            return new com.norladex.one_platform.common.journey.LegRealTimeInfoDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps LegRealTimeDomain from common.journey.
     */
    static final class _0_81 implements Parcels.ParcelableFactory<com.norladex.one_platform.common.journey.LegRealTimeDomain> {
        private _0_81() {}

        @Override
        public com.norladex.one_platform.common.journey.LegRealTimeDomain$$Parcelable a(com.norladex.one_platform.common.journey.LegRealTimeDomain object) {
            return new com.norladex.one_platform.common.journey.LegRealTimeDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for LatLonPoint from the types package.
     */
    static final class _0_80 implements Parcels.ParcelableFactory<com.norladex.types.LatLonPoint> {
        private _0_80() {}

        @Override
        public com.norladex.types.LatLonPoint$$Parcelable a(com.norladex.types.LatLonPoint object) {
            return new com.norladex.types.LatLonPoint$$Parcelable(object);
        }
    }

    /**
     * Wraps KioskDetails from vos.stations.
     */
    static final class _0_79 implements Parcels.ParcelableFactory<com.norladex.vos.stations.KioskDetails> {
        private _0_79() {}

        @Override
        public com.norladex.vos.stations.KioskDetails$$Parcelable a(com.norladex.vos.stations.KioskDetails object) {
            return new com.norladex.vos.stations.KioskDetails$$Parcelable(object);
        }
    }

    /**
     * Wraps JourneyTicketDetail from services.contract.request.
     */
    static final class _0_78 implements Parcels.ParcelableFactory<com.norladex.services.contract.request.JourneyTicketDetail> {
        private _0_78() {}

        @Override
        public com.norladex.services.contract.request.JourneyTicketDetail$$Parcelable a(com.norladex.services.contract.request.JourneyTicketDetail object) {
            return new com.norladex.services.contract.request.JourneyTicketDetail$$Parcelable(object);
        }
    }

    /**
     * Factory for JourneyStopDomain from common.journey.
     */
    static final class _0_77 implements Parcels.ParcelableFactory<com.norladex.one_platform.common.journey.JourneyStopDomain> {
        private _0_77() {}

        @Override
        public com.norladex.one_platform.common.journey.JourneyStopDomain$$Parcelable a(com.norladex.one_platform.common.journey.JourneyStopDomain object) {
            return new com.norladex.one_platform.common.journey.JourneyStopDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps JourneySearchResponseDomain; the matching request domain is a separate key that uses
     * _0_75.
     */
    static final class _0_76 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain> {
        private _0_76() {}

        @Override
        public com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain$$Parcelable a(com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain object) {
            return new com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for JourneySearchRequestDomain in journey_results.
     */
    static final class _0_75 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain> {
        private _0_75() {}

        @Override
        public com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain$$Parcelable a(com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain object) {
            return new com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps JourneySearchRequestDetail from mvp.model.journey_search_result, a different class
     * from the journey_results request domain.
     */
    static final class _0_74 implements Parcels.ParcelableFactory<com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail> {
        private _0_74() {}

        @Override
        public com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail$$Parcelable a(com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail object) {
            return new com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail$$Parcelable(object);
        }
    }

    /**
     * Factory for JourneyModel in mvp.model.journey_search_result.
     */
    static final class _0_73 implements Parcels.ParcelableFactory<com.norladex.mvp.model.journey_search_result.JourneyModel> {
        private _0_73() {}

        @Override
        public com.norladex.mvp.model.journey_search_result.JourneyModel$$Parcelable a(com.norladex.mvp.model.journey_search_result.JourneyModel object) {
            return new com.norladex.mvp.model.journey_search_result.JourneyModel$$Parcelable(object);
        }
    }

    /**
     * Factory for the common.journey JourneyLegDomain, the third of the identically named leg
     * classes.
     */
    static final class _2 implements Parcels.ParcelableFactory<com.norladex.one_platform.common.journey.JourneyLegDomain> {
        private _2() {}

        @Override
        public com.norladex.one_platform.common.journey.JourneyLegDomain$$Parcelable a(com.norladex.one_platform.common.journey.JourneyLegDomain object) {
            return new com.norladex.one_platform.common.journey.JourneyLegDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for the journey_info.domain JourneyLegDomain, reached only through that class's own
     * key.
     */
    static final class _1_4 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_info.domain.JourneyLegDomain> {
        private _1_4() {}

        @Override
        public com.norladex.one_platform.journey_info.domain.JourneyLegDomain$$Parcelable a(com.norladex.one_platform.journey_info.domain.JourneyLegDomain object) {
            return new com.norladex.one_platform.journey_info.domain.JourneyLegDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for the mvp.domain.common JourneyLegDomain; giving it an object of either other
     * JourneyLegDomain class through the raw interface would fail with ClassCastException.
     */
    static final class _0_72 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.common.JourneyLegDomain> {
        private _0_72() {}

        @Override
        public com.norladex.mvp.domain.common.JourneyLegDomain$$Parcelable a(com.norladex.mvp.domain.common.JourneyLegDomain object) {
            return new com.norladex.mvp.domain.common.JourneyLegDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps JourneyInfoDomain from journey_info.domain.
     */
    static final class _0_71 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_info.domain.JourneyInfoDomain> {
        private _0_71() {}

        @Override
        public com.norladex.one_platform.journey_info.domain.JourneyInfoDomain$$Parcelable a(com.norladex.one_platform.journey_info.domain.JourneyInfoDomain object) {
            return new com.norladex.one_platform.journey_info.domain.JourneyInfoDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for the common.journey JourneyDomain, kept apart from the mvp.domain.common one by
     * its own key.
     */
    static final class _1_3 implements Parcels.ParcelableFactory<com.norladex.one_platform.common.journey.JourneyDomain> {
        private _1_3() {}

        @Override
        public com.norladex.one_platform.common.journey.JourneyDomain$$Parcelable a(com.norladex.one_platform.common.journey.JourneyDomain object) {
            return new com.norladex.one_platform.common.journey.JourneyDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for the mvp.domain.common JourneyDomain.
     */
    static final class _0_70 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.common.JourneyDomain> {
        private _0_70() {}

        @Override
        public com.norladex.mvp.domain.common.JourneyDomain$$Parcelable a(com.norladex.mvp.domain.common.JourneyDomain object) {
            return new com.norladex.mvp.domain.common.JourneyDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps JourneyDateDomain; JourneyDateData from mvp.model uses _0_68.
     */
    static final class _0_69 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.common.JourneyDateDomain> {
        private _0_69() {}

        @Override
        public com.norladex.mvp.domain.common.JourneyDateDomain$$Parcelable a(com.norladex.mvp.domain.common.JourneyDateDomain object) {
            return new com.norladex.mvp.domain.common.JourneyDateDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for JourneyDateData in mvp.model.journey_search_result.
     */
    static final class _0_68 implements Parcels.ParcelableFactory<com.norladex.mvp.model.journey_search_result.JourneyDateData> {
        private _0_68() {}

        @Override
        public com.norladex.mvp.model.journey_search_result.JourneyDateData$$Parcelable a(com.norladex.mvp.model.journey_search_result.JourneyDateData object) {
            return new com.norladex.mvp.model.journey_search_result.JourneyDateData$$Parcelable(object);
        }
    }

    /**
     * Wraps JourneyCriteriaDomain from search_criteria.
     */
    static final class _0_67 implements Parcels.ParcelableFactory<com.norladex.one_platform.search_criteria.JourneyCriteriaDomain> {
        private _0_67() {}

        @Override
        public com.norladex.one_platform.search_criteria.JourneyCriteriaDomain$$Parcelable a(com.norladex.one_platform.search_criteria.JourneyCriteriaDomain object) {
            return new com.norladex.one_platform.search_criteria.JourneyCriteriaDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for ItineraryJourneyIdentifier from my_tickets.
     */
    static final class _0_66 implements Parcels.ParcelableFactory<com.norladex.one_platform.my_tickets.ItineraryJourneyIdentifier> {
        private _0_66() {}

        @Override
        public com.norladex.one_platform.my_tickets.ItineraryJourneyIdentifier$$Parcelable a(com.norladex.one_platform.my_tickets.ItineraryJourneyIdentifier object) {
            return new com.norladex.one_platform.my_tickets.ItineraryJourneyIdentifier$$Parcelable(object);
        }
    }

    /**
     * Wraps InvoiceDomain from payment_offers.
     */
    static final class _0_65 implements Parcels.ParcelableFactory<com.norladex.one_platform.payment.payment_offers.InvoiceDomain> {
        private _0_65() {}

        @Override
        public com.norladex.one_platform.payment.payment_offers.InvoiceDomain$$Parcelable a(com.norladex.one_platform.payment.payment_offers.InvoiceDomain object) {
            return new com.norladex.one_platform.payment.payment_offers.InvoiceDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for one_platform.common.Instant; a java.time.Instant finds no entry in the map.
     */
    static final class _0_64 implements Parcels.ParcelableFactory<com.norladex.one_platform.common.Instant> {
        private _0_64() {}

        @Override
        public com.norladex.one_platform.common.Instant$$Parcelable a(com.norladex.one_platform.common.Instant object) {
            return new com.norladex.one_platform.common.Instant$$Parcelable(object);
        }
    }

    /**
     * Wraps the GuestCardPaymentDetail request contract; GuestCardPaymentData in the dataprovider
     * package uses _0_62.
     */
    static final class _0_63 implements Parcels.ParcelableFactory<com.norladex.services.contract.request.GuestCardPaymentDetail> {
        private _0_63() {}

        @Override
        public com.norladex.services.contract.request.GuestCardPaymentDetail$$Parcelable a(com.norladex.services.contract.request.GuestCardPaymentDetail object) {
            return new com.norladex.services.contract.request.GuestCardPaymentDetail$$Parcelable(object);
        }
    }

    /**
     * Factory for GuestCardPaymentData.
     */
    static final class _0_62 implements Parcels.ParcelableFactory<com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData> {
        private _0_62() {}

        @Override
        public com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData$$Parcelable a(com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData object) {
            return new com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData$$Parcelable(object);
        }
    }

    /**
     * Factory for the mvp.domain.common FareDomain, the key that pairs with this class in the
     * constructor.
     */
    static final class _1_2 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.common.FareDomain> {
        private _1_2() {}

        @Override
        public com.norladex.mvp.domain.common.FareDomain$$Parcelable a(com.norladex.mvp.domain.common.FareDomain object) {
            return new com.norladex.mvp.domain.common.FareDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for the journey_search_results FareDomain; its parameter type is what the compiler's
     * bridge casts to.
     */
    static final class _0_61 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_search_results.domain.FareDomain> {
        private _0_61() {}

        @Override
        public com.norladex.one_platform.journey_search_results.domain.FareDomain$$Parcelable a(com.norladex.one_platform.journey_search_results.domain.FareDomain object) {
            return new com.norladex.one_platform.journey_search_results.domain.FareDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps EuroAlternativeDomain from the alternative subpackage.
     */
    static final class _0_60 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_search_results.domain.alternative.EuroAlternativeDomain> {
        private _0_60() {}

        @Override
        public com.norladex.one_platform.journey_search_results.domain.alternative.EuroAlternativeDomain$$Parcelable a(com.norladex.one_platform.journey_search_results.domain.alternative.EuroAlternativeDomain object) {
            return new com.norladex.one_platform.journey_search_results.domain.alternative.EuroAlternativeDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for DownloadSingleMobileTicketCommand.
     */
    static final class _0_59 implements Parcels.ParcelableFactory<com.norladex.mvp.model.my_tickets.commands.DownloadSingleMobileTicketCommand> {
        private _0_59() {}

        @Override
        public com.norladex.mvp.model.my_tickets.commands.DownloadSingleMobileTicketCommand$$Parcelable a(com.norladex.mvp.model.my_tickets.commands.DownloadSingleMobileTicketCommand object) {
            return new com.norladex.mvp.model.my_tickets.commands.DownloadSingleMobileTicketCommand$$Parcelable(object);
        }
    }

    /**
     * Wraps DiscountCardParcel; the DiscountCardDomain from the same package uses _1.
     */
    static final class _0_58 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardParcel> {
        private _0_58() {}

        @Override
        public com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardParcel$$Parcelable a(com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardParcel object) {
            return new com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardParcel$$Parcelable(object);
        }
    }

    /**
     * Factory for the discount_card_picker DiscountCardDomain.
     */
    static final class _1 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain> {
        private _1() {}

        @Override
        public com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain$$Parcelable a(com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain object) {
            return new com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for the mvp.domain.common DiscountCardDomain.
     */
    static final class _0_57 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.common.DiscountCardDomain> {
        private _0_57() {}

        @Override
        public com.norladex.mvp.domain.common.DiscountCardDomain$$Parcelable a(com.norladex.mvp.domain.common.DiscountCardDomain object) {
            return new com.norladex.mvp.domain.common.DiscountCardDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps DialogWithTopIconModel from common.ui.dialog_with_top_icon.
     */
    static final class _0_56 implements Parcels.ParcelableFactory<com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconModel> {
        private _0_56() {}

        @Override
        public com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconModel$$Parcelable a(com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconModel object) {
            return new com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconModel$$Parcelable(object);
        }
    }

    /**
     * Wraps DeliveryMethodInstructionIntentObject from presentation.activity.payment.
     */
    static final class _0_55 implements Parcels.ParcelableFactory<com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject> {
        private _0_55() {}

        @Override
        public com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject$$Parcelable a(com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject object) {
            return new com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject$$Parcelable(object);
        }
    }

    /**
     * Factory for DeliveryMethodDomain in payment.delivery_options.
     */
    static final class _0_54 implements Parcels.ParcelableFactory<com.norladex.one_platform.payment.delivery_options.DeliveryMethodDomain> {
        private _0_54() {}

        @Override
        public com.norladex.one_platform.payment.delivery_options.DeliveryMethodDomain$$Parcelable a(com.norladex.one_platform.payment.delivery_options.DeliveryMethodDomain object) {
            return new com.norladex.one_platform.payment.delivery_options.DeliveryMethodDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps DeliveryInstructionsDomain from kiosk_instructions.domain; CustomerAttributesDomain
     * from the same package uses _0_46.
     */
    static final class _0_53 implements Parcels.ParcelableFactory<com.norladex.one_platform.kiosk_instructions.domain.DeliveryInstructionsDomain> {
        private _0_53() {}

        @Override
        public com.norladex.one_platform.kiosk_instructions.domain.DeliveryInstructionsDomain$$Parcelable a(com.norladex.one_platform.kiosk_instructions.domain.DeliveryInstructionsDomain object) {
            return new com.norladex.one_platform.kiosk_instructions.domain.DeliveryInstructionsDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for DeleteTicketCommand.
     */
    static final class _0_52 implements Parcels.ParcelableFactory<com.norladex.mvp.model.my_tickets.commands.DeleteTicketCommand> {
        private _0_52() {}

        @Override
        public com.norladex.mvp.model.my_tickets.commands.DeleteTicketCommand$$Parcelable a(com.norladex.mvp.model.my_tickets.commands.DeleteTicketCommand object) {
            return new com.norladex.mvp.model.my_tickets.commands.DeleteTicketCommand$$Parcelable(object);
        }
    }

    /**
     * Wraps DeepLinkTokenDownloadCommand.
     */
    static final class _0_51 implements Parcels.ParcelableFactory<com.norladex.mvp.model.my_tickets.commands.DeepLinkTokenDownloadCommand> {
        private _0_51() {}

        @Override
        public com.norladex.mvp.model.my_tickets.commands.DeepLinkTokenDownloadCommand$$Parcelable a(com.norladex.mvp.model.my_tickets.commands.DeepLinkTokenDownloadCommand object) {
            return new com.norladex.mvp.model.my_tickets.commands.DeepLinkTokenDownloadCommand$$Parcelable(object);
        }
    }

    /**
     * Factory for DateTime from framework.networking.utils.
     */
    static final class _0_50 implements Parcels.ParcelableFactory<com.norladex.framework.networking.utils.DateTime> {
        private _0_50() {}

        @Override
        public com.norladex.framework.networking.utils.DateTime$$Parcelable a(com.norladex.framework.networking.utils.DateTime object) {
            return new com.norladex.framework.networking.utils.DateTime$$Parcelable(object);
        }
    }

    /**
     * Wraps DateOfBirth from mvp.model.journey_search_result.
     */
    static final class _0_49 implements Parcels.ParcelableFactory<com.norladex.mvp.model.journey_search_result.DateOfBirth> {
        private _0_49() {}

        @Override
        public com.norladex.mvp.model.journey_search_result.DateOfBirth$$Parcelable a(com.norladex.mvp.model.journey_search_result.DateOfBirth object) {
            return new com.norladex.mvp.model.journey_search_result.DateOfBirth$$Parcelable(object);
        }
    }

    /**
     * Factory for DataRequestDomain; its attribute type uses _0_47.
     */
    static final class _0_48 implements Parcels.ParcelableFactory<com.norladex.one_platform.payment.delivery_options.DataRequestDomain> {
        private _0_48() {}

        @Override
        public com.norladex.one_platform.payment.delivery_options.DataRequestDomain$$Parcelable a(com.norladex.one_platform.payment.delivery_options.DataRequestDomain object) {
            return new com.norladex.one_platform.payment.delivery_options.DataRequestDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps DataRequestAttributeDomain.
     */
    static final class _0_47 implements Parcels.ParcelableFactory<com.norladex.one_platform.payment.delivery_options.DataRequestAttributeDomain> {
        private _0_47() {}

        @Override
        public com.norladex.one_platform.payment.delivery_options.DataRequestAttributeDomain$$Parcelable a(com.norladex.one_platform.payment.delivery_options.DataRequestAttributeDomain object) {
            return new com.norladex.one_platform.payment.delivery_options.DataRequestAttributeDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for CustomerAttributesDomain.
     */
    static final class _0_46 implements Parcels.ParcelableFactory<com.norladex.one_platform.kiosk_instructions.domain.CustomerAttributesDomain> {
        private _0_46() {}

        @Override
        public com.norladex.one_platform.kiosk_instructions.domain.CustomerAttributesDomain$$Parcelable a(com.norladex.one_platform.kiosk_instructions.domain.CustomerAttributesDomain object) {
            return new com.norladex.one_platform.kiosk_instructions.domain.CustomerAttributesDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps CreateOrderResponseDomain from payment_request; the coach create-order response is a
     * different class that uses _0_28.
     */
    static final class _0_45 implements Parcels.ParcelableFactory<com.norladex.one_platform.payment.payment_request.CreateOrderResponseDomain> {
        private _0_45() {}

        @Override
        public com.norladex.one_platform.payment.payment_request.CreateOrderResponseDomain$$Parcelable a(com.norladex.one_platform.payment.payment_request.CreateOrderResponseDomain object) {
            return new com.norladex.one_platform.payment.payment_request.CreateOrderResponseDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for the nested TicketRestrictionsDomain.ConditionDomain.
     */
    static final class _0_44 implements Parcels.ParcelableFactory<com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain.ConditionDomain> {
        private _0_44() {}

        /**
         * As with the other nested types, the wrapper's name uses the binary form
         * TicketRestrictionsDomain$ConditionDomain followed by $$Parcelable.
         */
        @Override
        public com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain$ConditionDomain$$Parcelable a(com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain.ConditionDomain object) {
            return new com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsDomain$ConditionDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps CoachTokenDownloadCommand.
     */
    static final class _0_43 implements Parcels.ParcelableFactory<com.norladex.mvp.model.my_tickets.commands.CoachTokenDownloadCommand> {
        private _0_43() {}

        @Override
        public com.norladex.mvp.model.my_tickets.commands.CoachTokenDownloadCommand$$Parcelable a(com.norladex.mvp.model.my_tickets.commands.CoachTokenDownloadCommand object) {
            return new com.norladex.mvp.model.my_tickets.commands.CoachTokenDownloadCommand$$Parcelable(object);
        }
    }

    /**
     * Factory for CoachSearchResultJourneyDomain from journey_results.coach.search.
     */
    static final class _0_42 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain> {
        private _0_42() {}

        @Override
        public com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain$$Parcelable a(com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain object) {
            return new com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps CoachSearchResultDomain, one of three coach.search types.
     */
    static final class _0_41 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultDomain> {
        private _0_41() {}

        @Override
        public com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultDomain$$Parcelable a(com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultDomain object) {
            return new com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for CoachSearchRequestDomain.
     */
    static final class _0_40 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.journey_results.coach.search.CoachSearchRequestDomain> {
        private _0_40() {}

        @Override
        public com.norladex.mvp.domain.journey_results.coach.search.CoachSearchRequestDomain$$Parcelable a(com.norladex.mvp.domain.journey_results.coach.search.CoachSearchRequestDomain object) {
            return new com.norladex.mvp.domain.journey_results.coach.search.CoachSearchRequestDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps CoachPriceDomain from journey_results.coach.
     */
    static final class _0_39 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain> {
        private _0_39() {}

        @Override
        public com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain$$Parcelable a(com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain object) {
            return new com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for CoachPaymentOfferDomain.
     */
    static final class _0_38 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.journey_results.coach.CoachPaymentOfferDomain> {
        private _0_38() {}

        @Override
        public com.norladex.mvp.domain.journey_results.coach.CoachPaymentOfferDomain$$Parcelable a(com.norladex.mvp.domain.journey_results.coach.CoachPaymentOfferDomain object) {
            return new com.norladex.mvp.domain.journey_results.coach.CoachPaymentOfferDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps CoachOrderStatusDomain from paymentv2.coach.
     */
    static final class _0_37 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.paymentv2.coach.CoachOrderStatusDomain> {
        private _0_37() {}

        @Override
        public com.norladex.mvp.domain.paymentv2.coach.CoachOrderStatusDomain$$Parcelable a(com.norladex.mvp.domain.paymentv2.coach.CoachOrderStatusDomain object) {
            return new com.norladex.mvp.domain.paymentv2.coach.CoachOrderStatusDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for CoachMarkParcel from common.ui.coachmark, which is not one of the
     * journey_results.coach types.
     */
    static final class _0_36 implements Parcels.ParcelableFactory<com.norladex.one_platform.common.ui.coachmark.CoachMarkParcel> {
        private _0_36() {}

        @Override
        public com.norladex.one_platform.common.ui.coachmark.CoachMarkParcel$$Parcelable a(com.norladex.one_platform.common.ui.coachmark.CoachMarkParcel object) {
            return new com.norladex.one_platform.common.ui.coachmark.CoachMarkParcel$$Parcelable(object);
        }
    }

    /**
     * Wraps CoachJourneySearchOfferDomain; CoachJourneyOfferDomain is a separate class that uses
     * _0_34.
     */
    static final class _0_35 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain> {
        private _0_35() {}

        @Override
        public com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain$$Parcelable a(com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain object) {
            return new com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for CoachJourneyOfferDomain.
     */
    static final class _0_34 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.journey_results.coach.CoachJourneyOfferDomain> {
        private _0_34() {}

        @Override
        public com.norladex.mvp.domain.journey_results.coach.CoachJourneyOfferDomain$$Parcelable a(com.norladex.mvp.domain.journey_results.coach.CoachJourneyOfferDomain object) {
            return new com.norladex.mvp.domain.journey_results.coach.CoachJourneyOfferDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps CoachJourneyLegDomain, which has no connection to the three JourneyLegDomain entries.
     */
    static final class _0_33 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain> {
        private _0_33() {}

        @Override
        public com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain$$Parcelable a(com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain object) {
            return new com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for CoachJourneyDomain.
     */
    static final class _0_32 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain> {
        private _0_32() {}

        @Override
        public com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain$$Parcelable a(com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain object) {
            return new com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps CoachFareDomain, a different class from both FareDomain types.
     */
    static final class _0_31 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.journey_results.coach.CoachFareDomain> {
        private _0_31() {}

        @Override
        public com.norladex.mvp.domain.journey_results.coach.CoachFareDomain$$Parcelable a(com.norladex.mvp.domain.journey_results.coach.CoachFareDomain object) {
            return new com.norladex.mvp.domain.journey_results.coach.CoachFareDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for CoachErrorDomain from mvp.domain.common.
     */
    static final class _0_30 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.common.CoachErrorDomain> {
        private _0_30() {}

        @Override
        public com.norladex.mvp.domain.common.CoachErrorDomain$$Parcelable a(com.norladex.mvp.domain.common.CoachErrorDomain object) {
            return new com.norladex.mvp.domain.common.CoachErrorDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps CoachDestinationDomain.
     */
    static final class _0_29 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.journey_results.coach.CoachDestinationDomain> {
        private _0_29() {}

        @Override
        public com.norladex.mvp.domain.journey_results.coach.CoachDestinationDomain$$Parcelable a(com.norladex.mvp.domain.journey_results.coach.CoachDestinationDomain object) {
            return new com.norladex.mvp.domain.journey_results.coach.CoachDestinationDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for CoachCreateOrderResponseDomain from paymentv2.coach.
     */
    static final class _0_28 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.paymentv2.coach.CoachCreateOrderResponseDomain> {
        private _0_28() {}

        @Override
        public com.norladex.mvp.domain.paymentv2.coach.CoachCreateOrderResponseDomain$$Parcelable a(com.norladex.mvp.domain.paymentv2.coach.CoachCreateOrderResponseDomain object) {
            return new com.norladex.mvp.domain.paymentv2.coach.CoachCreateOrderResponseDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps CoachAlternativeDomain from the journey_search_results alternative subpackage.
     */
    static final class _0_27 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_search_results.domain.alternative.CoachAlternativeDomain> {
        private _0_27() {}

        @Override
        public com.norladex.one_platform.journey_search_results.domain.alternative.CoachAlternativeDomain$$Parcelable a(com.norladex.one_platform.journey_search_results.domain.alternative.CoachAlternativeDomain object) {
            return new com.norladex.one_platform.journey_search_results.domain.alternative.CoachAlternativeDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for CleanupMobileTicketCommand.
     */
    static final class _0_26 implements Parcels.ParcelableFactory<com.norladex.mvp.model.my_tickets.commands.CleanupMobileTicketCommand> {
        private _0_26() {}

        @Override
        public com.norladex.mvp.model.my_tickets.commands.CleanupMobileTicketCommand$$Parcelable a(com.norladex.mvp.model.my_tickets.commands.CleanupMobileTicketCommand object) {
            return new com.norladex.mvp.model.my_tickets.commands.CleanupMobileTicketCommand$$Parcelable(object);
        }
    }

    /**
     * Wraps CategoryDomain from journey_search_results.domain.
     */
    static final class _0_25 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_search_results.domain.CategoryDomain> {
        private _0_25() {}

        @Override
        public com.norladex.one_platform.journey_search_results.domain.CategoryDomain$$Parcelable a(com.norladex.one_platform.journey_search_results.domain.CategoryDomain object) {
            return new com.norladex.one_platform.journey_search_results.domain.CategoryDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for CarrierDomain from common.journey.
     */
    static final class _0_24 implements Parcels.ParcelableFactory<com.norladex.one_platform.common.journey.CarrierDomain> {
        private _0_24() {}

        @Override
        public com.norladex.one_platform.common.journey.CarrierDomain$$Parcelable a(com.norladex.one_platform.common.journey.CarrierDomain object) {
            return new com.norladex.one_platform.common.journey.CarrierDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps CardPaymentMethodDomain from paymentv2.payment_method.
     */
    static final class _0_23 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.paymentv2.payment_method.CardPaymentMethodDomain> {
        private _0_23() {}

        @Override
        public com.norladex.mvp.domain.paymentv2.payment_method.CardPaymentMethodDomain$$Parcelable a(com.norladex.mvp.domain.paymentv2.payment_method.CardPaymentMethodDomain object) {
            return new com.norladex.mvp.domain.paymentv2.payment_method.CardPaymentMethodDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for CardPaymentDetailsDomain; CardDetailsDomain from the same card_details package
     * uses _0_19.
     */
    static final class _0_22 implements Parcels.ParcelableFactory<com.norladex.one_platform.card_details.CardPaymentDetailsDomain> {
        private _0_22() {}

        @Override
        public com.norladex.one_platform.card_details.CardPaymentDetailsDomain$$Parcelable a(com.norladex.one_platform.card_details.CardPaymentDetailsDomain object) {
            return new com.norladex.one_platform.card_details.CardPaymentDetailsDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps CardPaymentData from dataprovider.payment.card.
     */
    static final class _0_21 implements Parcels.ParcelableFactory<com.norladex.mvp.dataprovider.payment.card.CardPaymentData> {
        private _0_21() {}

        @Override
        public com.norladex.mvp.dataprovider.payment.card.CardPaymentData$$Parcelable a(com.norladex.mvp.dataprovider.payment.card.CardPaymentData object) {
            return new com.norladex.mvp.dataprovider.payment.card.CardPaymentData$$Parcelable(object);
        }
    }

    /**
     * Factory for CardInfoDomain from journey_results.coach.
     */
    static final class _0_20 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.journey_results.coach.CardInfoDomain> {
        private _0_20() {}

        @Override
        public com.norladex.mvp.domain.journey_results.coach.CardInfoDomain$$Parcelable a(com.norladex.mvp.domain.journey_results.coach.CardInfoDomain object) {
            return new com.norladex.mvp.domain.journey_results.coach.CardInfoDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps CardDetailsDomain.
     */
    static final class _0_19 implements Parcels.ParcelableFactory<com.norladex.one_platform.card_details.CardDetailsDomain> {
        private _0_19() {}

        @Override
        public com.norladex.one_platform.card_details.CardDetailsDomain$$Parcelable a(com.norladex.one_platform.card_details.CardDetailsDomain object) {
            return new com.norladex.one_platform.card_details.CardDetailsDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for CardDetail; CardAddressDetail from the same dataprovider package uses _0_17.
     */
    static final class _0_18 implements Parcels.ParcelableFactory<com.norladex.mvp.dataprovider.payment.card.CardDetail> {
        private _0_18() {}

        @Override
        public com.norladex.mvp.dataprovider.payment.card.CardDetail$$Parcelable a(com.norladex.mvp.dataprovider.payment.card.CardDetail object) {
            return new com.norladex.mvp.dataprovider.payment.card.CardDetail$$Parcelable(object);
        }
    }

    /**
     * Wraps CardAddressDetail.
     */
    static final class _0_17 implements Parcels.ParcelableFactory<com.norladex.mvp.dataprovider.payment.card.CardAddressDetail> {
        private _0_17() {}

        @Override
        public com.norladex.mvp.dataprovider.payment.card.CardAddressDetail$$Parcelable a(com.norladex.mvp.dataprovider.payment.card.CardAddressDetail object) {
            return new com.norladex.mvp.dataprovider.payment.card.CardAddressDetail$$Parcelable(object);
        }
    }

    /**
     * Factory for CardAddress from vos.payment, a different class from CardAddressDetail.
     */
    static final class _0_16 implements Parcels.ParcelableFactory<com.norladex.vos.payment.CardAddress> {
        private _0_16() {}

        @Override
        public com.norladex.vos.payment.CardAddress$$Parcelable a(com.norladex.vos.payment.CardAddress object) {
            return new com.norladex.vos.payment.CardAddress$$Parcelable(object);
        }
    }

    /**
     * Wraps BookingResponseDetail from services.contract.response.
     */
    static final class _0_15 implements Parcels.ParcelableFactory<com.norladex.services.contract.response.BookingResponseDetail> {
        private _0_15() {}

        @Override
        public com.norladex.services.contract.response.BookingResponseDetail$$Parcelable a(com.norladex.services.contract.response.BookingResponseDetail object) {
            return new com.norladex.services.contract.response.BookingResponseDetail$$Parcelable(object);
        }
    }

    /**
     * Factory for BookingRequestDetail from services.contract.request.
     */
    static final class _0_14 implements Parcels.ParcelableFactory<com.norladex.services.contract.request.BookingRequestDetail> {
        private _0_14() {}

        @Override
        public com.norladex.services.contract.request.BookingRequestDetail$$Parcelable a(com.norladex.services.contract.request.BookingRequestDetail object) {
            return new com.norladex.services.contract.request.BookingRequestDetail$$Parcelable(object);
        }
    }

    /**
     * Wraps BookingFlowDomain from mvp.domain.booking_flow.
     */
    static final class _0_13 implements Parcels.ParcelableFactory<com.norladex.mvp.domain.booking_flow.BookingFlowDomain> {
        private _0_13() {}

        @Override
        public com.norladex.mvp.domain.booking_flow.BookingFlowDomain$$Parcelable a(com.norladex.mvp.domain.booking_flow.BookingFlowDomain object) {
            return new com.norladex.mvp.domain.booking_flow.BookingFlowDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for BookingConfirmationModel from mvp.model.payment.
     */
    static final class _0_12 implements Parcels.ParcelableFactory<com.norladex.mvp.model.payment.BookingConfirmationModel> {
        private _0_12() {}

        @Override
        public com.norladex.mvp.model.payment.BookingConfirmationModel$$Parcelable a(com.norladex.mvp.model.payment.BookingConfirmationModel object) {
            return new com.norladex.mvp.model.payment.BookingConfirmationModel$$Parcelable(object);
        }
    }

    /**
     * Wraps BookedTicketDetailsDomain from journey_info.domain.
     */
    static final class _0_11 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_info.domain.BookedTicketDetailsDomain> {
        private _0_11() {}

        @Override
        public com.norladex.one_platform.journey_info.domain.BookedTicketDetailsDomain$$Parcelable a(com.norladex.one_platform.journey_info.domain.BookedTicketDetailsDomain object) {
            return new com.norladex.one_platform.journey_info.domain.BookedTicketDetailsDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for BaseUncheckedException. Reaching it through the map requires the exact class,
     * not a subclass.
     */
    static final class _0_10 implements Parcels.ParcelableFactory<com.norladex.networking.errorHandling.common.BaseUncheckedException> {
        private _0_10() {}

        /**
         * A subclass instance still type-checks as the parameter here, and the wrapper built would
         * be BaseUncheckedException$$Parcelable either way.
         */
        @Override
        public com.norladex.networking.errorHandling.common.BaseUncheckedException$$Parcelable a(com.norladex.networking.errorHandling.common.BaseUncheckedException object) {
            return new com.norladex.networking.errorHandling.common.BaseUncheckedException$$Parcelable(object);
        }
    }

    /**
     * Wraps AvailabilityDomain from journey_search_results.domain.
     */
    static final class _0_9 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain> {
        private _0_9() {}

        @Override
        public com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain$$Parcelable a(com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain object) {
            return new com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for AssociatedServiceDomain from journey_info.domain.
     */
    static final class _0_8 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_info.domain.AssociatedServiceDomain> {
        private _0_8() {}

        @Override
        public com.norladex.one_platform.journey_info.domain.AssociatedServiceDomain$$Parcelable a(com.norladex.one_platform.journey_info.domain.AssociatedServiceDomain object) {
            return new com.norladex.one_platform.journey_info.domain.AssociatedServiceDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps AppliedDiscountCardDomain, separate from both DiscountCardDomain classes.
     */
    static final class _0_7 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain> {
        private _0_7() {}

        @Override
        public com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain$$Parcelable a(com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain object) {
            return new com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for AlternativeValidityInfoDomain.
     */
    static final class _0_6 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeValidityInfoDomain> {
        private _0_6() {}

        @Override
        public com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeValidityInfoDomain$$Parcelable a(com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeValidityInfoDomain object) {
            return new com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeValidityInfoDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps AlternativePricePredictionDomain from price_prediction.search.
     */
    static final class _0_5 implements Parcels.ParcelableFactory<com.norladex.one_platform.price_prediction.search.AlternativePricePredictionDomain> {
        private _0_5() {}

        @Override
        public com.norladex.one_platform.price_prediction.search.AlternativePricePredictionDomain$$Parcelable a(com.norladex.one_platform.price_prediction.search.AlternativePricePredictionDomain object) {
            return new com.norladex.one_platform.price_prediction.search.AlternativePricePredictionDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for AlternativePriceDomain from the alternative subpackage.
     */
    static final class _0_4 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_search_results.domain.alternative.AlternativePriceDomain> {
        private _0_4() {}

        @Override
        public com.norladex.one_platform.journey_search_results.domain.alternative.AlternativePriceDomain$$Parcelable a(com.norladex.one_platform.journey_search_results.domain.alternative.AlternativePriceDomain object) {
            return new com.norladex.one_platform.journey_search_results.domain.alternative.AlternativePriceDomain$$Parcelable(object);
        }
    }

    /**
     * Wraps AlternativeFareInfoDomain.
     */
    static final class _0_3 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain> {
        private _0_3() {}

        @Override
        public com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain$$Parcelable a(com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain object) {
            return new com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain$$Parcelable(object);
        }
    }

    /**
     * Factory for AgeCategory from journey_search.passenger_picker.
     */
    static final class _0_2 implements Parcels.ParcelableFactory<com.norladex.one_platform.journey_search.passenger_picker.AgeCategory> {
        private _0_2() {}

        @Override
        public com.norladex.one_platform.journey_search.passenger_picker.AgeCategory$$Parcelable a(com.norladex.one_platform.journey_search.passenger_picker.AgeCategory object) {
            return new com.norladex.one_platform.journey_search.passenger_picker.AgeCategory$$Parcelable(object);
        }
    }

    /**
     * Factory for ActivateTicketCommand, the one entry whose factory name has no second part.
     */
    static final class _0 implements Parcels.ParcelableFactory<com.norladex.mvp.model.my_tickets.commands.ActivateTicketCommand> {
        private _0() {}

        /**
         * As with every factory here, the body only forwards the object to the matching wrapper
         * constructor and returns what it builds.
         */
        @Override
        public com.norladex.mvp.model.my_tickets.commands.ActivateTicketCommand$$Parcelable a(com.norladex.mvp.model.my_tickets.commands.ActivateTicketCommand object) {
            return new com.norladex.mvp.model.my_tickets.commands.ActivateTicketCommand$$Parcelable(object);
        }
    }
}
