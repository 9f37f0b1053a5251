/*
 * Builds the ticket summary model shown at payment from the selected journeys, the chosen
 * alternative combination and the product basket. createTicketInfoModel first picks one of three
 * branches by the combination's shape: one-way, return or open return, or an outbound with its own
 * inbound. Each branch fills in the fare name, labels, route restriction, icons, price, sale,
 * voucher and split-ticket flags, and the optional product bundle info. A second step builds the
 * upsell "more tickets" model from the cheapest alternative the finder reports, and then merges it
 * into a copy of the base model. The mapper keeps no state between calls beyond its injected
 * collaborators.
 */
package com.norladex.one_platform.payment.ticket_info.mappers

import com.norladex.depot.compose.components.R as DepotR
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.FareDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.hasCorporateFare
import com.norladex.one_platform.my_tickets.ticket.body.AtocSplitTicketRestrictionModelMapper
import com.norladex.one_platform.non_contractual_terms.contract.INonContractualTermInteractor
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.ticket_info.PaymentMoreTicketsModel
import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoModel
import com.norladex.one_platform.payment.ticket_info.easy_exchanges.EasyExchangesCheckoutMessageDecider
import com.norladex.one_platform.payment_offer.trainlineFlexCopyText
import com.norladex.one_platform.payment_offer.trainlineFlexPolicyNumber
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.payment.R
import com.norladex.payment.analytics.PaymentAnalyticsCreator
import com.norladex.payment.component.ticket_type.presentation.mapper.PaymentProductBundleInfoModelMapper
import com.norladex.payment_service.contract.usecase.journey.IIsSelectedJourneyOverallCheapestUseCase
import com.norladex.product_bundle.domain.SelectedBundledProductDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.smart_price.SmartPriceAlternativeMapper
import com.norladex.voucher.AppliedVouchersFinder
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * bookingFlow is fixed for each instance, so one mapper gives either coach-flow or rail-flow
 * output for its whole lifetime. The other constructor parameters are collaborators that each
 * produce one part of the model.
 */
class PaymentTicketInfoModelMapper(
    private val strings: IStringResource,
    private val currencyFormatter: CurrencyFormatter,
    private val moreTicketsAvailableMessageMapper: MoreTicketsAvailableMessageMapper,
    private val bookingFlow: BookingFlow,
    private val labelsMapper: PaymentTicketInfoLabelsMapper,
    private val appliedVouchersFinder: AppliedVouchersFinder,
    private val fullPriceMapper: PaymentTicketInfoFullPriceMapper,
    private val atocSplitTicketRestrictionModelMapper: AtocSplitTicketRestrictionModelMapper,
    private val smartPriceAlternativeMapper: SmartPriceAlternativeMapper,
    private val splitTicketFullNameMapper: SplitTicketFullNameMapper,
    private val priceModelMapper: PaymentTicketInfoPriceModelMapper,
    private val nonContractualTermsInteractor: INonContractualTermInteractor,
    private val nonContractualTermsCheckoutChecker: NonContractualTermsCheckoutChecker,
    private val paymentAnalyticsCreator: PaymentAnalyticsCreator,
    private val easyExchangesCheckoutMessageDecider: EasyExchangesCheckoutMessageDecider,
    private val paymentInfoStatusMessageMapper: PaymentInfoStatusMessageMapper,
    private val paymentProductBundleInfoModelMapper: PaymentProductBundleInfoModelMapper,
    private val isSelectedJourneyOverallCheapest: IIsSelectedJourneyOverallCheapestUseCase,
) {
    /**
     * These helpers read no instance state, so they can be called without a mapper instance.
     */
    companion object {
        /**
         * Returns null when the combination has any multi-fare or split ticket, since those
         * tickets show conditions instead of a route. It also returns null when the restriction is
         * null, empty or the literal text "null". A whitespace-only string is returned unchanged,
         * because isNullOrEmpty does not trim. For example, a plain single fare with restriction
         * "Any permitted" keeps that text, while the same fare inside a split-ticket combination
         * gets null.
         */
        fun filterRouteRestriction(combo: AlternativeCombination, routeRestriction: String?): String? {
            if (combo.hasAnyMultiFareOrSplitTicket() || routeRestriction.isNullOrEmpty() || routeRestriction == "null") {
                return null
            }
            return routeRestriction
        }

        /**
         * Counts fares by distinct type code, ignoring fares whose type is null. When codes
         * repeat, only the first fare in input order is kept. Fares with codes A, B, A and one
         * fare with a null type give 2. Because the set accepts null, all types with a null code
         * count together as one. An empty list gives 0.
         */
        fun countDistinctFareTypes(fareTypes: ArrayList<FareDomain>): Int {
            val nonNullFares = ArrayList<FareDomain>()
            for (fare in fareTypes) {
                if (fare.type != null) {
                    nonNullFares.add(fare)
                }
            }
            val seenCodes = HashSet<String?>()
            val distinctFares = ArrayList<FareDomain>()
            for (fare in nonNullFares) {
                // The !! does not throw here because the first loop kept only fares with a
                // non-null type. HashSet.add returns false for a code already seen, so repeated
                // codes are skipped.
                if (seenCodes.add(fare.type!!.code)) {
                    distinctFares.add(fare)
                }
            }
            return distinctFares.size
        }

        /**
         * Flattens the fares of each alternative into one list in input order and keeps
         * duplicates. An empty input gives an empty list.
         */
        fun collectAlternativeFares(alternatives: List<Alternative>): ArrayList<FareDomain> {
            val result = ArrayList<FareDomain>()
            for (alternative in alternatives) {
                result.addAll(alternative.fareInfo.fares)
            }
            return result
        }
    }

    /**
     * Blank counts as absent. When both parts are present, the format resource receives outbound
     * first and inbound second. When only one part is present, it is returned as it is, and when
     * neither is present the result is null. For example, outbound "Not via A" with blank inbound
     * gives "Not via A".
     */
    private fun combineRouteRestrictions(outboundRestriction: String?, inboundRestriction: String?): String? {
        return when {
            !inboundRestriction.isNullOrBlank() && !outboundRestriction.isNullOrBlank() ->
                strings.getFormattedString(
                    R.string.payment_route_restriction_format,
                    outboundRestriction, inboundRestriction,
                )
            !inboundRestriction.isNullOrBlank() -> inboundRestriction
            !outboundRestriction.isNullOrBlank() -> outboundRestriction
            else -> null
        }
    }

    /**
     * Always returns exactly two labels: the generic multiple-conditions text, followed by the
     * restriction text the split-ticket mapper derives from the whole combination.
     */
    private fun buildSplitTicketConditions(combo: AlternativeCombination): List<String> {
        return listOf(
            strings.getString(com.norladex.booking_flow.common.R.string.ticket_options_split_ticket_multiple_conditions),
            atocSplitTicketRestrictionModelMapper.getRestrictionText(combo),
        )
    }

    /**
     * The combination must match one of the three branch predicates, otherwise
     * IllegalArgumentException is thrown. The predicates are checked in order, so a combination
     * that satisfies more than one takes the first matching branch. Every branch leaves
     * moreTicketsModel null, and that value is only filled in by the final copy.
     */
    fun createTicketInfoModel(
        journeys: SelectedJourneysDomain,
        combo: AlternativeCombination,
        productBasket: ProductBasketDomain,
        displayOutOfPolicyWarning: Boolean,
        selectedBundledProduct: SelectedBundledProductDomain?,
    ): PaymentTicketInfoModel {
        val outboundJourney = journeys.outbound
        val inboundJourney = journeys.inbound
        // The context is read from the outbound search criteria only. It is used later solely to
        // suppress the more-tickets message for international searches.
        val searchInventoryContext = outboundJourney.searchCriteria.searchInventoryContext

        // baseModel holds everything except the upsell model, which depends on the
        // cheapest-alternative lookup done after this when.
        val baseModel: PaymentTicketInfoModel = when {
            combo.isOneWay() -> {
                // Only the first outbound alternative drives the one-way model. first() throws
                // NoSuchElementException if the list is empty.
                val alternative = combo.outboundAlternatives.first()
                val fareName: String
                val labels: List<String>
                when {
                    // The multi-fare or split-ticket case is checked before the coach flow, so its
                    // naming wins. The split-save name is used when either direction has a
                    // split-save ticket, and the multi-fare name otherwise.
                    combo.hasAnyMultiFareOrSplitTicket() -> {
                        fareName = if (AlternativeCombination.hasSplitSaveTicketInEither(combo))
                            splitTicketFullNameMapper.strings.getString(com.norladex.booking_flow.common.R.string.split_save_ticket_name)
                        else
                            splitTicketFullNameMapper.strings.getString(com.norladex.booking_flow.common.R.string.multi_fare_ticket_name)
                        // This is the label we show for the conditions of multi-fare/split-save tickets.
                        labels = buildSplitTicketConditions(combo)
                    }
                    // In the coach flow the heading is the generic coach single text, and the
                    // fare's own first name moves into the single label.
                    bookingFlow == BookingFlow.NATIONAL_EXPRESS -> {
                        fareName = strings.getString(R.string.coach_single)
                        labels = listOf(alternative.fareInfo.firstFareName)
                    }
                    else -> {
                        // Rail fares use their own first fare name as the heading, and the labels
                        // mapper derives the labels from the fare info.
                        fareName = alternative.fareInfo.firstFareName
                        labels = labelsMapper.buildFareTypeLabels(alternative.fareInfo)
                    }
                }
                // The coach flow never shows a route restriction. Rail fares still pass through
                // filterRouteRestriction below.
                val routeRestriction = if (bookingFlow == BookingFlow.NATIONAL_EXPRESS) {
                    null
                } else {
                    alternative.fareInfo.routeRestriction
                }

                // These are the candidates for the split-save saving comparison. Only the first
                // section of the outbound journey is searched.
                val fullAlternatives = outboundJourney.sections.first().findFullAlternatives()

                // Split-save savings: the smallest non-negative price difference to another alternative
                // of the same travel class
                var savingValue = BigDecimal(Double.MAX_VALUE)
                // Prices pass through Double before becoming BigDecimal, so each comparison below
                // works on the double values. Only the final saving is rounded to two places.
                val alternativePrice = BigDecimal(alternative.priceInfo.amountToPay.amount.toDouble())
                // The saving is 0.0 unless the selected alternative itself has a split-save
                // ticket. Return and two-single combinations always report 0.0.
                val savings = if (!alternative.hasSplitSaveTicket) {
                    0.0
                } else {
                    for (potentialSplitSaveAlternative in fullAlternatives) {
                        // Only other alternatives, with a different id, in the same travel class
                        // are compared. This keeps a first-class fare from counting as the saving
                        // against a standard one.
                        if (alternative.id != potentialSplitSaveAlternative.id && potentialSplitSaveAlternative.fareInfo.travelClass == alternative.fareInfo.travelClass) {
                            val alternativePriceMulti = BigDecimal(potentialSplitSaveAlternative.priceInfo.amountToPay.amount.toDouble())
                            // The difference is the other price minus the selected price. With the
                            // selected fare at 40.00 and others at 45.50, 38.00 and 52.00, the
                            // differences are 5.50, -2.00 and 12.00. The negative one is skipped
                            // and the smallest kept, so the saving is 5.50. An equal-priced
                            // alternative gives 0.
                            val tempValue = alternativePriceMulti.subtract(alternativePrice)
                            // we just want the closest possible value (the cheapest)
                            if (tempValue.toDouble() >= 0.0 && tempValue.toDouble() < savingValue.toDouble()) {
                                savingValue = tempValue
                            }
                        }
                    }
                    // MAX_VALUE acts as the "no candidate found" marker. If no alternative of the
                    // same class qualified, the saving is reported as 0.0.
                    if (savingValue.toDouble() == Double.MAX_VALUE) {
                        0.0
                    } else {
                        // The saving is rounded to two decimals with HALF_UP, so 3.456 becomes
                        // 3.46.
                        savingValue.setScale(2, RoundingMode.HALF_UP).toDouble()
                    }
                }

                // Only whether a bundled product is selected matters here, because its content is
                // not read. The bundle info is built from the fare name, the basket's flex policy
                // number and copy text, and the labels chosen above.
                val productBundleInfoModel = selectedBundledProduct?.let {
                    paymentProductBundleInfoModelMapper.buildInfoModel(
                        fareBundleName = alternative.fareInfo.firstFareName,
                        deadlineIsoDuration = productBasket.trainlineFlexPolicyNumber,
                        infoLinkHtml = productBasket.trainlineFlexCopyText,
                        fareTypeLabels = labels
                    )
                }
                // A selected bundle's name replaces the fare name as the heading.
                val fullName = productBundleInfoModel?.productBundleName
                    ?: fareName
                // The price shown is the basket invoice's product fee, not the alternative's own
                // price. Status messages are built from the single outbound journey.
                PaymentTicketInfoModel(
                    fullName = fullName,
                    ticketTypeDrawable = DepotR.drawable.ic_depot_single,
                    ticketTypeContentDescription = strings.getString(R.string.payment_ticket_info_content_description_single_ticket),
                    ticketNameDrawable = if (bookingFlow == BookingFlow.NATIONAL_EXPRESS) {
                        R.drawable.ic_bus_black
                    } else {
                        // 0 is Android's null resource id, so rail fares get no name icon.
                        0
                    },
                    fareTypeLabels = labels,
                    routeRestriction = filterRouteRestriction(combo, routeRestriction),
                    moreTicketsModel = null,
                    isOutOfPolicy = displayOutOfPolicyWarning,
                    isSale = alternative.fareInfo.isSale(),
                    isVoucherApplied = appliedVouchersFinder.hasAppliedVouchersInBasket(
                        alternative.fareInfo,
                        productBasket,
                    ),
                    trenitaliaVoucherWarningType = productBasket.trenitaliaVoucherWarningType,
                    isSplitTicket = AlternativeCombination.hasSplitSaveTicketInEither(combo),
                    splitTicketSavings = savings,
                    priceInfo = priceModelMapper.createPriceModel(
                        price = currencyFormatter.formatExact(productBasket.invoice.productFee),
                        note = null,
                        isIncludingFees = false,
                    ),
                    nonContractualTerms = null,
                    showEasyExchangesBanner = false,
                    paymentInfoStatusMessageModel = paymentInfoStatusMessageMapper.map(
                        appliedDiscountCards = alternative.fareInfo.appliedDiscountCards,
                        listPrice = productBasket.listPrice,
                        journeys = arrayListOf(outboundJourney.journey),
                        fareInfo = alternative.fareInfo,
                    ),
                    productBundleInfoModel = productBundleInfoModel,
                )
            }

            // Handle return and open return
            combo.isReturnOnly() || combo.isOpenReturnOnly() -> {
                // Returns and open returns are described from the outbound alternative alone. That
                // includes the name, labels, route restriction, sale flag and voucher check.
                val outbound = combo.outboundAlternatives.first()
                val fareName: String
                val labels: List<String>
                when {
                    combo.hasAnyMultiFareOrSplitTicket() -> {
                        fareName = if (AlternativeCombination.hasSplitSaveTicketInEither(combo))
                            splitTicketFullNameMapper.strings.getString(com.norladex.booking_flow.common.R.string.split_save_ticket_name)
                        else
                            splitTicketFullNameMapper.strings.getString(com.norladex.booking_flow.common.R.string.multi_fare_ticket_name)
                        // This gives the same split or multi-fare naming and conditions as the
                        // one-way branch.
                        labels = buildSplitTicketConditions(combo)
                    }
                    // Unlike the one-way coach case, the coach return keeps the fare's own name as
                    // the heading and also uses it as the only label.
                    bookingFlow == BookingFlow.NATIONAL_EXPRESS -> {
                        fareName = outbound.fareInfo.firstFareName
                        labels = listOf(outbound.fareInfo.firstFareName)
                    }
                    else -> {
                        fareName = outbound.fareInfo.firstFareName
                        // The return fare is passed as null, so the labels come from the outbound
                        // fare info only.
                        labels = labelsMapper.buildOutboundFareLabels(
                            outboundFareInfo = outbound.fareInfo,
                            returnFareInfo = null,
                        )
                    }
                }
                // The status message mapper gets the outbound journey and then the inbound
                // journey, if one exists. An open return may have no inbound journey, so the list
                // can hold only the outbound.
                val selectedJourneys = arrayListOf(outboundJourney.journey)
                inboundJourney?.journey?.let { selectedJourneys.add(it) }

                val productBundleInfoModel = selectedBundledProduct?.let {
                    paymentProductBundleInfoModelMapper.buildInfoModel(
                        fareBundleName = outbound.fareInfo.firstFareName,
                        deadlineIsoDuration = productBasket.trainlineFlexPolicyNumber,
                        infoLinkHtml = productBasket.trainlineFlexCopyText,
                        fareTypeLabels = labels,
                    )
                }
                // As in the one-way branch, a bundle name takes precedence over the fare name.
                val fullName = productBundleInfoModel?.productBundleName ?: fareName

                // The icon and content description distinguish open return from return.
                // Split-ticket savings are fixed at 0.0, and the name icon is 0 even in the coach
                // flow.
                PaymentTicketInfoModel(
                    fullName = fullName,
                    ticketTypeDrawable = if (combo.isOpenReturnOnly()) {
                        DepotR.drawable.ic_depot_open_return
                    } else {
                        DepotR.drawable.ic_depot_return
                    },
                    ticketTypeContentDescription = strings.getString(
                        if (combo.isOpenReturnOnly()) {
                            R.string.payment_ticket_info_content_description_open_return_ticket
                        } else {
                            R.string.payment_ticket_info_content_description_return_ticket
                        },
                    ),
                    ticketNameDrawable = 0,
                    fareTypeLabels = labels,
                    routeRestriction = filterRouteRestriction(combo, outbound.fareInfo.routeRestriction),
                    moreTicketsModel = null,
                    isOutOfPolicy = displayOutOfPolicyWarning,
                    isSale = outbound.fareInfo.isSale(),
                    isVoucherApplied = appliedVouchersFinder.hasAppliedVouchersInBasket(
                        outbound.fareInfo,
                        productBasket,
                    ),
                    trenitaliaVoucherWarningType = productBasket.trenitaliaVoucherWarningType,
                    isSplitTicket = AlternativeCombination.hasSplitSaveTicketInEither(combo),
                    splitTicketSavings = 0.0,
                    priceInfo = priceModelMapper.createPriceModel(
                        price = currencyFormatter.formatExact(productBasket.invoice.productFee),
                        note = null,
                        isIncludingFees = false,
                    ),
                    nonContractualTerms = null,
                    showEasyExchangesBanner = false,
                    paymentInfoStatusMessageModel = paymentInfoStatusMessageMapper.map(
                        appliedDiscountCards = outbound.fareInfo.appliedDiscountCards,
                        listPrice = productBasket.listPrice,
                        journeys = selectedJourneys,
                        fareInfo = outbound.fareInfo,
                    ),
                    productBundleInfoModel = productBundleInfoModel,
                )
            }

            // This branch covers an outbound and an inbound bought as separate one-way fares.
            // inboundAlternatives may be null, which leaves inbound null. A non-null but empty
            // list makes first() throw.
            combo.hasOnlyOneWayOutbound() -> {
                val outbound = combo.outboundAlternatives.first()
                val inbound = combo.inboundAlternatives?.first()

                // Labels use both directions' fare info unless the combination is multi-fare or
                // split, in which case the two condition labels replace them.
                val labels = if (combo.hasAnyMultiFareOrSplitTicket()) {
                    buildSplitTicketConditions(combo)
                } else {
                    labelsMapper.buildOutboundFareLabels(
                        outboundFareInfo = outbound.fareInfo,
                        returnFareInfo = inbound?.fareInfo,
                    )
                }
                val isNX = bookingFlow == BookingFlow.NATIONAL_EXPRESS
                // The coach flow has no restriction. Rail restrictions from both directions are
                // merged by combineRouteRestrictions, and filterRouteRestriction then still nulls
                // them out for multi-fare or split combinations.
                val routeRestriction = if (isNX) {
                    null
                } else {
                    combineRouteRestrictions(outbound.fareInfo.routeRestriction, inbound?.fareInfo?.routeRestriction)
                }
                val productBundleInfoModel = selectedBundledProduct?.let {
                    paymentProductBundleInfoModelMapper.buildInfoModel(
                        fareBundleName = outbound.fareInfo.firstFareName,
                        deadlineIsoDuration = productBasket.trainlineFlexPolicyNumber,
                        infoLinkHtml = productBasket.trainlineFlexCopyText,
                        fareTypeLabels = labels,
                    )
                }
                // The heading is chosen by priority: the bundle name, then the coach return text,
                // then the split-save or multi-fare name, then the "two singles" name when the use
                // case reports the selection as overall cheapest, and finally the not-cheapest
                // variant.
                val fullName = when {
                    productBundleInfoModel != null -> productBundleInfoModel.productBundleName
                    isNX -> strings.getString(R.string.coach_return)
                    combo.hasAnyMultiFareOrSplitTicket() -> if (AlternativeCombination.hasSplitSaveTicketInEither(combo))
                        splitTicketFullNameMapper.strings.getString(com.norladex.booking_flow.common.R.string.split_save_ticket_name)
                    else
                        splitTicketFullNameMapper.strings.getString(com.norladex.booking_flow.common.R.string.multi_fare_ticket_name)
                    // The cheapest-journey use case is consulted only when none of the earlier
                    // cases match. Bundled, coach and split selections never trigger this lookup.
                    isSelectedJourneyOverallCheapest.isSelectedJourneyOverallCheapest(journeys, combo) -> strings.getString(
                        com.norladex.booking_flow.common.R.string.two_single_tickets_name,
                    )
                    else -> strings.getString(
                        com.norladex.booking_flow.common.R.string.uk_fare_two_single_tickets_not_cheapest_name,
                    )
                }

                // Sale is true if either direction is on sale. The voucher check uses only the
                // outbound fare, and no status message is produced for this shape.
                PaymentTicketInfoModel(
                    fullName = fullName,
                    ticketTypeDrawable = DepotR.drawable.ic_depot_return,
                    ticketTypeContentDescription = strings.getString(R.string.payment_ticket_info_content_description_return_ticket),
                    ticketNameDrawable = if (isNX) R.drawable.ic_bus_black else 0,
                    fareTypeLabels = labels,
                    routeRestriction = filterRouteRestriction(combo, routeRestriction),
                    moreTicketsModel = null,
                    isOutOfPolicy = displayOutOfPolicyWarning,
                    isSale = outbound.fareInfo.isSale() || (inbound?.fareInfo?.isSale() ?: false),
                    isVoucherApplied = appliedVouchersFinder.hasAppliedVouchersInBasket(
                        outbound.fareInfo,
                        productBasket,
                    ),
                    trenitaliaVoucherWarningType = productBasket.trenitaliaVoucherWarningType,
                    isSplitTicket = AlternativeCombination.hasSplitSaveTicketInEither(combo),
                    splitTicketSavings = 0.0,
                    priceInfo = priceModelMapper.createPriceModel(
                        price = currencyFormatter.formatExact(productBasket.invoice.productFee),
                        note = null,
                        isIncludingFees = false,
                    ),
                    nonContractualTerms = null,
                    showEasyExchangesBanner = false,
                    paymentInfoStatusMessageModel = null,
                    productBundleInfoModel = productBundleInfoModel,
                )
            }

            else -> throw IllegalArgumentException("Invalid Alternatives: $combo")
        }

        // The upsell message is computed once, after the branch, from the same inputs whatever
        // shape was chosen.
        val moreTicketsModel = when {
            // Do not show `more tickets available` for NX
            bookingFlow == BookingFlow.NATIONAL_EXPRESS ||
                // Do not show `more tickets available` for international
                searchInventoryContext == SearchInventoryContext.INTERNATIONAL -> null
            else -> {
                val moreTicketsStrings = moreTicketsAvailableMessageMapper.strings
                // The finder, strings and currency formatter all come from the more-tickets
                // mapper, not from this class's own fields.
                val cheapestAlternative = moreTicketsAvailableMessageMapper.cheapestAlternativeFinder.find(journeys, combo)
                // Inbound alternatives come first, then outbound ones. A single corporate fare in
                // either direction switches the message to its corporate-fare variant.
                val selectedAlternatives = (inboundJourney?.alternatives ?: emptyList()) + outboundJourney.alternatives
                val hasCorporateFare = selectedAlternatives.any { it.hasCorporateFare() }
                val cheapestCombination = cheapestAlternative.combination
                val includesFirstClass = cheapestAlternative.includesFirstClass
                val isSelectedCheapest = cheapestAlternative.isSelectedCheapest
                val moreTicketsCurrencyFormatter = moreTicketsAvailableMessageMapper.currencyFormatter
                when {
                    // When the finder reports no cheapest combination, no upsell is shown.
                    cheapestCombination == null -> null
                    // The upgrade offer needs all of the following: the finder includes first
                    // class, the selection is not already cheapest, the selected outbound is
                    // standard while the cheapest outbound is first class, and the selection costs
                    // less. For example, a selection at 30.00 against 42.50 offers the upgrade for
                    // the 12.50 difference.
                    includesFirstClass && !isSelectedCheapest &&
                        combo.outboundAlternatives[0].fareInfo.travelClass == TravelClass.STANDARD &&
                        cheapestCombination.outboundAlternatives[0].fareInfo.travelClass == TravelClass.FIRST &&
                        combo.totalPrice < cheapestCombination.totalPrice -> {
                        val priceDifference = moreTicketsCurrencyFormatter.formatExact(
                            cheapestCombination.totalPrice.subtract(combo.totalPrice),
                        )
                        PaymentMoreTicketsModel(
                            moreTicketsStrings.getFormattedString(R.string.payment_upgrade_to_first_class_for, priceDifference),
                            cheapestCombination.allAlternatives(),
                            moreTicketsStrings.getString(R.string.payment_ticket_info_upgrade_ticket_action_label),
                        )
                    }
                    // When first class is not involved, the message quotes the cheapest
                    // combination's total as a starting price.
                    !includesFirstClass -> {
                        val price = moreTicketsCurrencyFormatter.formatExact(cheapestCombination.totalPrice())
                        val messageId = if (!hasCorporateFare) {
                            R.string.payment_more_tickets_from
                        } else {
                            R.string.payment_more_tickets_and_cfare_from
                        }
                        PaymentMoreTicketsModel(
                            moreTicketsStrings.getFormattedString(messageId, price),
                            cheapestCombination.allAlternatives(),
                            moreTicketsStrings.getString(R.string.payment_ticket_info_view_more_tickets_action_label),
                        )
                    }
                    else -> {
                        // In this case first class is included but the upgrade conditions failed,
                        // for example because the selection is already cheapest or is itself first
                        // class. The message then mentions first class alongside the starting
                        // price.
                        val price = moreTicketsCurrencyFormatter.formatExact(cheapestCombination.totalPrice())
                        val messageId = if (!hasCorporateFare) {
                            R.string.payment_first_class_and_more_tickets_from
                        } else {
                            R.string.payment_first_class_cfare_and_more_tickets_from
                        }
                        PaymentMoreTicketsModel(
                            moreTicketsStrings.getFormattedString(messageId, price),
                            cheapestCombination.allAlternatives(),
                            moreTicketsStrings.getString(R.string.payment_ticket_info_view_more_tickets_action_label),
                        )
                    }
                }
            }
        }

        // Every field is copied from baseModel except moreTicketsModel. Any field added to
        // PaymentTicketInfoModel must also be carried over here.
        return PaymentTicketInfoModel(
            fullName = baseModel.fullName,
            ticketTypeDrawable = baseModel.ticketTypeDrawable,
            ticketTypeContentDescription = baseModel.ticketTypeContentDescription,
            ticketNameDrawable = baseModel.ticketNameDrawable,
            fareTypeLabels = baseModel.fareTypeLabels,
            routeRestriction = baseModel.routeRestriction,
            moreTicketsModel = moreTicketsModel,
            isOutOfPolicy = baseModel.isOutOfPolicy,
            isSale = baseModel.isSale,
            isVoucherApplied = baseModel.isVoucherApplied,
            trenitaliaVoucherWarningType = baseModel.trenitaliaVoucherWarningType,
            isSplitTicket = baseModel.isSplitTicket,
            splitTicketSavings = baseModel.splitTicketSavings,
            priceInfo = baseModel.priceInfo,
            nonContractualTerms = baseModel.nonContractualTerms,
            showEasyExchangesBanner = baseModel.showEasyExchangesBanner,
            paymentInfoStatusMessageModel = baseModel.paymentInfoStatusMessageModel,
            productBundleInfoModel = baseModel.productBundleInfoModel,
        )
    }
}
