/*
 * Adds items to the top of a my-tickets list and builds log text for items that are skipped during
 * mapping. addTopItems changes the caller's list in place and returns nothing. When
 * delay-compensation claims are loaded and the list of claims is not empty, it puts one entry
 * point at index 0 and stops. Otherwise, when advert key values are given, it asks the smart
 * content factory for an item and places that item before the first new, valid ticket. If the
 * claim data is still Uninitialised, nothing is inserted at all, not even the advert.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.mvp.formatters.InstantFormatter
import com.norladex.mvp.utils.resources.LocaleWrapper
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.my_tickets.R
import com.norladex.one_platform.my_tickets.ads.GoogleAdvertMyTicketsKeyValuePairsMapper
import com.norladex.one_platform.my_tickets.delay_compensation.domain.DelayCompensationClaimSummariesDomain
import com.norladex.one_platform.my_tickets.delay_compensation.presentation.mapper.DelayCompensationEntryPointItemModelMapper
import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.CompensationModel
import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.DelayCompensationEntryPointItemModel
import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.ExpandableContentItem
import com.norladex.one_platform.my_tickets.feature_flag.DelayRepayFeatureFlagsImpl
import com.norladex.one_platform.my_tickets.fulfilment_conversion.FulfilmentConversionOptInCacheFactory
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryItemErrorHandler
import com.norladex.one_platform.my_tickets.order_history.ProductDomain
import com.norladex.one_platform.my_tickets.sort.TicketItemComparator
import com.norladex.one_platform.my_tickets.ticket.BaseTicketModel
import com.norladex.one_platform.my_tickets.ticket.ItineraryDomainToTicketModelMapper
import com.norladex.one_platform.my_tickets.ticket.MyActiveTicketsMapper
import com.norladex.one_platform.my_tickets.ticket.TicketItemModel
import com.norladex.one_platform.my_tickets.ticket.guest_eu_app_message.GuestEuAppMessageDecider
import com.norladex.one_platform.my_tickets.ticket.season.SeasonDomainToTicketModelMapper
import com.norladex.one_platform.my_tickets.train.ticket.advert.SmartContentModelFactory
import com.norladex.types.JourneyType
import java.util.Currency
import java.util.Locale

/**
 * Keeps the collaborators it is given as public properties; addTopItems reads the delay
 * compensation mapper, the advert key-value mapper and the smart content factory.
 */
class OrderHistoryDomainToModelMapper(
        val ticketModelMapper: ItineraryDomainToTicketModelMapper,
        val seasonTicketModelMapper: SeasonDomainToTicketModelMapper,
        val myActiveTicketsMapper: MyActiveTicketsMapper,
        val fulfilmentConversionOptInCacheFactory: FulfilmentConversionOptInCacheFactory,
        val ticketItemComparator: TicketItemComparator,
        val guestEuAppMessageDecider: GuestEuAppMessageDecider,
        val orderHistoryPassengerFinder: OrderHistoryPassengerFinder,
        val orderHistoryItemErrorHandler: OrderHistoryItemErrorHandler,
        val myTicketsFavouritesPromptValidTicketMapper: MyTicketsFavouritesPromptValidTicketMapper,
        val smartContentModelFactory: SmartContentModelFactory,
        val advertMyTicketsKeyValuePairsMapper: GoogleAdvertMyTicketsKeyValuePairsMapper,
        val delayCompensationEntryPointItemModelMapper: DelayCompensationEntryPointItemModelMapper
) {

    /**
     * Puts the delay compensation entry point at the top of [items] when there are claims; otherwise inserts the
     * smart content item before the first new, valid ticket.
     */
    fun addTopItems(items: ArrayList<TicketItemModel>, advertKeyValues: ArrayList<Any>?, delayCompensation: DelayCompensationClaimSummariesDomain) {
        // Stays 0 when no ticket qualifies, so the smart content item then goes to the very top of
        // the list.
        var insertIndex = 0
        // Returning here also skips the advert path, so no top item of any kind is added while
        // claims are still loading.
        if (delayCompensation is DelayCompensationClaimSummariesDomain.Uninitialised) {
            return
        }
        // A Data result with no claims, or any other variant, falls through to the advert path
        // below.
        if (delayCompensation is DelayCompensationClaimSummariesDomain.Data) {
            val claimSummaries = delayCompensation.claimSummaries
            if (claimSummaries.isNotEmpty()) {
                val mapper = delayCompensationEntryPointItemModelMapper
                // The string, formatter, locale and feature-flag helpers are taken from the entry
                // point mapper and cast to their concrete types before use.
                val stringResource = mapper.stringResource as StringResourceWrapper
                // The flag defaults to false, and DecideAndExpose both decides the experiment and
                // records the exposure each time this branch runs.
                val carouselImprovementsValue = TypedValueDescriptor.BooleanValue("enable_delay_repay_carousel_improvements", false)
                val carouselImprovementsEnabled = (mapper.delayRepayFeatureFlags as DelayRepayFeatureFlagsImpl)
                        .evaluateExperiment(ExperimentValueRequest.Standalone("opti-3277", carouselImprovementsValue), DecisionMode.DecideAndExpose)
                        .value as Boolean
                if (carouselImprovementsEnabled) {
                    // Claims lacking a departure station, travel date or delay are left out
                    val compensations = claimSummaries.mapNotNull { claim ->
                        val departureStation = claim.origin
                        val compensation = claim.compensation
                        val amount = compensation.amount
                        val delayInMinutes = claim.delayDurationInMins
                        val travelDate = claim.expectedDeparture
                        if (departureStation != null && travelDate != null && delayInMinutes != null) {
                            val departureStationName = departureStation.name
                            val arrivalStationName = claim.destination.name
                            val routeDescription = stringResource.getString(R.string.my_tickets_compensation_route_a11y_description, departureStationName, arrivalStationName)
                            val formattedTravelDate = (mapper.instantFormatter as InstantFormatter).formatDate(travelDate)
                            val travelDateDescription = stringResource.getString(R.string.my_tickets_compensation_traveled_on_a11y_description, travelDate)
                            val delayText = stringResource.getString(R.string.my_tickets_compensation_delay, delayInMinutes)
                            val arrivalDescription = stringResource.getString(R.string.my_tickets_compensation_arrival_a11y_description, delayInMinutes)
                            // The symbol comes from the claim's ISO currency code in the current
                            // locale; for example, GBP in a UK locale gives "£".
                            // Currency.getInstance throws if the code is unknown.
                            val currencySymbol = Currency.getInstance(compensation.currency).getSymbol((mapper.localeWrapper as LocaleWrapper).getCurrentLocale())
                            // Whole amounts are shown without decimals
                            val amountValue = if (amount % 1.0 == 0.0) {
                                amount.toInt().toString()
                            } else {
                                // Locale.ROOT keeps a dot as the decimal separator on every
                                // device; for example, 3.456 becomes "3.46" and 5.5 becomes
                                // "5.50", so the displayed value reads "£5.50".
                                String.format(Locale.ROOT, "%.2f", amount)
                            }
                            val claimButtonText = stringResource.getString(R.string.my_tickets_compensation_claim_button, DelayCompensationEntryPointItemModelMapper.formatAmount(amount))
                            CompensationModel(
                                    claim.id,
                                    departureStationName,
                                    arrivalStationName,
                                    routeDescription,
                                    formattedTravelDate,
                                    travelDateDescription,
                                    delayText,
                                    arrivalDescription,
                                    currencySymbol + amountValue,
                                    claim.description,
                                    claimButtonText,
                                    claim.claimUrl
                            )
                        } else {
                            null
                        }
                    }
                    // If every claim was filtered out, the code drops to the plain carousel below,
                    // which is built from all the claims.
                    if (compensations.isNotEmpty()) {
                        items.add(0, DelayCompensationEntryPointItemModel(compensations))
                        return
                    }
                }
                // Each claim becomes one expandable item, so this carousel never comes out empty
                // here. claimNumber is 1-based, so the first claim is announced as claim 1.
                val contentItems = claimSummaries.mapIndexed { index, claim ->
                    val claimNumber = index + 1
                    val amount = claim.compensation.amount
                    val arrivalStation = claim.destination
                    val stationName = arrivalStation.name
                    val amountText = DelayCompensationEntryPointItemModelMapper.formatAmount(amount)
                    val claimNumberDescription = stringResource.getString(R.string.my_tickets_check_delay_compensation_claim_number_a11y, claimNumber)
                    val title = stringResource.getString(R.string.my_tickets_check_delay_compensation_carousel_item_title, arrivalStation.name)
                    val subtitle = stringResource.getString(R.string.my_tickets_check_delay_compensation_carousel_item_subtitle, DelayCompensationEntryPointItemModelMapper.formatAmount(amount))
                    val getStartedDescription = stringResource.getString(R.string.my_tickets_check_delay_compensation_get_started_a11y)
                    // The accessibility text reads claim number, title, subtitle, description and
                    // get-started prompt in that order, which is the order a screen reader speaks
                    // them.
                    val contentDescription = "$claimNumberDescription$title. $subtitle. ${claim.description}. $getStartedDescription"
                    ExpandableContentItem(claim.id, stationName, amountText, claim.description, contentDescription, claim.claimUrl)
                }
                // Inserting at 0 and returning keeps the entry point above every ticket, and it
                // means the advert is never added at the same time.
                items.add(0, DelayCompensationEntryPointItemModel(contentItems))
                return
            }
        }
        // Without key values, no smart content item is requested at all.
        if (advertKeyValues != null) {
            val advertSmartContentKeyValues = advertMyTicketsKeyValuePairsMapper.buildKeyValuePairs(advertKeyValues)
            // The key-value pairs are set on the factory before the top item is requested.
            smartContentModelFactory.setAdvertKeyValuePairs(advertSmartContentKeyValues)

            // Finds the first item that is a BaseTicketModel, is new, and is not shown as invalid.
            // For example, in the list [old ticket, new valid ticket, new invalid ticket],
            // insertIndex becomes 1.
            for ((index, item) in items.withIndex()) {
                val control = item is BaseTicketModel && item.isNew && !item.showAsInvalid

                if (control) {
                    insertIndex = index
                    break
                }
            }
            // When the factory returns null, the list is left unchanged.
            smartContentModelFactory.getSmartContentTopItem()?.let {
                items.add(insertIndex, it)
            }
        }
    }

    companion object {

        @JvmStatic
        fun buildSkipMessage(itemType: String, id: String, orderId: String, products: List<ProductDomain>, origin: String, destination: String, journeyType: JourneyType, deliveryMethod: String): String {
            // An empty product list is logged as "unknown"; otherwise the IDs are joined with
            // commas and no spaces, for example "p1,p2".
            val productIdsConcat = if (products.isEmpty()) "unknown" else products.joinToString(separator = ",") { it.id }
            // Locale.ENGLISH fixes the formatting so log lines read the same on every device;
            // journeyType is printed through its toString.
            return String.format(Locale.ENGLISH, "Skipping domain to model mapping of %s with id: %s, order id: %s, product ids: %s, departure station: %s, arrival station: %s, journey type: %s, delivery method: %s.", itemType, id, orderId, productIdsConcat, origin, destination, journeyType, deliveryMethod)
        }
    }
}
