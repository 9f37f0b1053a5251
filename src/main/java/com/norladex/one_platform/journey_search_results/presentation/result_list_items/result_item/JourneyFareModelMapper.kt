/*
 * Turns one journey search result item into either a not-available fare model with an error
 * message, or a full fare model with formatted prices, a first-class fallback price, smart-price
 * flags, a tickets-remaining label, an off-peak category name and an optional railcard upsell.
 * createFareModel picks the branch, and regularFareModel gathers prices from the cheapest discount
 * and full price mappers, formats them and combines the results of the private helpers. The smart
 * price decider's lastShownItemId and its preferences are read and written during mapping, so
 * mapping one item can change the smart-price result for items mapped after it.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item

import com.norladex.booking_flow.common.R.string
import com.norladex.depot.colors.R.color
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.UnsellableReasonDomain
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain
import com.norladex.one_platform.journey_search_results.domain.CategoryDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.presentation.auto_apply_promo.AutoApplyPromoCodeFinder
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.JourneyFareDiscountCardAppliedModelMapper
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.usecase.GetAlternativeCombinationUseCase
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_results.R as SearchResultsR
import com.norladex.search_results.alternative.Alternative
import com.norladex.search_results.alternative.PartialAlternative
import com.norladex.types.JourneyType
import com.norladex.voucher.AppliedVouchersFinder
import java.math.BigDecimal
import java.util.Date

/*
The class' purpose is to handle the fare/unsellable properties of a results` item.
 */
class JourneyFareModelMapper(
    val categoryModelMapper: JourneyResultsCategoryModelMapper,
    val unsellableReasonMapper: UnsellableReasonMapper,
    val ticketsRemainingMapper: TicketsRemainingMapper,
    val currencyFormatter: CurrencyFormatter,
    val appliedVouchersFinder: AppliedVouchersFinder,
    val smartPriceMapper: SmartPriceMapper,
    val cheapestDiscountPriceMapper: CheapestDiscountPriceMapper,
    val cheapestFullPriceMapper: CheapestFullPriceMapper,
    val discountCardAppliedMapper: JourneyFareDiscountCardAppliedModelMapper,
    val autoApplyPromoCodeFinder: AutoApplyPromoCodeFinder,
    val fareModelContentDescriptionMapper: JourneyFareModelContentDescriptionMapper,
    val railcardUpsellFareModelMapper: RailcardUpsellFareModelMapper,
    val getAlternativeCombinationUseCase: GetAlternativeCombinationUseCase,
    val filterTypes: List<String>?
) {
    /**
     * Uses only the item and unsellableReason when there is no combination or
     * isAlternativeAvailable is false; otherwise everything goes to regularFareModel, and
     * isCheapest, isFlexible and isRestricted end up in the full model as given.
     */
    @Suppress("ComplexCondition", "LongMethod", "CyclomaticComplexMethod")
    fun createFareModel(
        request: ResultsSearchCriteriaDomain,
        searchResultItem: SearchResultItemDomain,
        combination: AlternativeCombination?,
        fallbackCombination: AlternativeCombination?,
        isCheapest: Boolean,
        selectedJourney: SelectedJourneyDomain?,
        isAlternativeAvailable: Boolean,
        isFlexible: Boolean,
        unsellableReason: UnsellableReasonDomain?,
        isRestricted: Boolean,
        railcardUpsellEnabled: Boolean
    ): JourneyFareModel {
        return if (combination == null || !isAlternativeAvailable)
            notAvailableFareModel(searchResultItem, unsellableReason)
        else {
            regularFareModel(
                request,
                searchResultItem,
                isCheapest,
                combination,
                selectedJourney,
                fallbackCombination,
                isFlexible,
                isRestricted,
                railcardUpsellEnabled
            )
        }
    }

    /**
     * A null selectedJourney marks the outbound side here; it decides which alternatives feed the
     * smart price check and which side the price mappers and the fallback price use.
     */
    @Suppress("ComplexCondition", "LongMethod", "LongParameterList", "CyclomaticComplexMethod")
    private fun regularFareModel(
        request: ResultsSearchCriteriaDomain,
        item: SearchResultItemDomain,
        isCheapest: Boolean,
        combination: AlternativeCombination,
        selectedJourney: SelectedJourneyDomain?,
        fallbackCombination: AlternativeCombination?,
        isFlexible: Boolean,
        isRestricted: Boolean,
        railcardUpsellEnabled: Boolean
    ): JourneyFareModel.FullFareModel {
        val hasCorporateFares = item.hasCorporateFares
        val isOutbound = selectedJourney == null
        val smartPriceDecider = smartPriceMapper.smartPriceDecider
        // Smart price is only evaluated for the INTERNATIONAL inventory context; UK_DOMESTIC and
        // any other context always give false.
        val isSmartPrice = if (request.searchInventoryContext == SearchInventoryContext.INTERNATIONAL) {
            if (isOutbound) {
                smartPriceDecider.isSmartPrice(item, combination.outboundAlternatives)
            } else {
                smartPriceDecider.isSmartPrice(item, combination.inboundAlternatives)
            }
        } else {
            false
        }
        // A new item records its smart price showing, up to five showings in total
        val hasSmartPriceAppeared = if (isSmartPrice) {
            val hash = item.hash
            val instantProvider = smartPriceDecider.instantProvider
            val preferences = smartPriceDecider.preferences
            // A hash equal to lastShownItemId counts as already shown and returns true without
            // touching preferences, so mapping the same item again does not use up a showing.
            if (hash != smartPriceDecider.lastShownItemId) {
                val now = instantProvider.now()
                // With no stored value the default 0L becomes Date(0), the epoch, so the time
                // check cannot refuse the first showing.
                val lastShownTime = preferences.getLong("smart_price_last_shown_time", 0L)
                // A new item is refused when now is before the stored time or the stored total has
                // reached 5; for example, a total of 4 allows one more showing, raising it to 5,
                // after which every new item gets false.
                if (instantProvider.isBefore(now, Instant.from(Date(lastShownTime), Instant.UTC_TIME_ZONE)) ||
                    preferences.getInt("smart_price_total_times_shown", 0) >= 5
                ) {
                    false
                } else {
                    smartPriceDecider.lastShownItemId = hash
                    // The stored time comes from a second now() call rather than the value read
                    // above, and each put is followed by apply so the time and the count are
                    // written separately.
                    preferences.putLong(instantProvider.now().toDateInTimezone().time, "smart_price_last_shown_time")
                    preferences.apply()
                    // The count is read again after the time was applied and written back
                    // incremented by one.
                    preferences.putInt(
                        preferences.getInt("smart_price_total_times_shown", 0) + 1,
                        "smart_price_total_times_shown"
                    )
                    preferences.apply()
                    true
                }
            } else {
                true
            }
        } else {
            false
        }
        // The final false argument differs from the railcard upsell below, which passes true to
        // the same kind of mapper.
        val discountPrice =
            cheapestDiscountPriceMapper.selectDiscountPrice(
                request.searchInventoryContext,
                combination,
                isOutbound,
                false
            )
        // The full price is chosen with the discount price and the smart-price flag as inputs, so
        // both must be computed first.
        val fullPrice =
            cheapestFullPriceMapper.selectFullPrice(
                request.searchInventoryContext,
                combination,
                discountPrice,
                isOutbound,
                isSmartPrice
            )
        // Always present, unlike the other price strings, because a discount price is always
        // selected.
        val alternativePrice = currencyFormatter.formatExact(discountPrice)
        // Full price text only when it is strictly higher; for example, discount 20.00 and full
        // 20.00 give null, so no second price is shown.
        val fullPricePrice = if (discountPrice.amount < fullPrice.amount) {
            currencyFormatter.formatExact(fullPrice)
        } else {
            null
        }
        // Cheapest calculated price of the first section that has one, when the promo code is auto applied
        val shouldAutoApplyPromoCodeUseCase = autoApplyPromoCodeFinder.shouldAutoApplyPromoCodeUseCase
        val smartPriceShown: PriceDomain? = if (shouldAutoApplyPromoCodeUseCase.isEnabled()) {
            val section = item.sections
                .firstOrNull { section -> section.findFullAlternatives().any { it.calculatedPrice != null } }
            // The section is the first whose full alternatives include a calculated price; the use
            // case then decides whether the promo applies to that section and request.
            if (section != null && shouldAutoApplyPromoCodeUseCase.shouldAutoApplyPromoCode(section, request)) {
                val fullAlternatives: List<Alternative>? = section.findFullAlternatives()
                // Starts from the first priced alternative and switches only to a strictly cheaper
                // one, so ties keep the earliest; for example, amounts 30, none, 25, 25 keep the
                // first 25.
                var cheapestAlternative = fullAlternatives?.firstOrNull { it.calculatedPrice != null }
                fullAlternatives?.forEach { alternative ->
                    val amount = alternative.calculatedPrice?.price?.amount
                    if (amount != null) {
                        val cheapestAmount = cheapestAlternative?.calculatedPrice?.price?.amount
                        if (cheapestAmount != null && amount < cheapestAmount) {
                            cheapestAlternative = alternative
                        }
                    }
                }
                cheapestAlternative?.calculatedPrice?.price
            } else {
                null
            }
        } else {
            null
        }
        // Both values are null when the promo use case is disabled, no section has a priced
        // alternative or the promo should not be applied.
        val smartPriceCalculatedPrice = smartPriceShown?.amount
        val smartPriceString = smartPriceShown?.let { currencyFormatter.formatExact(it) }
        val firstClassFallbackPrice = fallbackCombination?.run {
            when {
                item.journey.isEurostar() -> {
                    // not showing fallback price for Eurostar journeys
                    null
                }
                // UK domestic always uses the combination total, even for inbound results; other
                // contexts use the total only on the outbound side.
                request.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC || isOutbound ->
                    totalPrice
                else -> // inbound price, unless its amount is 0
                    inboundPrice.takeUnless { it.amount.compareTo(BigDecimal.ZERO) == 0 }
            }
        }
        // Formatted with the same formatter as the regular price so the two strings can be
        // compared as text further down.
        val firstClassPrice = firstClassFallbackPrice?.let { currencyFormatter.formatExact(it) }

        // filterTypes is only used for inbound results; the alternatives it finds on the selected
        // journey are paired with this combination's inbound alternatives, or an empty list.
        val selectedFullAlternatives = if (filterTypes != null && selectedJourney != null) {
            selectedJourney.findAlternativesByIds(filterTypes)
        } else {
            null
        }
        // Only availability is taken from the filtered combination; all prices still come from the
        // unfiltered combination.
        val availabilityCombination = selectedFullAlternatives?.let {
            AlternativeCombination(it, combination.inboundAlternatives ?: emptyList())
        } ?: combination
        val availability = availabilityCombination.availability

        // Any journey type other than Single or Return turns off the tickets-remaining A/B label
        // in comparePair.
        val isSingleOrReturn =
            request.journeyType == JourneyType.Single || request.journeyType == JourneyType.Return

        val ticketsRemaining = comparePair(
            availability,
            isCheapest,
            isSingleOrReturn,
            item.journey.isAtoc(),
            item.journey.getCarrierName()
        )
        // Needs the combination flag and a secondary fare on every alternative; all() on an empty
        // list is true, so with no alternatives the flag alone decides.
        val isTravelTogether = combination.run {
            this.hasTravelTogether && alternatives.all { it.fareInfo.hasSecondaryFare() }
        }
        // For example, fallback 45.00 against regular 45.00 gives displayed true and
        // hasFallbackPrice false; fallback 60.00 gives false and true; no fallback gives false for
        // both.
        val fallbackIsDisplayed = fallbackIsDisplayed(firstClassFallbackPrice, firstClassPrice, alternativePrice)
        val hasFallbackPrice = hasFallbackPrice(firstClassFallbackPrice, fallbackIsDisplayed)
        val hasAppliedVouchers = appliedVouchersFinder.hasAppliedVouchersInItem(item, request.searchInventoryContext)
        val isDiscountCardApplied = discountCardAppliedMapper.isDiscountCardApplied(combination)
        // Built from the formatted strings, so the accessibility text matches the displayed
        // prices.
        val contentDescription = buildFareContentDescription(
            fullPricePrice,
            alternativePrice,
            firstClassPrice,
            isDiscountCardApplied
        )
        // Mirrors the regular pricing with the upsell mapper's own price mappers, with the final
        // flag true and its own formatter; the regular discount price is also formatted into the
        // model beside the railcard price and the saving.
        val railcardUpsellFareModel = if (railcardUpsellEnabled) {
            val railcardDiscountPrice = railcardUpsellFareModelMapper.cheapestDiscountPriceMapper.selectDiscountPrice(
                request.searchInventoryContext,
                combination,
                isOutbound,
                true
            )
            val railcardFullPrice = railcardUpsellFareModelMapper.cheapestFullPriceMapper.selectFullPrice(
                request.searchInventoryContext,
                combination,
                railcardDiscountPrice,
                isOutbound,
                isSmartPrice
            )
            // Saving is the railcard full price minus the railcard discount price, as computed by
            // subtract.
            val railcardSaving = railcardFullPrice.subtract(railcardDiscountPrice)
            val upsellFormatter = railcardUpsellFareModelMapper.commonFareMapper.currencyFormatter
            val railcardPrice = upsellFormatter.formatExact(railcardDiscountPrice)
            // Same strict rule as the regular full price: equal amounts leave the railcard full
            // price text null.
            val railcardFullPriceText = if (railcardDiscountPrice.amount < railcardFullPrice.amount) {
                upsellFormatter.formatExact(railcardFullPrice)
            } else {
                null
            }
            // Same selection rules as the first-class fallback price, but only its amount is kept;
            // the content description reuses the regular firstClassPrice text.
            val railcardFallbackPrice = fallbackCombination?.run {
                when {
                    item.journey.isEurostar() -> null
                    request.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC || isOutbound ->
                        totalPrice
                    else -> inboundPrice.takeUnless { it.amount.compareTo(BigDecimal.ZERO) == 0 }
                }
            }
            RailcardUpsellFareModel(
                railcardPrice,
                railcardUpsellFareModelMapper.fareModelContentDescriptionMapper.buildContentDescription(
                    railcardFullPriceText,
                    railcardPrice,
                    firstClassPrice
                ),
                railcardDiscountPrice.amount,
                railcardFallbackPrice?.amount,
                railcardFullPriceText,
                upsellFormatter.formatExact(discountPrice),
                upsellFormatter.formatExact(railcardSaving)
            )
        } else null

        // Highest ranked category among the fares, partial alternatives replaced by the selected one
        val selectedAlternative =
            selectedJourney?.findAlternativesByIds(selectedJourney.alternativeIds)?.firstOrNull()
        var journeyCategory: CategoryDomain? = null
        for (baseAlternative in item.allAlternatives) {
            // Partial alternatives are replaced by the selected alternative when there is one;
            // anything that is not an Alternative after that, including partial ones with no
            // selection, contributes no fares.
            val alternative = if (baseAlternative is PartialAlternative && selectedAlternative != null) {
                selectedAlternative
            } else {
                baseAlternative
            }
            val fares = if (alternative is Alternative) alternative.fareInfo.fares else emptyList()
            var alternativeCategory: CategoryDomain? = null
            // Within one alternative, a fare's category replaces the current one only with
            // strictly higher priority, so among equal priorities the first fare seen wins and
            // fares without a category are skipped.
            for (fare in fares) {
                val category = fare.category ?: continue
                val currentCategory = alternativeCategory
                if (currentCategory != null &&
                    categoryPriority(category.type) <= categoryPriority(currentCategory.type)
                ) {
                    continue
                }
                alternativeCategory = category
            }
            val currentJourneyCategory = journeyCategory
            // Across alternatives the same strict rule applies, and an alternative with no
            // category never replaces a found one; for example, priorities 0, then 1, then 2 end
            // with the SUPER_OFF_PEAK category.
            if (currentJourneyCategory != null) {
                if (alternativeCategory == null ||
                    categoryPriority(alternativeCategory.type) <= categoryPriority(currentJourneyCategory.type)
                ) {
                    continue
                }
            }
            journeyCategory = alternativeCategory
        }
        // Only an OFF_PEAK or SUPER_OFF_PEAK winner yields a name; any other winning category, or
        // none, gives null.
        val categoryName = if (journeyCategory != null &&
            (journeyCategory.type == CategoryDomain.CategoryTypeDomain.OFF_PEAK ||
                journeyCategory.type == CategoryDomain.CategoryTypeDomain.SUPER_OFF_PEAK)
        ) {
            journeyCategory.name
        } else {
            null
        }
        // INTERNATIONAL never shows a mobile ticket; otherwise every alternative must allow mobile
        // delivery, or the combination must be e-ticket delivery only.
        val hasMobileTicket = when {
            request.searchInventoryContext == SearchInventoryContext.INTERNATIONAL -> false
            else -> combination.run {
                alternatives.all { it.fareInfo.hasMobileDelivery() } || isETicketDeliveryOnly
            }
        }
        // Arguments are positional, so their order must match the FullFareModel constructor;
        // several neighbouring ones share a type and would compile if swapped.
        return JourneyFareModel.FullFareModel(
            contentDescription,
            categoryName,
            alternativePrice,
            discountPrice.amount,
            firstClassFallbackPrice?.amount,
            fullPricePrice,
            firstClassPrice,
            isSmartPrice,
            hasSmartPriceAppeared,
            smartPriceString,
            smartPriceCalculatedPrice,
            isDiscountCardApplied,
            hasAppliedVouchers,
            isCheapest,
            isFlexible,
            hasMobileTicket,
            ticketsRemaining,
            isTravelTogether,
            fallbackIsDisplayed,
            hasFallbackPrice,
            isRestricted,
            railcardUpsellFareModel,
            hasCorporateFares
        )
    }

    /**
     * SUPER_OFF_PEAK ranks above OFF_PEAK, and every other type shares the lowest rank 0, so it
     * never displaces another category.
     */
    private fun categoryPriority(type: CategoryDomain.CategoryTypeDomain) = when (type) {
        CategoryDomain.CategoryTypeDomain.SUPER_OFF_PEAK -> 2
        CategoryDomain.CategoryTypeDomain.OFF_PEAK -> 1
        else -> 0
    }

    /**
     * Only the discount card path passes fullPrice on; the other strings use just the regular and
     * first-class texts.
     */
    @Suppress("ComplexCondition", "LongParameterList")
    private fun buildFareContentDescription(
        fullPrice: String?,
        alternativePrice: String,
        firstClassPrice: String?,
        isDiscountCardApplied: Boolean
    ) = when {
        isDiscountCardApplied -> // handle discount card applied
            fareModelContentDescriptionMapper.buildContentDescription(fullPrice, alternativePrice, firstClassPrice)
        else -> {
            val strings = fareModelContentDescriptionMapper.strings
            // Picks the string by the first-class text: none gives the regular-only string,
            // identical text gives the first-class-only string, and different text, say 30.00
            // against 45.00, gives the string with both prices.
            when {
                firstClassPrice == null -> strings.getFormattedString(
                    SearchResultsR.string.search_results_item_price_info_container_regular_journey_a11y_content_description,
                    alternativePrice
                )
                firstClassPrice == alternativePrice -> strings.getFormattedString(
                    SearchResultsR.string.search_results_item_price_info_container_first_class_only_a11y_content_description,
                    firstClassPrice
                )
                else -> strings.getFormattedString(
                    SearchResultsR.string.search_results_item_price_info_container_regular_journey_first_class_a11y_content_description,
                    alternativePrice,
                    firstClassPrice
                )
            }
        }
    }

    /**
     * The item's own message is preferred; the unsellable reason only supplies a message when the
     * item has none.
     */
    @Suppress("LongMethod", "ComplexMethod", "CyclomaticComplexMethod")
    private fun notAvailableFareModel(
        searchResultItem: SearchResultItemDomain,
        unsellableReason: UnsellableReasonDomain?,
    ): JourneyFareModel {
        val unsellableReasonsMessage = searchResultItem.unsellableReasonsMessage
        // Capitalises the first character and strips any trailing run of characters outside ASCII
        // letters and digits; for example, "sold out!!" becomes "Sold out".
        var errorMessage: String? = unsellableReasonsMessage?.replaceFirstChar { it.titlecase() }
            ?.replace("[^a-zA-Z0-9]+$".toRegex(), "")

        if (errorMessage == null && unsellableReason != null) {
            // Only OTHER_REASON and RETURN_SOLD_OUT map to strings; every other reason leaves the
            // error message null.
            errorMessage = when (unsellableReason) {
                UnsellableReasonDomain.OTHER_REASON -> unsellableReasonMapper.stringResource.getString(
                    SearchResultsR.string.fares_list_single_journey_not_available
                )
                UnsellableReasonDomain.RETURN_SOLD_OUT -> unsellableReasonMapper.stringResource.getString(
                    SearchResultsR.string.fare_list_return_journey_sold_out
                )
                else -> null
            }
        }
        // The raw message is passed unchanged next to the cleaned-up error message.
        return JourneyFareModel.NotAvailableFareModel(
            unsellableReasonsMessage,
            errorMessage
        )
    }

    /**
     * Builds the tickets-remaining label, with one path for Atoc journeys and another for all
     * other journeys; null means no label is shown.
     */
    @Suppress("LongMethod", "ComplexCondition", "CyclomaticComplexMethod")
    private fun comparePair(
        availability: AvailabilityDomain,
        isCheapest: Boolean,
        isSingleOrReturn: Boolean,
        isAtoc: Boolean,
        carrierName: String?
    ): TicketsRemainingModel? = when {
        isAtoc -> {
            // The custom label is used only when the A/B test is on and the journey is single or
            // return; otherwise labelling is handed to the urgency message mapper.
            if (ticketsRemainingMapper.abTests.ticketsRemainingLabelTest().value && isSingleOrReturn) {
                when {
                    // Only LIMITED status gets a label; a seat count of 0 selects the strings
                    // without a number, so a cheapest fare with 3 seats gets the cheapest numbered
                    // string with 3.
                    availability.status == AvailabilityDomain.AvailabilityStatusDomain.LIMITED -> {
                        val stringResource = ticketsRemainingMapper.urgencyMessageModelMapper
                            .resource
                        val numberFound = availability.seatsRemaining
                        val label = when {
                            isCheapest && numberFound == 0 -> {
                                stringResource.getString(string.tickets_cheapest_limited_left_notification)
                            }
                            isCheapest -> {
                                stringResource.getFormattedString(string.tickets_cheapest_number_left_notification, numberFound)
                            }
                            numberFound == 0 -> stringResource.getString(string.tickets_limited_left_notification)
                            else -> stringResource.getFormattedString(string.tickets_number_left_notification, numberFound)
                        }
                        // The first colour is always grey, while the other two are green for the
                        // cheapest fare and yellow otherwise.
                        TicketsRemainingModel(
                            label,
                            availability.seatsRemaining,
                            color.depot_full_grey_140,
                            if (isCheapest) {
                                color.depot_full_green_70
                            } else {
                                color.depot_full_yellow_70
                            },
                            if (isCheapest) {
                                color.depot_full_green_90
                            } else {
                                color.depot_full_yellow_110
                            },
                            TicketsRemainingType.TOP
                        )
                    }
                    else -> null
                }
            } else {
                ticketsRemainingMapper.urgencyMessageModelMapper.map(availability)
            }
        }
        else -> {
            // Checks run in order and the first match wins, so an AVAILABLE status gives no label
            // whatever the seat count.
            val ticketsRemainingEuMapper = ticketsRemainingMapper.ticketsRemainingEuMapper
            val localContextInteractor = ticketsRemainingEuMapper.labelRulesVerifier.localContextInteractor
            val seatsRemaining = availability.seatsRemaining
            val range = seatsRemainingRange
            when {
                availability.status == AvailabilityDomain.AvailabilityStatusDomain.AVAILABLE -> null
                // The cap is 60 when isPriorityCountry is true and 30 otherwise, null included;
                // for example, 45 seats gets a label only in a priority country.
                seatsRemaining > (if (localContextInteractor.isPriorityCountry() == true) 60 else 30) -> null
                // A non-positive count gives no label; for a Eurostar carrier outside a priority
                // country, a count outside seatsRemainingRange gives none either.
                seatsRemaining <= 0 -> null
                "Eurostar".equals(carrierName, ignoreCase = true) &&
                    (seatsRemaining > range.last || range.first > seatsRemaining) &&
                    localContextInteractor.isPriorityCountry() != true -> null
                else -> {
                    val stringResource = ticketsRemainingEuMapper.stringResource
                    // Counts within seatsRemainingRange show the number; counts outside it reach
                    // this point only for other carriers or priority countries and get the strings
                    // without a number.
                    val label = if (seatsRemaining <= range.last && range.first <= seatsRemaining) {
                        if (isCheapest) {
                            stringResource.getFormattedString(
                                SearchResultsR.string.tickets_cheapest_number_left_notification,
                                seatsRemaining
                            )
                        } else {
                            stringResource.getFormattedString(
                                SearchResultsR.string.tickets_number_left_notification,
                                seatsRemaining
                            )
                        }
                    } else if (isCheapest) {
                        stringResource.getString(SearchResultsR.string.tickets_cheapest_limited_left_notification)
                    } else {
                        stringResource.getString(SearchResultsR.string.tickets_limited_left_notification)
                    }
                    // Uses the same colour scheme and TOP type as the Atoc label.
                    TicketsRemainingModel(
                        label,
                        availability.seatsRemaining,
                        color.depot_full_grey_140,
                        if (isCheapest) {
                            color.depot_full_green_70
                        } else {
                            color.depot_full_yellow_70
                        },
                        if (isCheapest) {
                            color.depot_full_green_90
                        } else {
                            color.depot_full_yellow_110
                        },
                        TicketsRemainingType.TOP
                    )
                }
            }
        }
    }

    /**
     * True only when a fallback exists and its formatted text equals the regular price text.
     */
    private fun fallbackIsDisplayed(fallback: PriceDomain?, fallbackPrice: String?, regularPrice: String?) = when {
        fallback != null && fallbackPrice == regularPrice -> {
            true
        }
        else -> false
    }

    /**
     * True when a fallback exists but differs from the regular price, so at most one of the two
     * flags is true.
     */
    private fun hasFallbackPrice(fallback: PriceDomain?, fallbackIsDisplayed: Boolean) = when {
        !fallbackIsDisplayed && fallback != null -> {
            true
        }
        else -> false
    }
}
