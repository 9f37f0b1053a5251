/*
 * Turns the selected ticket type into a ticket-conditions journey context and emits it as a launch
 * effect on the view model's events. It reads the conditions mapper and the cached ticket options
 * from the view model, so those options must be cached before the call. The split kind is chosen
 * first and is passed to both leg mappings. Inbound legs are mapped separately only for each-way
 * fares. Flex details are added only when the feature flag is on and the bundled product carries
 * flex. Missing policy fields are logged as warnings and do not stop the launch.
 */
package com.norladex.ticket_options.v2.presentation.viewmodel

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.product_bundle.extension.hasTrainlineFlex
import com.norladex.ticket_information.context.TicketConditionsContext
import com.norladex.ticket_information.mapper.TrainlineFlexPolicyIssueDetector
import com.norladex.ticket_options.v2.domain.mapper.ticket_option.conditions.logger as trainlineFlexLogger
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketOptionTypeDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketTypeDomain
import com.norladex.ticket_options.v2.presentation.model.TicketOptionsEffect

internal suspend fun TicketOptionsViewModel.launchTicketConditions(
    selectedTicketType: TicketTypeDomain,
) {
    val mapper = ticketTypeConditionsJourneyMapper
    val ticketOptionsDomain = cachedTicketOptionsDomain
    val legMapper = mapper.legMapper

    // SPLIT_SAVE is tested before multi-fare, so a split-save type that is also multi-fare maps to
    // SPLIT_SAVE.
    val type =
        when {
            selectedTicketType.type == TicketOptionTypeDomain.SPLIT_SAVE -> TicketConditionsContext.Split.SPLIT_SAVE
            selectedTicketType.isMultiFare -> TicketConditionsContext.Split.MULTI_FARE
            else -> TicketConditionsContext.Split.NONE
        }

    // Outbound alternatives are paired with the legs of the first outbound journey info; when
    // there is none, null legs are passed.
    val outbound =
        legMapper.map(
            selectedTicketType.alternatives.filter { it.direction == JourneyDomain.JourneyDirection.OUTBOUND },
            selectedTicketType.fareTypes,
            ticketOptionsDomain.journeyInfoDomain
                .firstOrNull { it.direction == JourneyDomain.JourneyDirection.OUTBOUND }
                ?.legs,
            type,
        )

    val inbound =
        if (selectedTicketType.isEachWayFare) {
            legMapper.map(
                selectedTicketType.alternatives.filter { it.direction == JourneyDomain.JourneyDirection.INBOUND },
                selectedTicketType.fareTypes,
                ticketOptionsDomain.journeyInfoDomain
                    .firstOrNull { it.direction == JourneyDomain.JourneyDirection.INBOUND }
                    ?.legs,
                type,
            )
        } else {
            // Non-each-way fares reuse the outbound mapping, so inbound and outbound refer to the
            // same object.
            outbound
        }

    // Yields OUTBOUND when any inbound alternative has a price and null otherwise, because takeIf
    // turns false into null. For example, inbound prices [null, 12.5] give OUTBOUND, and no
    // inbound alternatives give null.
    val hasSingleJourneyWithSelectedPricing =
        selectedTicketType.alternatives
            .filter { it.direction == JourneyDomain.JourneyDirection.INBOUND }
            .any { it.price != null }
            .takeIf { it }
            ?.let { TicketConditionsContext.Direction.OUTBOUND }

    val flexDetailsMapper = mapper.trainlineFlexDetailsMapper
    val bundledProduct = selectedTicketType.selectedBundledProduct
    // This stays null unless the flag is enabled, a bundled product is selected and that product
    // has flex.
    val trainlineFlexDetails =
        if (flexDetailsMapper.featureFlags.isTrainlineFlexEnabled() && bundledProduct != null) {
            val blackoutPeriod = bundledProduct.blackoutPeriod
            if (bundledProduct.hasTrainlineFlex()) {
                val compensationFraction = bundledProduct.compensationFraction
                // The detector is given this one policy as a single-element input list.
                val inputs = listOf(TrainlineFlexPolicyIssueDetector.Input(blackoutPeriod, compensationFraction))
                // Incomplete policies are only logged; the details are still built
                for (issue in flexDetailsMapper.policyIssueDetector.detect(inputs)) {
                    // Detected issues other than the two missing-field cases are ignored.
                    when (issue) {
                        TrainlineFlexPolicyIssueDetector.Issue.MISSING_BLACKOUT_PERIOD -> {
                            val exception =
                                IllegalArgumentException(
                                    "Received Trainline Flex policy without blackoutPeriod on ticket options",
                                )
                            val level = TTLLogger.Level.WARN
                            // The warning is logged only when WARN is enabled, and the exception
                            // is passed to the logger rather than thrown.
                            if (trainlineFlexLogger.isEnabled(level)) {
                                trainlineFlexLogger.log(
                                    level,
                                    exception,
                                    "Received Trainline Flex policy without blackoutPeriod on ticket options",
                                )
                            }
                        }
                        TrainlineFlexPolicyIssueDetector.Issue.MISSING_COMPENSATION_FRACTION -> {
                            val exception =
                                IllegalArgumentException(
                                    "Received Trainline Flex policy without compensationFraction on ticket options",
                                )
                            val level = TTLLogger.Level.WARN
                            if (trainlineFlexLogger.isEnabled(level)) {
                                trainlineFlexLogger.log(
                                    level,
                                    exception,
                                    "Received Trainline Flex policy without compensationFraction on ticket options",
                                )
                            }
                        }
                        else -> Unit
                    }
                }
                // Built from the raw compensation fraction and blackout period whatever issues
                // were detected above.
                TicketConditionsContext.TrainlineFlexDetails(
                    flexDetailsMapper.compensationFractionPercentageMapper.map(compensationFraction),
                    flexDetailsMapper.blackoutIsoDurationMapper.map(blackoutPeriod),
                )
            } else {
                null
            }
        } else {
            null
        }

    // showLegs and isReturn are fixed, so only the mapped values vary between launches.
    val context =
        TicketConditionsContext.Journey(
            showLegs = true,
            singleJourneyWithSelectedPricing = hasSingleJourneyWithSelectedPricing,
            type = type,
            outbound = outbound,
            inbound = inbound,
            isReturn = false,
            trainlineFlexDetails = trainlineFlexDetails,
        )

    // Emitting is the last step, so the effect always carries the fully built context.
    mutableEvents.emit(TicketOptionsEffect.LaunchTicketConditions(context))
}
