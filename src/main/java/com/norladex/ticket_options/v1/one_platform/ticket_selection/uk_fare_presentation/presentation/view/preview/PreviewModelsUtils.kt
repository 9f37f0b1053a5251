/*
 * Builds UI models filled with fixed sample text and values, so views can be built without real
 * fare data. Most builders expose only the fields a caller wants to vary, as defaulted parameters,
 * and hard-code the rest. createJourneyInfo uses createCarrierLogos by default, and
 * createTicketType uses createItemIdentifier. Most content descriptions are empty strings; the
 * services one is the exception.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.preview

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.logo.DepotLogos
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.JourneyRestrictionUiModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.PriceBottomBarUiModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.RefundConditionUiModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.TicketClassServices
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.journey_info.CarrierLogo
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.journey_info.CarrierLogos
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.journey_info.JourneyInfoUiModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_class.TicketClassContentDescription
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_class.TicketClassUiModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeContentDescription
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeTags
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeUiModel

/**
 * Both lists are empty, so the identifier carries no entries.
 */
internal fun createItemIdentifier() = TicketOptionsItemIdentifier(emptyList(), emptyList())

/**
 * Each CarrierLogo receives the same logo for both arguments: the primary logo for the first, the
 * secondary for the second. The trailing 0 is passed as is.
 */
internal fun createCarrierLogos() = CarrierLogos(
    CarrierLogo(DepotLogos.primaryLogo, DepotLogos.primaryLogo),
    CarrierLogo(DepotLogos.secondaryLogo, DepotLogos.secondaryLogo),
    0
)

/**
 * Only the direction, the stations and the logos vary. The date, times and duration are fixed, and
 * the first and last fields are empty strings. Arguments are positional, so arrivalStation goes in
 * ahead of departureStation, following the JourneyInfoUiModel constructor order.
 */
internal fun createJourneyInfo(
    direction: String,
    arrivalStation: String,
    departureStation: String,
    carrierLogos: CarrierLogos = createCarrierLogos()
) = JourneyInfoUiModel(
    "",
    direction,
    "Mon 23 May",
    "11:09",
    "12:19",
    "1h 10m, direct",
    arrivalStation,
    departureStation,
    carrierLogos,
    ""
)

/**
 * outOfPolicySuggestion feeds showPolicyCallout, and the two tag flags go into TicketTypeTags
 * positionally, cheapest first, then corporate type. With all defaults the type is non-refundable
 * and has a single-ticket restriction. It has no upgrade action, callout or tags, and its price
 * difference reads +$0.
 */
internal fun createTicketType(
    priceDiff: String = "+$0",
    showUpgradeAction: Boolean = false,
    showCheapestSuggestion: Boolean = false,
    outOfPolicySuggestion: Boolean = false,
    showCorpTypeSuggestion: Boolean = false
): TicketTypeUiModel = TicketTypeUiModel(
    identifier = createItemIdentifier(),
    name = "Ticket type name",
    priceDiff = priceDiff,
    description = "Ticket type description",
    refundCondition = RefundConditionUiModel.NonRefundable,
    journeyRestriction = JourneyRestrictionUiModel.SingleTicketRestriction("Restrictions"),
    showUpgradeAction = showUpgradeAction,
    showPolicyCallout = outOfPolicySuggestion,
    tags = TicketTypeTags(
        showCheapestSuggestion,
        showCorpTypeSuggestion
    ),
    contentDescription = TicketTypeContentDescription(
        price = "",
        refundCondition = "",
        upgradeAction = ""
    )
)

/**
 * Holds a single service icon. This is the only builder here with a non-empty content description.
 */
internal fun createTicketClassServices() = TicketClassServices(
    listOf(DepotIcons.serviceIcon),
    5,
    contentDescription = "Services names listed with comma separator, max line is one, if more then one display ..."
)

/**
 * Services default to null, so a standard ticket has none unless a caller passes
 * createTicketClassServices(). Its content description holds three empty strings.
 */
internal fun createStandardTicket(
    price: String = "$ 100",
    services: TicketClassServices? = null,
    isSelected: Boolean = false
) = TicketClassUiModel(
    name = "Standard",
    price = price,
    ukFareTicketClassType = UkFareTicketClassType.STANDARD,
    services = services,
    isSelected = isSelected, contentDescription = TicketClassContentDescription("","","")
)

/**
 * Matches createStandardTicket, but with the FIRST class type and a default price of $ 200. The
 * content description is passed positionally after named arguments. That compiles only while every
 * named argument before it stays in its constructor position.
 */
internal fun createFirstClassTicket(
    price: String = "$ 200",
    services: TicketClassServices? = null,
    isSelected: Boolean = false
) = TicketClassUiModel(
    name = "First class",
    price = price,
    ukFareTicketClassType = UkFareTicketClassType.FIRST,
    services = services,
    isSelected = isSelected, TicketClassContentDescription("","","")
)

/**
 * isBreakdownAvailable maps to the model's showBreakdown. With all defaults the bar shows 1 Adult
 * at $15 with no breakdown and an empty content description.
 */
internal fun createPriceBottomBar(
    passengerTitle: String = "1 Adult",
    price: String = "$15",
    isBreakdownAvailable: Boolean = false
) = PriceBottomBarUiModel(
    price = price,
    passengerTitle = passengerTitle,
    showBreakdown = isBreakdownAvailable,
    contentDescription = ""
)
