/*
 * Builds sample UI models for ticket options previews, filled with fixed text and empty
 * accessibility descriptions. Each factory returns a new model, and its optional parameters let a
 * preview change only the prices, flags or tags it needs. Larger models are built from the smaller
 * factories: journey info uses the default carrier logos, and ticket types use an identifier with
 * empty lists.
 */
package com.norladex.ticket_options.common.presentation.view.preview

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.logo.DepotLogos
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.common.presentation.model.JourneyRestrictionUiModel
import com.norladex.ticket_options.common.presentation.model.PriceBottomBarUiModel
import com.norladex.ticket_options.common.presentation.model.RefundConditionUiModel
import com.norladex.ticket_options.common.presentation.model.TicketClassServices
import com.norladex.ticket_options.common.presentation.model.journey_info.CarrierLogo
import com.norladex.ticket_options.common.presentation.model.journey_info.CarrierLogos
import com.norladex.ticket_options.common.presentation.model.journey_info.JourneyInfoUiModel
import com.norladex.ticket_options.common.presentation.model.ticket_class.TicketClassContentDescription
import com.norladex.ticket_options.common.presentation.model.ticket_class.TicketClassUiModel
import com.norladex.ticket_options.common.presentation.model.ticket_type.TicketTypeContentDescription
import com.norladex.ticket_options.common.presentation.model.ticket_type.TicketTypeTags
import com.norladex.ticket_options.common.presentation.model.ticket_type.TicketTypeUiModel

/**
 * The outward leg gets the primary carrier logo and the inward leg the secondary one, and each
 * logo is passed twice to CarrierLogo. The trailing 0 is passed positionally as the third
 * argument.
 */
internal fun createDefaultCarrierLogos(): CarrierLogos {
    val logos = DepotLogos
    return CarrierLogos(
        outwardCarrierLogo = CarrierLogo(logos.primaryCarrier, logos.primaryCarrier),
        inwardCarrierLogo = CarrierLogo(logos.secondaryCarrier, logos.secondaryCarrier),
        0,
    )
}

/**
 * The price is a preformatted string that is passed through unchanged, so the default "$ 200"
 * reaches the model exactly as written. Services default to null.
 */
internal fun createFirstClassTicketClass(
    price: String = "$ 200",
    services: TicketClassServices? = null,
    isOutOfPolicy: Boolean = false,
) = TicketClassUiModel(
    ticketClassName = "First class",
    price = price,
    ticketClassType = UkFareTicketClassType.FIRST,
    ticketClassServices = services,
    isOutOfPolicy = isOutOfPolicy,
    ticketClassContentDescription = TicketClassContentDescription("", "", "")
)

/**
 * Only the direction and the two station strings vary. The date, times and duration are fixed and
 * origin stays empty, so previews that change stations still show the same times.
 */
internal fun createJourneyInfo(
    direction: String,
    arrivalStation: String,
    departureStation: String,
    carrierLogos: CarrierLogos = createDefaultCarrierLogos(),
) = JourneyInfoUiModel(
    origin = "",
    direction = direction,
    date = "Mon 23 May",
    departureTime = "11:09",
    arrivalTime = "12:19",
    duration = "1h 10m, direct",
    arrivalTimeAndStation = arrivalStation,
    departureTimeAndStation = departureStation,
    carrierLogos = carrierLogos,
    contentDescription = "",
)

/**
 * breakdownAvailable defaults to false, so a preview that needs the breakdown flag set must pass
 * true explicitly.
 */
internal fun createPriceBottomBar(
    passengerTitle: String = "1 Adult",
    price: String = "$15",
    breakdownAvailable: Boolean = false,
) = PriceBottomBarUiModel(
    price = price,
    passengerTitle = passengerTitle,
    breakdownAvailable = breakdownAvailable,
    contentDescription = "",
)

/**
 * Matches createFirstClassTicketClass except for the STANDARD type, the name "Standard" and a
 * default price of "$ 100".
 */
internal fun createStandardTicketClass(
    price: String = "$ 100",
    services: TicketClassServices? = null,
    isOutOfPolicy: Boolean = false,
) = TicketClassUiModel(
    ticketClassName = "Standard",
    price = price,
    ticketClassType = UkFareTicketClassType.STANDARD,
    ticketClassServices = services,
    isOutOfPolicy = isOutOfPolicy,
    ticketClassContentDescription = TicketClassContentDescription("", "", "")
)

internal fun createTicketClassServices(): TicketClassServices {
    // Passes a single service icon, the number 5 and a long sample text.
    return TicketClassServices(listOf(DepotIcons.service), 5, "Services names listed with comma separator, max line is one, if more then one display ...")
}

/**
 * Both lists are empty, and every ticket type built by createTicketType uses this identifier.
 */
internal fun createTicketOptionsItemIdentifier() = TicketOptionsItemIdentifier(emptyList(), emptyList())

/**
 * Each parameter maps straight to a model field. The refund condition is always NonRefundable and
 * the restriction is always a single-ticket one. The cheapest flag and the corporate-fare flag are
 * passed to TicketTypeTags in that order.
 */
internal fun createTicketType(
    priceDiff: String = "+$0",
    isSplitSave: Boolean = false,
    shouldShowCheapestTag: Boolean = false,
    isOutOfPolicy: Boolean = false,
    shouldShowCorporateFareTags: Boolean = false,
) = TicketTypeUiModel(
    identifier = createTicketOptionsItemIdentifier(),
    name = "Ticket type name",
    priceDifference = priceDiff,
    description = "Ticket type description",
    refundCondition = RefundConditionUiModel.NonRefundable,
    journeyRestriction = JourneyRestrictionUiModel.SingleTicketRestriction("Restrictions"),
    isSplitSave = isSplitSave,
    isOutOfPolicy = isOutOfPolicy,
    ticketTypeTags = TicketTypeTags(shouldShowCheapestTag, shouldShowCorporateFareTags),
    contentDescription = TicketTypeContentDescription("", "", ""),
)
