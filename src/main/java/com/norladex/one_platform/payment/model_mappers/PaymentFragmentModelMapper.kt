/*
 * Assembles the full payment screen model in two stages. First it picks one of five sub-mappers
 * for the base model, based on screen mode, basket contents and whether an alternative combination
 * and selected journeys exist. Then it derives Cercanias and meal input data by matching the
 * basket's delivery option reservations against the selected journeys' legs. Both derived inputs
 * are stored on the shared appender and read back from it when they are copied into the base
 * model. Without selected journeys both inputs are empty.
 */
package com.norladex.one_platform.payment.model_mappers

import com.norladex.cercanias_combinado.summary_item.SummaryCercaniasInputData
import com.norladex.meal.model.MarketContext
import com.norladex.meal.model.MealDirectionData
import com.norladex.meal.model.MealInputData
import com.norladex.meal.model.ScreenName
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.gdpr.domain.MarketingPreferencesDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.PaymentFragmentModel
import com.norladex.one_platform.payment.PaymentFragmentModelAppender
import com.norladex.one_platform.payment.PaymentScreenMode
import com.norladex.one_platform.payment.cercanias.CercaniasInputDataMapper
import com.norladex.one_platform.payment.meal.MealModelMapper
import com.norladex.one_platform.payment.payment_offers.LegReservationDomain
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain
import com.norladex.payment_service.contract.model.order.create_order.PaymentInsuranceState
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import com.norladex.product_bundle.domain.BundledProductDomain

/**
 * screenMode and bookingFlow are fixed at construction and passed as arguments to whichever
 * sub-mapper handles a call.
 */
class PaymentFragmentModelMapper(
    private val screenMode: PaymentScreenMode,
    private val bookingFlow: BookingFlow,
    private val seasonModelMapper: PaymentFragmentSeasonModelMapper,
    private val multiBasketModelMapper: PaymentFragmentMultiBasketModelMapper,
    private val digitalRailcardModelMapper: PaymentFragmentDigitalRailcardModelMapper,
    private val internationalModelMapper: PaymentFragmentInternationalModelMapper,
    private val selectedAlternativeModelMapper: PaymentFragmentSelectedAlternativeModelMapper,
    private val mealModelMapper: MealModelMapper,
    private val appender: PaymentFragmentModelAppender,
    private val cercaniasInputDataMapper: CercaniasInputDataMapper
) {
    /**
     * Most arguments are forwarded unchanged to the chosen sub-mapper, each of which takes its own
     * subset and order. For example, only the season mapper gets seasonTicket and
     * digitalRailcardEligibilityModel, and only the selected-alternative mapper gets
     * selectedAlternativeFlag and ukSeatReservationConfig.
     */
    suspend fun map(
        combination: AlternativeCombination?,
        selectedJourneys: SelectedJourneysDomain?,
        seasonTicket: ParcelableSelectedSeasonTicketDomain?,
        cardPaymentDetailsDomain: CardPaymentDetailsDomain,
        seatPreferencesSelections: SeatPreferencesSelectionDomain,
        basketDomain: ProductBasketDomain,
        guestMarketingPreferencesAvailable: Boolean,
        currentMarketingPreferences: MarketingPreferencesDomain,
        priceSummaryOffersDomain: PaymentOfferDomain,
        digitalRailcardEligibilityModel: List<DigitalRailcardEligibilityModel>,
        phoneNumberResponse: PaymentMethodType,
        userCountryIsoCode: String,
        basketJourneyDate: String,
        isInsuranceFeatureEnabled: Boolean,
        isEuOrderFulfillmentDeliveryConfigEnabled: Boolean,
        selectedAlternativeFlag: Boolean,
        insuranceModel: PaymentInsuranceState,
        ukSeatReservationConfig: BundledProductDomain
    ): PaymentFragmentModel {
        // Branches are tried in order and the first match wins: season/flexi with a ticket, then
        // multi-basket, then digital railcards, then a selected alternative, with international as
        // the catch-all. For example, a basket holding digital railcards that also has a
        // combination and selected journeys uses the digital railcard mapper, not the
        // selected-alternative one.
        val baseModel = when {
            // A season or flexi screen without a season ticket does not stop here; it falls
            // through to the later checks.
            screenMode.isSeasonOrFlexi() && seasonTicket != null -> seasonModelMapper.map(
                cardPaymentDetailsDomain,
                basketDomain,
                guestMarketingPreferencesAvailable,
                currentMarketingPreferences,
                priceSummaryOffersDomain,
                seatPreferencesSelections,
                seasonTicket,
                digitalRailcardEligibilityModel,
                phoneNumberResponse,
                isEuOrderFulfillmentDeliveryConfigEnabled,
                bookingFlow,
                screenMode,
                userCountryIsoCode,
                basketJourneyDate,
                isInsuranceFeatureEnabled
            )
            screenMode == PaymentScreenMode.MULTI_BASKET -> multiBasketModelMapper.map(
                basketDomain,
                guestMarketingPreferencesAvailable,
                cardPaymentDetailsDomain,
                currentMarketingPreferences,
                phoneNumberResponse,
                isEuOrderFulfillmentDeliveryConfigEnabled,
                bookingFlow,
                screenMode,
                userCountryIsoCode,
                basketJourneyDate,
                isInsuranceFeatureEnabled
            )
            basketDomain.digitalRailcards.isNotEmpty() -> digitalRailcardModelMapper.map(
                basketDomain,
                guestMarketingPreferencesAvailable,
                priceSummaryOffersDomain,
                cardPaymentDetailsDomain,
                currentMarketingPreferences,
                phoneNumberResponse,
                isEuOrderFulfillmentDeliveryConfigEnabled,
                bookingFlow,
                screenMode,
                userCountryIsoCode,
                basketJourneyDate,
                isInsuranceFeatureEnabled
            )
            // Both combination and selectedJourneys must be non-null. If only one is present, the
            // international mapper handles the call, and it receives selectedJourneys even when
            // that is null.
            combination != null && selectedJourneys != null -> selectedAlternativeModelMapper.map(
                combination,
                selectedJourneys,
                cardPaymentDetailsDomain,
                seatPreferencesSelections,
                basketDomain,
                guestMarketingPreferencesAvailable,
                currentMarketingPreferences,
                priceSummaryOffersDomain,
                phoneNumberResponse,
                isEuOrderFulfillmentDeliveryConfigEnabled,
                bookingFlow,
                screenMode,
                selectedAlternativeFlag,
                userCountryIsoCode,
                basketJourneyDate,
                isInsuranceFeatureEnabled,
                insuranceModel.insuranceSelections,
                ukSeatReservationConfig
            )
            else -> internationalModelMapper.map(
                cardPaymentDetailsDomain,
                basketDomain,
                guestMarketingPreferencesAvailable,
                currentMarketingPreferences,
                priceSummaryOffersDomain,
                phoneNumberResponse,
                isEuOrderFulfillmentDeliveryConfigEnabled,
                bookingFlow,
                screenMode,
                userCountryIsoCode,
                basketJourneyDate,
                isInsuranceFeatureEnabled,
                selectedJourneys,
                insuranceModel.insuranceSelections
            )
        }
        val deliveryOptionsSummary = basketDomain.deliveryOptionsSummary
        // Cercanias items are built only when journeys are selected; otherwise an empty item list
        // is used.
        val cercaniasInputData = if (selectedJourneys == null) {
            SummaryCercaniasInputData(emptyList())
        } else {
            // Collects the leg reservations of both directions from every delivery option product
            val legReservations = ArrayList<LegReservationDomain>()
            // Reservation legs of all products are pooled in product order, with each product's
            // outbound legs before its inbound ones. The whole pool is then passed with each
            // direction's journey legs to matchLegReservations.
            for (product in deliveryOptionsSummary.products) {
                product.outboundReservation?.legs?.let { legReservations.addAll(it) }
                product.inboundReservation?.legs?.let { legReservations.addAll(it) }
            }
            val outboundLegs = selectedJourneys.outboundJourney.journey.legs
            // A one-way trip has no inbound journey, so the inbound match is given an empty leg
            // list.
            val inboundLegs = selectedJourneys.inboundJourney?.journey?.legs ?: emptyList()
            val outboundItems = CercaniasInputDataMapper.mapCercaniasItems(
                deliveryOptionsSummary,
                CercaniasInputDataMapper.matchLegReservations(legReservations, outboundLegs)
            )
            val inboundItems = CercaniasInputDataMapper.mapCercaniasItems(
                deliveryOptionsSummary,
                CercaniasInputDataMapper.matchLegReservations(legReservations, inboundLegs)
            )
            // Inbound items come before outbound items in the combined list. For example, one
            // inbound item and two outbound items give [in, out1, out2].
            SummaryCercaniasInputData(inboundItems + outboundItems)
        }

        val passengers = basketDomain.passengers
        // Without selected journeys, both meal directions are empty with MarketContext.NONE and a
        // passenger count of 0.
        val mealInputData = if (selectedJourneys == null) {
            MealInputData(
                MealDirectionData(emptyList(), MarketContext.NONE),
                MealDirectionData(emptyList(), MarketContext.NONE),
                0,
                ScreenName.PAYMENT
            )
        } else {
            val inboundJourney = selectedJourneys.inboundJourney
            val outboundJourney = selectedJourneys.outboundJourney
            // Only the outbound reservations of the delivery option products are matched for meals
            val legReservations = ArrayList<LegReservationDomain>()
            for (product in deliveryOptionsSummary.products) {
                product.outboundReservation?.legs?.let { legReservations.addAll(it) }
            }
            val outboundLegs = outboundJourney.journey.legs
            val inboundLegs = inboundJourney?.journey?.legs ?: emptyList()
            // Both directions use the same outbound-only reservation pool built above, matched
            // against their own journey legs.
            val outboundItems = MealModelMapper.mapMealItems(
                deliveryOptionsSummary,
                MealModelMapper.matchLegReservations(legReservations, outboundLegs)
            )
            val inboundItems = MealModelMapper.mapMealItems(
                deliveryOptionsSummary,
                MealModelMapper.matchLegReservations(legReservations, inboundLegs)
            )
            // The passenger count is the basket's passenger list size. Each direction takes its
            // market context from its own journey, and getMarketContext receives the inbound
            // journey even when it is null.
            MealInputData(
                MealDirectionData(outboundItems, MealModelMapper.getMarketContext(outboundJourney)),
                MealDirectionData(inboundItems, MealModelMapper.getMarketContext(inboundJourney)),
                passengers.size,
                ScreenName.PAYMENT
            )
        }

        // The appender comes in through the constructor, so these values stay on it after the
        // call. The copy below reads them back from it rather than using the local variables.
        appender.mealInputData = mealInputData
        appender.cercaniasInputData = cercaniasInputData

        // copy keeps every other field of the sub-mapper's model and replaces only the meal and
        // Cercanias inputs. The base model's own values are kept only where the appender yields
        // null.
        return baseModel.copy(
            mealInputData = appender.mealInputData ?: baseModel.mealInputData,
            cercaniasInputData = appender.cercaniasInputData ?: baseModel.cercaniasInputData,
        )
    }
}
