/*
 * Builds the ticket options screen model from the current selection, the offered journeys and
 * ticket classes, a passenger summary and an optional price breakdown. toUiModel first checks that
 * the selected class is among the offered classes and has ticket types, and evaluates one
 * experiment. It then formats journeys, ticket classes and the selected class's ticket types. For
 * most of this it reads the formatters, string resources and flags held by the injected mappers
 * directly. The bottom bar price, savings tag, info banner and split-save changes banner are then
 * derived from the selected ticket type, the breakdown and feature flags. mapShortDisclaimer and
 * shouldShowInfoBanner serve only the info banner step, and no state is kept between calls.
 */
package com.norladex.ticket_options.v2.presentation.mapper

import android.text.Html
import android.text.SpannableString
import android.text.style.URLSpan
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.compose.toAnnotatedString
import com.norladex.managers.UserManager
import com.norladex.mvp.formatters.DurationFormatter
import com.norladex.mvp.formatters.InstantFormatter
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.norladex.product_bundle.extension.hasTrainlineFlex
import com.norladex.search_results.alternative.Composition
import com.norladex.ticket_options.R
import com.norladex.ticket_options.common.feature_flag.TicketOptionsFeatureFlags
import com.norladex.ticket_options.common.feature_flag.TicketOptionsFeatureFlagsImpl
import com.norladex.ticket_options.v2.domain.model.TicketOptionSelectionDomain
import com.norladex.ticket_options.v2.domain.model.TicketOptionsDomainV2
import com.norladex.ticket_options.v2.domain.model.passenger.PassengerSummaryDomain
import com.norladex.ticket_options.v2.domain.model.price_breakdown.PriceBreakdownItemsDomain
import com.norladex.ticket_options.v2.domain.model.product_bundle_policy.ProductBundlePolicyDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketOptionTypeDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketTypeDomain
import com.norladex.ticket_options.v2.presentation.mapper.journey_info.JourneyInfosUiModelMapper
import com.norladex.ticket_options.v2.presentation.mapper.ticket_class.TicketClassesUiModelMapper
import com.norladex.ticket_options.v2.presentation.mapper.ticket_type.TicketTypesUiModelMapper
import com.norladex.ticket_options.v2.presentation.model.JourneyRestrictionUiModel
import com.norladex.ticket_options.v2.presentation.model.PriceBottomBarUiModel
import com.norladex.ticket_options.v2.presentation.model.SplitSaveChangesBannerUiModel
import com.norladex.ticket_options.v2.presentation.model.TicketOptionsInfoBannerUiModel
import com.norladex.ticket_options.v2.presentation.model.TicketOptionsUiModel
import com.norladex.ticket_options.v2.presentation.model.ticket_type.TicketOptionTypeUiModel
import com.norladex.ticket_options.v2.presentation.model.ticket_type.TicketTypeContentDescription
import com.norladex.ticket_options.v2.presentation.model.ticket_type.TicketTypeTags
import com.norladex.ticket_options.v2.presentation.model.ticket_type.TicketTypeUiModel
import com.norladex.ticket_options_ui.journey_card.CarrierLogo
import com.norladex.ticket_options_ui.journey_card.CarrierLogos
import com.norladex.ticket_options_ui.journey_card.JourneyInfoUiModel
import java.math.BigDecimal
import java.text.DateFormatSymbols
import java.util.Locale
import kotlin.time.toDuration
import kotlin.time.DurationUnit
import com.norladex.feature.base.R as BaseR

/**
 * Holds the collaborator mappers and flags; apart from ticketClassesMapper and the logo mapper,
 * they serve mainly as holders of the formatters, string resources and flags read inside
 * toUiModel.
 */
class TicketOptionsUiModelMapper(
    val journeyInfosMapper: JourneyInfosUiModelMapper,
    val ticketClassesMapper: TicketClassesUiModelMapper,
    val ticketTypesMapper: TicketTypesUiModelMapper,
    val priceBottomBarMapper: PriceBottomBarUiModelMapper,
    val infoBannerMapper: TicketOptionsInfoBannerUiModelMapper,
    val ticketTypesCarouselLabelMapper: TicketTypesCarouselLabelMapper,
    val featureFlags: TicketOptionsFeatureFlags,
    val splitSaveChangesBannerMapper: SplitSaveChangesBannerMapper
) {
    /**
     * Produces the full screen model in one pass; throws IllegalArgumentException when the
     * selected class is missing from ticketOptionsDomain or has no ticket types, and allows a null
     * ticket type, meaning only a class is chosen.
     */
    fun toUiModel(
        ticketOptionSelectionDomain: TicketOptionSelectionDomain,
        ticketOptionsDomain: TicketOptionsDomainV2,
        passengerSummaryDomain: PassengerSummaryDomain,
        priceBreakDown: PriceBreakdownItemsDomain?,
        shouldShowSplitSaveTooltip: Boolean
    ): TicketOptionsUiModel {
        val journeyInfoDomains = ticketOptionsDomain.journeyInfoDomain
        val ticketClassDomains = ticketOptionsDomain.ticketClasses
        val selectedTicketClassDomain = ticketOptionSelectionDomain.ticketClass
        // The check matches on id only, so a selected class object that differs from the offered
        // one but shares its id passes.
        require(ticketClassDomains.find { it.id == selectedTicketClassDomain.id } != null) {
            "TicketOptionsDomainV2 must contain the selected TicketClassDomain"
        }
        require(selectedTicketClassDomain.ticketTypes.isNotEmpty()) {
            "TicketOptionSelectionDomain ticket class must contain ticket types"
        }
        // May be null; a null type makes the bottom bar fall back to the class's cheapest price
        // and hides the CTA and breakdown.
        val selectedTicketTypeDomain =
            ticketOptionSelectionDomain.ticketType
        // Evaluated once per call with DecideAndExpose, using 0 as the default; any non-zero
        // integer enables the uplift, and the result is read through Number so any numeric value
        // type converts.
        val showUpliftFeature = ((featureFlags as TicketOptionsFeatureFlagsImpl).evaluateExperiment(
            ExperimentValueRequest.Standalone(
                "opti-3362",
                TypedValueDescriptor.IntValue("enable-ui-uplift-on-trainline-flex-card", 0)
            ),
            DecisionMode.DecideAndExpose
        ).value as Number).toInt() != 0

        val journeyInfoUiModelMapper = journeyInfosMapper.journeyInfoUiModelMapper
        val journeyInfoModels = journeyInfoDomains.map { journeyInfo ->
            val departureTime = journeyInfo.departureTime
            val arrivalTime = journeyInfo.arrivalTime
            val legs = journeyInfo.legs
            val instantFormatter = journeyInfoUiModelMapper.instantFormatter as InstantFormatter
            val durationAndChangesMapper = journeyInfoUiModelMapper.durationAndChangesMapper
            // Fills the duration and changes template with the formatted minutes and the changes
            // text, lowercased with Locale.ROOT so locale-specific casing rules do not alter it.
            val durationAndChanges = (durationAndChangesMapper.stringResource as StringResourceWrapper).getString(
                BaseR.string.duration_and_changes,
                (durationAndChangesMapper.instantFormatter as InstantFormatter)
                    .formatDuration(journeyInfo.durationInMinutes),
                durationAndChangesMapper.changesMapper.getChangesText(legs.size).lowercase(Locale.ROOT)
            )

            // A single leg keeps its full logo; several legs show each distinct carrier logo once
            val logoMapper = journeyInfoUiModelMapper.logoMapper
            val carrierLogos = mutableListOf<CarrierLogo>()
            // A logo counts as present when either resource id is non-zero, so a leg with only a
            // secondary logo still shows.
            if (legs.size == 1) {
                val logo = logoMapper.map(legs.first())
                if (logo.logoRes != 0 || logo.secondaryLogoRes != 0) {
                    carrierLogos.add(logo)
                }
            } else {
                legs.forEach { leg ->
                    val logoRes = logoMapper.map(leg).logoRes
                    // Deduplicates by primary resource only and drops secondary logos; legs with
                    // logos A, B, A, C give [A, B, C].
                    if (logoRes != 0 && carrierLogos.none { it.logoRes == logoRes }) {
                        carrierLogos.add(CarrierLogo(logoRes, 0))
                    }
                }
            }
            // Shows at most two logos plus a count of the rest: [A, B, C] gives first A, second B
            // and extra 1, [A] gives second null and extra 0, and no logos gives null.
            val logos = if (carrierLogos.isNotEmpty()) {
                CarrierLogos(
                    carrierLogos.first(),
                    carrierLogos.getOrNull(1),
                    if (carrierLogos.size > 2) carrierLogos.size - 2 else 0
                )
            } else {
                null
            }

            val contentDescriptionMapper = journeyInfoUiModelMapper.contentDescriptionMapper
            val descriptionFormatter = contentDescriptionMapper.instantFormatter as InstantFormatter
            // The weekdays array from DateFormatSymbols uses the default locale and is indexed by
            // Calendar day constants 1 to 7, with index 0 empty, so departureTime.weekDay is used
            // as such an index.
            val contentDescription = (contentDescriptionMapper.stringResource as StringResourceWrapper).getString(
                R.string.ticket_options_uk_fare_presentation_journey_info_content_description_a11y,
                contentDescriptionMapper.directionLabelMapper.getLabel(journeyInfo.direction),
                DateFormatSymbols.getInstance().weekdays[departureTime.weekDay],
                descriptionFormatter.formatDayOfMonth(departureTime),
                descriptionFormatter.formatMonth(departureTime),
                descriptionFormatter.formatTime(departureTime),
                journeyInfo.arrivalStation.name,
                descriptionFormatter.formatTime(arrivalTime),
                journeyInfo.departureStation.name,
                (contentDescriptionMapper.durationFormatter as DurationFormatter)
                    .format(journeyInfo.durationInMinutes.toDuration(DurationUnit.MINUTES)),
                contentDescriptionMapper.changesMapper.getChangesText(legs.size)
            )

            JourneyInfoUiModel(
                journeyInfo.id,
                journeyInfoUiModelMapper.directionLabelMapper.getLabel(journeyInfo.direction),
                instantFormatter.formatJourneyDate(departureTime),
                instantFormatter.formatTime(departureTime),
                instantFormatter.formatTime(arrivalTime),
                durationAndChanges,
                journeyInfo.departureStation.name,
                journeyInfo.arrivalStation.name,
                logos,
                contentDescription,
                "",
                null
            )
        }
        // True only when every leg of every journey has the same carrier; journeys without legs
        // give zero distinct carriers and therefore false.
        val isSingleCarrier = journeyInfoDomains
            .flatMap { it.legs }
            .map { it.carrier }
            .distinct()
            .size == 1
        val ticketClasses = ticketClassesMapper.mapTicketClasses(
            ticketClassDomains,
            isSingleCarrier
        )

        val ticketTypeUiModelMapper = ticketTypesMapper.ticketTypeUiModelMapper
        // Only the selected class's ticket types are mapped; other classes appear only through the
        // class list above.
        val ticketTypes = selectedTicketClassDomain.ticketTypes.map { ticketType ->
            val refundTerms = ticketTypeUiModelMapper.termsMapper.map(ticketType.refundTerms)
            val changeTerms = ticketTypeUiModelMapper.termsMapper.map(ticketType.changeTerms)
            // An empty restriction list is treated like null, so no restriction model is built for
            // it.
            val restrictions = ticketType.restrictions?.takeIf { it.isNotEmpty() }
            // Two or more restrictions are read as outbound then inbound, and any beyond the
            // second are ignored; a single one becomes a single-ticket restriction.
            val journeyRestriction = when {
                restrictions == null -> null
                restrictions.size >= 2 -> JourneyRestrictionUiModel.ReturnTicketRestriction(
                    restrictions.first().description,
                    restrictions[1].description
                )
                else -> JourneyRestrictionUiModel.SingleTicketRestriction(restrictions.first().description)
            }
            // A null domain option type maps to UNKNOWN alongside the explicit UNKNOWN value.
            val optionType = when (ticketType.optionType) {
                TicketOptionTypeDomain.SPLIT_SAVE -> TicketOptionTypeUiModel.SPLIT_SAVE
                TicketOptionTypeDomain.TRAINLINE_FLEX -> TicketOptionTypeUiModel.TRAINLINE_FLEX
                TicketOptionTypeDomain.MIXED -> TicketOptionTypeUiModel.MIXED
                TicketOptionTypeDomain.NON_FLEXIBLE -> TicketOptionTypeUiModel.NON_FLEXIBLE
                TicketOptionTypeDomain.FLEXIBLE -> TicketOptionTypeUiModel.FLEXIBLE
                TicketOptionTypeDomain.SEMI_FLEXIBLE -> TicketOptionTypeUiModel.SEMI_FLEXIBLE
                TicketOptionTypeDomain.CANCEL_FOR_ANY_REASON -> TicketOptionTypeUiModel.CANCEL_FOR_ANY_REASON
                TicketOptionTypeDomain.UNKNOWN, null -> TicketOptionTypeUiModel.UNKNOWN
            }
            val priceDifferenceMapper = ticketTypeUiModelMapper.priceDifferenceMapper
            val priceDifference = (priceDifferenceMapper.stringResource as StringResourceWrapper).getString(
                R.string.ticket_options_ticket_type_price_diff,
                priceDifferenceMapper.priceFormatter.format(ticketType.priceDifference)
            )
            // Requires both the experiment and a selected bundled product that hasTrainlineFlex()
            // reports true for.
            val showTrainlineFlexUplift =
                showUpliftFeature && ticketType.selectedBundledProduct?.hasTrainlineFlex() == true
            // Arguments are passed as cheapest, fastest, recommended; while the uplift experiment
            // is on, the cheapest and recommended tags are suppressed for every ticket type,
            // whatever its bundle, and fastest is kept.
            val tags = TicketTypeTags(
                !showUpliftFeature && ticketType.isCheapest,
                ticketType.isFastest,
                !showUpliftFeature && ticketType.isRecommended
            )
            val viewConditions = (ticketTypeUiModelMapper.viewConditionsMapper.stringResource as StringResourceWrapper)
                .getString(R.string.ticket_options_uk_fare_presentation_view_full_ticket_conditions)

            val contentDescriptionMapper = ticketTypeUiModelMapper.contentDescriptionMapper
            // Nulls are skipped, so a type without a description gives for example "Anytime.
            // +£5.00".
            val title = listOfNotNull(ticketType.name, priceDifference, ticketType.description)
                .joinToString(". ")
            val conditionsMapper = contentDescriptionMapper.conditionsContentDescriptionMapper
            // Collects refund title, change title and restriction text in that order and joins
            // them with ". ", so a refund title "Refundable" and a single restriction "Off-peak
            // only" give "Refundable. Off-peak only"; with nothing collected the result is null.
            val conditions = buildList {
                refundTerms?.let { add(it.title) }
                changeTerms?.let { add(it.title) }
                journeyRestriction?.let { restriction ->
                    val restrictionText = when (restriction) {
                        is JourneyRestrictionUiModel.ReturnTicketRestriction -> {
                            val stringResource = conditionsMapper.stringResource as StringResourceWrapper
                            // A return restriction becomes two localized sentences, outbound
                            // first, joined into one string.
                            buildList {
                                add(
                                    stringResource.getString(
                                        R.string.ticket_options_uk_fare_presentation_ticket_ticket_type_conditions_outbound_content_description_a11y,
                                        restriction.outbound
                                    )
                                )
                                add(
                                    stringResource.getString(
                                        R.string.ticket_options_uk_fare_presentation_ticket_ticket_type_conditions_inbound_content_description_a11y,
                                        restriction.inbound
                                    )
                                )
                            }.joinToString(". ")
                        }
                        is JourneyRestrictionUiModel.SingleTicketRestriction -> restriction.restriction
                    }
                    // A null restriction text adds nothing rather than an empty entry.
                    restrictionText?.let { add(it) }
                }
            }.takeIf { it.isNotEmpty() }?.joinToString(". ")
            // Same string resource as viewConditions, read through the content description
            // mapper's resources.
            val fullConditions = (contentDescriptionMapper.stringResource as StringResourceWrapper)
                .getString(R.string.ticket_options_uk_fare_presentation_view_full_ticket_conditions)

            TicketTypeUiModel(
                ticketType.id,
                ticketType.name,
                optionType,
                priceDifference,
                ticketType.description,
                refundTerms,
                changeTerms,
                journeyRestriction,
                ticketType.isSelected,
                tags,
                viewConditions,
                TicketTypeContentDescription(title, conditions, fullConditions),
                showTrainlineFlexUplift
            )
        }

        // Looks across all offered classes, not only the selected one, so the flexibility label
        // can appear even when the selected class has no such type.
        val hasTrainlineFlex = ticketClassDomains.any { ticketClass ->
            ticketClass.ticketTypes.any { it.optionType == TicketOptionTypeDomain.TRAINLINE_FLEX }
        }
        val carouselLabelResource = ticketTypesCarouselLabelMapper.stringResource as StringResourceWrapper
        // The flexibility label needs both the flag and at least one flex option type; otherwise
        // the plain ticket type label is used.
        val ticketTypesCarouselLabel =
            if ((ticketTypesCarouselLabelMapper.featureFlags as TicketOptionsFeatureFlagsImpl).isTrainlineFlexEnabled() &&
                hasTrainlineFlex
            ) {
                carouselLabelResource.getString(R.string.ticket_options_select_flexibility)
            } else {
                carouselLabelResource.getString(R.string.ticket_options_uk_fare_presentation_ticket_type)
            }
        val ticketClassId = selectedTicketClassDomain.id
        val ticketTypeId = selectedTicketTypeDomain?.id

        // The breakdown is keyed by ticket type id; no selected type or no breakdown leaves this
        // null.
        val priceBreakdownItem = if (selectedTicketTypeDomain != null) {
            priceBreakDown?.items?.get(selectedTicketTypeDomain.id)
        } else {
            null
        }
        // With no selected type the class's cheapest price is shown; otherwise the breakdown total
        // takes priority and the type's own price is the fallback when the breakdown has no entry
        // for it.
        val totalPrice = if (selectedTicketTypeDomain == null) {
            selectedTicketClassDomain.cheapestPrice
        } else {
            priceBreakdownItem?.totalPrice ?: selectedTicketTypeDomain.price
        }
        // Only adult and child counts are passed on; every other passenger category is given as
        // zero.
        val passengersText = priceBottomBarMapper.passengersFormatter.getPassengersText(
            passengerSummaryDomain.adults,
            0,
            0,
            passengerSummaryDomain.children,
            0,
            0
        )
        val priceText = priceBottomBarMapper.totalPriceMapper.priceFormatter.format(totalPrice)
        // A savings tag needs a breakdown entry with a split-save fee and at least one saving;
        // checking for savings before reduce matters because reduce throws on an empty list.
        val savingsTag = priceBreakdownItem?.let { item ->
            val hasSplitSaveFee = item.fees?.any {
                it.type == PriceBreakdownDomain.PriceBreakdownItemDomain.FeeDomain.Type.SPLIT_SAVE
            } == true
            if (hasSplitSaveFee && item.savings.isNotEmpty()) {
                val totalSavings = item.savings
                    .map { it.amount }
                    .reduce { total, saving -> total.plus(saving) }
                // Savings of 3.00 and 2.50 sum to 5.50 and produce a tag; a total of zero or less
                // produces none.
                if (totalSavings.amount > BigDecimal.ZERO) {
                    (priceBottomBarMapper.stringResource as StringResourceWrapper).getString(
                        R.string.ticket_options_price_bottom_bar_overall_savings,
                        priceBottomBarMapper.priceFormatter.format(totalSavings)
                    )
                } else {
                    null
                }
            } else {
                null
            }
        }
        // The breakdown link is visible only when both a type and a breakdown exist, and the CTA
        // only needs a selected type.
        val priceBottomBar = PriceBottomBarUiModel(
            price = priceText,
            passengerType = passengersText,
            contentDescription = (priceBottomBarMapper.contentDescriptionMapper.stringResource as StringResourceWrapper)
                .getString(
                    R.string.ticket_options_uk_fare_presentation_ticket_ticket_type_price_bottom_bar_content_description_a11y,
                    priceText,
                    passengersText
                ),
            savingsTag = savingsTag,
            priceBreakDownVisible = selectedTicketTypeDomain != null && priceBreakDown != null,
            ctaVisible = selectedTicketTypeDomain != null
        )

        // Checks only the selected class's ticket types for a flex bundle.
        val infoBannerDomain = shouldShowInfoBanner(selectedTicketClassDomain.ticketTypes, ticketOptionsDomain)
        // The banner needs both the flag and a policy; its short disclaimer is parsed from HTML
        // here, while the full disclaimer goes through toAnnotatedString.
        val infoBanner =
            if ((infoBannerMapper.featureFlags as TicketOptionsFeatureFlagsImpl).isTrainlineFlexEnabled() &&
                infoBannerDomain != null
            ) {
                TicketOptionsInfoBannerUiModel(
                    infoBannerDomain.title,
                    mapShortDisclaimer(infoBannerDomain.shortDisclaimer),
                    (infoBannerMapper.stringResource as StringResourceWrapper)
                        .getString(R.string.ticket_options_disclaimer_modal_title),
                    infoBannerDomain.disclaimer.toAnnotatedString()
                )
            } else {
                null
            }

        val isSingleJourney = journeyInfoDomains.size == 1
        val hasSplitSave = ticketClassDomains.any { ticketClass ->
            ticketClass.ticketTypes.any { it.optionType == TicketOptionTypeDomain.SPLIT_SAVE }
        }
        var splitSaveChangesBanner: SplitSaveChangesBannerUiModel? = null
        // The changes banner needs the split-save fee flag, a non-business user, exactly one
        // journey and a split-save type in any offered class.
        if ((splitSaveChangesBannerMapper.splitSaveFeeFeatureFlags.isSplitSaveFeeEnabled().value as Boolean) &&
            !(splitSaveChangesBannerMapper.userManager as UserManager).isBusinessUser() &&
            isSingleJourney &&
            hasSplitSave
        ) {
            // With exactly one journey this is that journey's leg count; a journey with no legs
            // leaves the banner null.
            val legsCount = journeyInfoDomains.firstOrNull()?.legs?.size ?: 0
            val hasDirectSplit = ticketClassDomains.any { ticketClass ->
                ticketClass.ticketTypes.any { ticketType ->
                    ticketType.alternatives.any { it.composition == Composition.DIRECT_SPLIT }
                }
            }
            if (legsCount > 0) {
                // More than one leg always means CHANGE_TRAIN; a single leg gives SAME_TRAIN only
                // when some alternative in any class is DIRECT_SPLIT, and CHANGE_TRAIN otherwise.
                splitSaveChangesBanner = when {
                    legsCount > 1 -> SplitSaveChangesBannerUiModel.CHANGE_TRAIN
                    hasDirectSplit -> SplitSaveChangesBannerUiModel.SAME_TRAIN
                    else -> SplitSaveChangesBannerUiModel.CHANGE_TRAIN
                }
            }
        }
        return TicketOptionsUiModel(
            journeyInfos = journeyInfoModels,
            priceBottomBar = priceBottomBar,
            infoBannerVisible = false,
            ticketClasses = ticketClasses,
            ticketTypes = ticketTypes,
            ticketTypesCarouselLabel = ticketTypesCarouselLabel,
            selectedTicketClassId = ticketClassId,
            selectedTicketTypeId = ticketTypeId,
            infoBanner = infoBanner,
            showSplitSaveTooltip = shouldShowSplitSaveTooltip,
            splitSaveChangesBanner = splitSaveChangesBanner
        )
    }

    /**
     * Turns the HTML short disclaimer into underlined links followed by an underlined "read more" link.
     */
    private fun mapShortDisclaimer(disclaimer: String): AnnotatedString {
        // FROM_HTML_MODE_COMPACT turns the HTML into a Spanned whose URLSpans mark the links.
        val spannable = SpannableString.valueOf(Html.fromHtml(disclaimer, Html.FROM_HTML_MODE_COMPACT))
        // The trimmed text is what gets shown, while span offsets still refer to the untrimmed
        // spannable.
        val text = spannable.toString().trim()
        val builder = AnnotatedString.Builder()
        builder.append(text)
        spannable.getSpans(0, spannable.length, URLSpan::class.java).forEach { span ->
            var start = spannable.getSpanStart(span).coerceIn(0, text.length)
            var end = spannable.getSpanEnd(span).coerceIn(start, text.length)
            // Shrinks each link past leading and trailing whitespace so the underline and click
            // area cover only visible characters; links that shrink to nothing are skipped.
            while (start < end && text[start].isWhitespace()) start++
            while (end > start && text[end - 1].isWhitespace()) end--
            if (start < end) {
                // The URL serves as both tag and annotation, so a click handler can find the link
                // by its URL.
                builder.addStringAnnotation(tag = span.url, annotation = span.url, start = start, end = end)
                builder.addStyle(SpanStyle(textDecoration = TextDecoration.Underline), start, end)
            }
        }
        // Because text is trimmed it never ends with a space, so a separator is added whenever the
        // disclaimer text is non-empty.
        if (builder.length > 0 && !text.endsWith(" ")) {
            builder.append(" ")
        }
        val readMoreStart = builder.length
        builder.append(
            (infoBannerMapper.shortDisclaimerMapper.stringResource as StringResourceWrapper)
                .getString(R.string.ticket_options_disclaimer_read_more)
        )
        val readMoreEnd = builder.length
        // The fixed "read_more" tag lets click handling tell this link apart from the URL
        // annotations.
        builder.addStringAnnotation(tag = "read_more", annotation = "read_more", start = readMoreStart, end = readMoreEnd)
        builder.addStyle(SpanStyle(textDecoration = TextDecoration.Underline), readMoreStart, readMoreEnd)
        return builder.toAnnotatedString()
    }

    /**
     * Returns the bundle disclaimer policy when any given type's selected bundled product reports
     * hasTrainlineFlex(), and null otherwise; a null policy on the options also yields null.
     */
    private fun shouldShowInfoBanner(
        ticketTypes: List<TicketTypeDomain>,
        ticketOptions: TicketOptionsDomainV2
    ): ProductBundlePolicyDomain? {
        return if (ticketTypes.any { it.selectedBundledProduct?.hasTrainlineFlex() == true }) {
            ticketOptions.productBundleDisclaimer
        } else null
    }
}
