/*
 * Builds the SlotContextDTO for a content slot from the slot type and an optional slot context.
 * Ticket slots supply their own order and product IDs, and other slots take them from the context.
 * The runtime type of the content context decides whether a search context or a booking context is
 * filled. Page and placement identifiers are fixed per slot type. The method keeps no state
 * between calls.
 */
package com.norladex.smart_content_service.api.mapper

import com.norladex.smart_content_service.api.BookingContextDTO
import com.norladex.smart_content_service.api.DiscountCardDTO
import com.norladex.smart_content_service.api.JourneyContextDTO
import com.norladex.smart_content_service.api.MarketDTO
import com.norladex.smart_content_service.api.PassengerDTO
import com.norladex.smart_content_service.api.SearchContextDTO
import com.norladex.smart_content_service.api.SlotContextDTO
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.api.StationContextDTO
import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain
import com.norladex.smart_experience_service.domain.SmartContentSearchContextDomain
import com.norladex.smart_experience_service.domain.SmartContentSearchMarket
import com.norladex.smart_experience_service.domain.SmartContentSlotContext
import com.norladex.smart_experience_service.domain.SmartContentTransactionContextDomain
import com.norladex.smart_experience_service.domain.isUk
import javax.inject.Inject

class SlotContextDTOMapper @Inject constructor(
    private val orderIdMapper: SmartContentOrderIdMapper,
    private val productIdMapper: SmartContentProductIdMapper,
    private val searchContextDTOMapper: SearchContextDTOMapper,
    private val bookingContextDTOMapper: BookingContextDTOMapper,
    private val bookingContextsDTOMapper: BookingContextsDTOMapper,
    private val pageIdentifierMapper: SmartContentPageIdentifierMapper,
    private val placementIdMapper: SmartContentPlacementIdMapper
) {
    /**
     * A null slotContext still yields a DTO: only ticket slots then have order and product IDs,
     * and the search and booking contexts are null. None of the when expressions here has an else
     * branch, so a new slot subtype must be given a branch in all four before it compiles.
     */
    fun toSlotContextDTO(slot: SmartContentSlot, slotContext: SmartContentSlotContext?): SlotContextDTO {
        val contentContext = slotContext?.contentContext
        // Ticket slots use the order ID they carry, and any order ID in the slot context is
        // ignored for them.
        val orderId = when (slot) {
            is SmartContentSlot.TicketDestinationSlot -> slot.orderId
            is SmartContentSlot.TicketOriginSlot -> slot.orderId
            // Every other slot reads the order ID from the slot context, and gets null when there
            // is no context. The booking confirmation slot on its own branch below does the same.
            SmartContentSlot.AccountSlot,
            is SmartContentSlot.LiveTrackerNativeAdsSlot,
            is SmartContentSlot.MyTicketsBottomSlot,
            SmartContentSlot.MyTicketsMerchSlot,
            SmartContentSlot.MyTicketsRepeatVisitModal,
            SmartContentSlot.PostPurchaseSlot,
            SmartContentSlot.RailcardRenewalSlot,
            SmartContentSlot.MerchandiseSearchBannerSlot,
            SmartContentSlot.SearchCriteriaPrimaryBannerSlot,
            SmartContentSlot.SearchResultsAdvertSlot,
            is SmartContentSlot.SearchResultsInboundInlineSlot,
            is SmartContentSlot.SearchResultsOutboundInlineSlot,
            is SmartContentSlot.SearchResultsPrimaryBannerSlot,
            SmartContentSlot.NativeAdsBannerSlot,
            SmartContentSlot.TravelCompanionSlot,
            SmartContentSlot.SmartBookingConfirmationAdvertSlot,
            -> slotContext?.orderId

            SmartContentSlot.SmartBookingConfirmationSlot -> slotContext?.orderId
        }
        // Product ID is set only for ticket slots and the booking confirmation slot. Every other
        // slot sends null, even when the context holds a product ID.
        val productId = when (slot) {
            is SmartContentSlot.TicketDestinationSlot -> slot.productId
            is SmartContentSlot.TicketOriginSlot -> slot.productId
            SmartContentSlot.AccountSlot,
            is SmartContentSlot.LiveTrackerNativeAdsSlot,
            is SmartContentSlot.MyTicketsBottomSlot,
            SmartContentSlot.MyTicketsMerchSlot,
            SmartContentSlot.MyTicketsRepeatVisitModal,
            SmartContentSlot.PostPurchaseSlot,
            SmartContentSlot.RailcardRenewalSlot,
            SmartContentSlot.MerchandiseSearchBannerSlot,
            SmartContentSlot.SearchCriteriaPrimaryBannerSlot,
            SmartContentSlot.SearchResultsAdvertSlot,
            is SmartContentSlot.SearchResultsInboundInlineSlot,
            is SmartContentSlot.SearchResultsOutboundInlineSlot,
            is SmartContentSlot.SearchResultsPrimaryBannerSlot,
            SmartContentSlot.NativeAdsBannerSlot,
            SmartContentSlot.TravelCompanionSlot,
            SmartContentSlot.SmartBookingConfirmationAdvertSlot,
            -> null
            // The booking confirmation slot gets a product ID only when the content context is a
            // booking context. A search or transaction context gives null.
            SmartContentSlot.SmartBookingConfirmationSlot -> (contentContext as? SmartContentBookingContextDomain)?.productId
        }
        // Filled only when the content context is a search context. Otherwise it stays null,
        // including when slotContext is null.
        val searchContext = (contentContext as? SmartContentSearchContextDomain)?.let { searchContext ->
            val from = searchContext.origin
            val to = searchContext.destination
            val journeyType = searchContextDTOMapper.journeyTypeDTOMapper.toJourneyTypeDTO(searchContext.journeyType)
            val outbound = searchContextDTOMapper.journeyDateCriteriaDTOMapper.toJourneyDateCriteriaDTO(searchContext.outwardJourney)
            // A search with no inward journey sends null here rather than an empty criteria
            // object.
            val inbound = searchContext.inwardJourney?.let { inwardJourney ->
                searchContextDTOMapper.journeyDateCriteriaDTOMapper.toJourneyDateCriteriaDTO(inwardJourney)
            }
            // Passengers and discount cards are copied one-to-one in order, so an empty domain
            // list stays empty.
            val passengers = searchContext.passengers.map { passenger ->
                PassengerDTO(
                    passengerId = passenger.passengerId,
                    dateOfBirth = passenger.dateOfBirth
                )
            }
            val discountCards = searchContext.discountCards.map { discountCard ->
                DiscountCardDTO(
                    code = discountCard.code
                )
            }
            // Covers both markets with no else branch, so a new market value must be mapped here
            // before it compiles.
            val market = when (searchContext.market) {
                SmartContentSearchMarket.EUROPE -> MarketDTO.EUROPE
                SmartContentSearchMarket.UK -> MarketDTO.UK
            }
            // Currency is not taken from the search context. It is read from the context
            // interactor, so the DTO carries whatever currency the interactor reports when this
            // method runs.
            val currency = searchContextDTOMapper.contextInteractor.currency.code
            SearchContextDTO(
                origin = from,
                destination = to,
                journeyType = journeyType,
                outwardJourney = outbound,
                inwardJourney = inbound,
                passengers = passengers,
                discountCards = discountCards,
                market = market,
                currency = currency
            )
        }
        // A transaction context yields a BookingContextDTO with every field null, which the DTO
        // carries as a non-null object. Any other context type, or no context, yields null.
        val bookingContext = when (contentContext) {
            is SmartContentTransactionContextDomain -> BookingContextDTO(
                journeyType = null,
                outbound = null,
                inbound = null,
                passengerCount = null,
                bookedAt = null,
                orderId = null,
                productId = null
            )

            is SmartContentBookingContextDomain -> {
                // For a booking context, every field is copied across. Times and the booking
                // instant are formatted as ISO 8601 strings, and a missing time stays null.
                val journeyType = bookingContextDTOMapper.journeyTypeMapper.toJourneyTypeDTO(contentContext.journeyType)
                // The booking's single isEu flag is written into both the outbound and the inbound
                // journey, so the two can never differ on it.
                val isEu = contentContext.isEu
                // Outbound is non-null and always mapped. Origin and destination stations copy
                // name, country code and URN unchanged.
                val outbound = contentContext.outbound.let { journeyContext ->
                    val originStationContext = journeyContext.origin.let { stationContext ->
                        StationContextDTO(
                            name = stationContext.name,
                            countryCode = stationContext.countryCode,
                            urn = stationContext.urn
                        )
                    }
                    val destinationStationContext = journeyContext.destination.let { stationContext ->
                        StationContextDTO(
                            name = stationContext.name,
                            countryCode = stationContext.countryCode,
                            urn = stationContext.urn
                        )
                    }
                    JourneyContextDTO(
                        from = originStationContext,
                        to = destinationStationContext,
                        departureTime = journeyContext.departureTime?.formatISO8601(),
                        arrivalTime = journeyContext.arrivalTime?.formatISO8601(),
                        isEu = isEu
                    )
                }
                // Inbound goes through the same station and time mapping as outbound, but stays
                // null when the booking has none.
                val inbound = contentContext.inbound?.let { journeyContext ->
                    val originStationContext = journeyContext.origin.let { stationContext ->
                        StationContextDTO(
                            name = stationContext.name,
                            countryCode = stationContext.countryCode,
                            urn = stationContext.urn
                        )
                    }
                    val destinationStationContext = journeyContext.destination.let { stationContext ->
                        StationContextDTO(
                            name = stationContext.name,
                            countryCode = stationContext.countryCode,
                            urn = stationContext.urn
                        )
                    }
                    JourneyContextDTO(
                        from = originStationContext,
                        to = destinationStationContext,
                        departureTime = journeyContext.departureTime?.formatISO8601(),
                        arrivalTime = journeyContext.arrivalTime?.formatISO8601(),
                        isEu = isEu
                    )
                }
                val passengerCount = contentContext.passengerCount
                val bookedAt = contentContext.bookedAt?.formatISO8601()
                val orderId = contentContext.orderId
                val productId = contentContext.productId
                BookingContextDTO(
                    journeyType = journeyType,
                    outbound = outbound,
                    inbound = inbound,
                    passengerCount = passengerCount,
                    bookedAt = bookedAt,
                    orderId = orderId,
                    productId = productId
                )
            }

            else -> null
        }
        // Page identifiers are fixed per slot type. The two ticket slots embed the product ID, so
        // a ticket slot with product ID 42 gives TicketProduct:42.
        val pageId = when (slot) {
            SmartContentSlot.NativeAdsBannerSlot -> "SDUX"
            is SmartContentSlot.TicketOriginSlot -> "TicketProduct:${slot.productId}"
            is SmartContentSlot.TicketDestinationSlot -> "TicketProduct:${slot.productId}"
            SmartContentSlot.PostPurchaseSlot -> "MyTickets"
            SmartContentSlot.MyTicketsMerchSlot -> "MyTicketsTop"
            is SmartContentSlot.MyTicketsBottomSlot -> "MyTickets"
            SmartContentSlot.MyTicketsRepeatVisitModal -> "MyTickets"
            SmartContentSlot.RailcardRenewalSlot -> null
            SmartContentSlot.AccountSlot -> "Account"
            SmartContentSlot.SearchCriteriaPrimaryBannerSlot -> null
            // The merchandise search banner and the primary search results banner share one rule.
            // The UK outbound identifier is sent only when a slot context exists and isUk reports
            // true; a missing context or a non-UK search gives null.
            SmartContentSlot.MerchandiseSearchBannerSlot,
            is SmartContentSlot.SearchResultsPrimaryBannerSlot,
            -> if (slotContext != null && slotContext.isUk()) {
                "UkOutboundSearchResults"
            } else {
                null
            }

            SmartContentSlot.SearchResultsAdvertSlot -> null
            is SmartContentSlot.LiveTrackerNativeAdsSlot -> null
            is SmartContentSlot.SearchResultsInboundInlineSlot -> "InboundSearchResults"
            is SmartContentSlot.SearchResultsOutboundInlineSlot -> "OutboundSearchResults"
            SmartContentSlot.TravelCompanionSlot -> "TravelCompanion"
            // Both booking confirmation slots share one page identifier here and one placement
            // identifier below.
            SmartContentSlot.SmartBookingConfirmationAdvertSlot,
            SmartContentSlot.SmartBookingConfirmationSlot,
            -> "BookingConfirmation"
        }
        // Placement identifiers are null for most slots. Only the two ticket slots, the
        // post-purchase slot, the repeat-visit modal and the two booking confirmation slots name a
        // placement.
        val placementId = when (slot) {
            SmartContentSlot.NativeAdsBannerSlot -> null
            is SmartContentSlot.TicketOriginSlot -> "originMyTickets"
            is SmartContentSlot.TicketDestinationSlot -> "destinationMyTickets"
            // The post-purchase slot and the repeat-visit modal share the MyTickets page
            // identifier above, and are told apart only by their placement.
            SmartContentSlot.PostPurchaseSlot -> "modalMyTickets"
            SmartContentSlot.MyTicketsMerchSlot -> null
            is SmartContentSlot.MyTicketsBottomSlot -> null
            SmartContentSlot.MyTicketsRepeatVisitModal -> "modalMyTicketsRepeatVisit"
            SmartContentSlot.RailcardRenewalSlot -> null
            SmartContentSlot.AccountSlot -> null
            SmartContentSlot.MerchandiseSearchBannerSlot -> null
            SmartContentSlot.SearchCriteriaPrimaryBannerSlot -> null
            SmartContentSlot.SearchResultsAdvertSlot -> null
            is SmartContentSlot.LiveTrackerNativeAdsSlot -> null
            is SmartContentSlot.SearchResultsInboundInlineSlot -> null
            is SmartContentSlot.SearchResultsOutboundInlineSlot -> null
            is SmartContentSlot.SearchResultsPrimaryBannerSlot -> null
            SmartContentSlot.TravelCompanionSlot -> null
            SmartContentSlot.SmartBookingConfirmationAdvertSlot,
            SmartContentSlot.SmartBookingConfirmationSlot,
            -> "SmartBookingConfirmation"
        }
        // The order and product IDs chosen from the slot go at the top level. The booking
        // context's own order and product IDs travel separately inside bookingContext.
        return SlotContextDTO(
            orderId = orderId,
            productId = productId,
            searchContext = searchContext,
            bookingContext = bookingContext,
            pageIdentifier = pageId,
            placementId = placementId
        )
    }
}
