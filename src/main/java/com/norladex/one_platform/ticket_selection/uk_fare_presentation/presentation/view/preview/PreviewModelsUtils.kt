/*
 * Builds sample UI models for the UK fare screen previews, so preview code can get a filled model
 * in one call and override only the fields it varies. Each builder passes defaults and placeholder
 * text into a model constructor. ticketType and journeyInfo call emptyItemIdentifier and
 * defaultCarrierLogos to build their nested parts. No state is shared, so every call makes new
 * objects and the functions can be called in any order. Content descriptions are left as empty
 * strings throughout.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.preview

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.logo.DepotLogos
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.JourneyInfoUiModel
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.JourneyRestrictionUiModel
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.PriceBottomBarUiModel
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.RefundConditionUiModel
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.TicketClassServices
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_class.TicketClassContentDescription
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_class.TicketClassUiModel
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeContentDescription
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeTags
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeUiModel
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.journey_info.CarrierLogo
import com.norladex.ticket_options.presentation.journey_info.CarrierLogos

/**
 * Arguments reach the constructor by position, with price placed before passengerTitle, so
 * reordering either list would swap the two texts; the last field gets an empty string.
 */
fun priceBottomBar(passengerTitle: String = "1 Adult", price: String = "$15", isSelected: Boolean = false) =
    PriceBottomBarUiModel(price, passengerTitle, isSelected, "")

/**
 * Title and class type are fixed to the standard class; services stay null unless sampleServices()
 * or another set is passed in.
 */
fun standardTicketClass(price: String = "$ 100", services: TicketClassServices? = null, isAvailable: Boolean = false) =
    TicketClassUiModel(
        title = "Standard",
        price = price,
        ticketClass = UkFareTicketClassType.STANDARD,
        services = services,
        isSelected = isAvailable,
        contentDescription = TicketClassContentDescription("", "", "")
    )

/**
 * Same shape as standardTicketClass, but fixed to the first-class title and type, with a higher
 * default price text.
 */
fun firstClassTicket(price: String = "$ 200", services: TicketClassServices? = null, isAvailable: Boolean = false) =
    TicketClassUiModel(
        title = "First class",
        price = price,
        ticketClass = UkFareTicketClassType.FIRST,
        services = services,
        isSelected = isAvailable,
        contentDescription = TicketClassContentDescription("", "", "")
    )

/**
 * Only one icon is paired with a count of 5, so the count and the icon list differ in size.
 */
fun sampleServices() = TicketClassServices(
    icons = listOf(DepotIcons.serviceIcon()),
    numberOfServices = 5,
    serviceNames = "Services names listed with comma separator, max line is one, if more then one display ..."
)

/**
 * Only the price difference, selection, availability and the two tag flags vary. Name,
 * description, refund condition and restriction text are fixed, and the identifier holds the empty
 * id lists from emptyItemIdentifier.
 */
fun ticketType(
    priceDiff: String = "+$0",
    isSelected: Boolean = false,
    shouldShowCheapestTag: Boolean = false,
    isAvailable: Boolean = false,
    shouldShowCorporateFareTags: Boolean = false,
) = TicketTypeUiModel(
    itemIdentifier = emptyItemIdentifier(),
    ticketTypeName = "Ticket type name",
    priceDiff = priceDiff,
    description = "Ticket type description",
    isGuaranteeRefundable = RefundConditionUiModel.NonRefundable,
    singleTicketRestrictionInfo = JourneyRestrictionUiModel.SingleTicketRestriction("Restrictions"),
    isSelected = isSelected,
    isAvailable = isAvailable,
    ticketTypeTags = TicketTypeTags(
        shouldShowCheapestTag = shouldShowCheapestTag,
        shouldShowCorporateFareTags = shouldShowCorporateFareTags,
    ),
    contentDescription = TicketTypeContentDescription("", "", "")
)

/**
 * Positional arguments fill the date, the departure and arrival times and the duration with fixed
 * sample text. arrivalStation is passed before departureStation, and the first and last fields are
 * empty strings.
 */
fun journeyInfo(
    direction: String,
    arrivalStation: String,
    departureStation: String,
    carrierLogos: CarrierLogos = defaultCarrierLogos(),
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
 * The primary logo fills both slots of the first CarrierLogo, and the secondary logo fills both
 * slots of the second.
 */
fun defaultCarrierLogos() = CarrierLogos(
    CarrierLogo(DepotLogos.primaryLogo(), DepotLogos.primaryLogo()),
    CarrierLogo(DepotLogos.secondaryLogo(), DepotLogos.secondaryLogo()),
    0
)

/**
 * Both id lists are empty, so sample ticket types refer to no ticket or business passenger items.
 */
fun emptyItemIdentifier() = TicketOptionsItemIdentifier(
    ticketItemIds = emptyList(),
    businessPassengerItemIds = emptyList()
)
