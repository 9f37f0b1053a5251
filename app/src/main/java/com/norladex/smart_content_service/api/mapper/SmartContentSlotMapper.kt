/*
 * Turns slot ID strings from a smart content response into SmartContentSlot values. Most IDs are
 * matched exactly, and each one gives a fixed slot. searchResults_primarySlot is the exception: it
 * builds a SearchResultsPrimaryBannerSlot with a null argument. Ticket origin and destination IDs
 * can carry extra characters after a known prefix, so the full ID is passed to the slot type's
 * fromSlotId. Any other ID is logged as an error and mapped to null, and the caller must handle
 * the missing slot.
 */
package com.norladex.smart_content_service.api.mapper

import com.norladex.framework.utils.TTLLogger
import com.norladex.smart_content_service.api.SmartContentSlot

/**
 * Declared at top level, so every SmartContentSlotMapper instance shares it; in this file it only
 * reports unsupported IDs.
 */
private val logger = TTLLogger.create(tag = "SmartContentSlotMapper")

class SmartContentSlotMapper {
    /**
     * Maps a slot's response ID to a [SmartContentSlot].
     *
     * Ticket origin and destination slot IDs are matched by prefix; any other unsupported ID is
     * logged and mapped to null.
     */
    fun toSlot(slotId: String): SmartContentSlot? = when (slotId) {
        "searchCriteria_railcardRenewalSlot" -> SmartContentSlot.RailcardRenewalSlot
        "searchCriteria_primaryBannerSlot" -> SmartContentSlot.SearchCriteriaPrimaryBannerSlot
        "smartBookingConfirmation_primarySlot" -> SmartContentSlot.SmartBookingConfirmationSlot
        "searchResults_primarySlot" -> SmartContentSlot.SearchResultsPrimaryBannerSlot(null)
        "account_profileProgressionSlot" -> SmartContentSlot.AccountSlot
        "myTickets_bottomSlot" -> SmartContentSlot.MyTicketsBottomSlot
        "myTickets_repeatVisitModal" -> SmartContentSlot.MyTicketsRepeatVisitModal
        "MerchandiseSearch" -> SmartContentSlot.MerchandiseSearchBannerSlot
        "travelCompanion_primarySlot" -> SmartContentSlot.TravelCompanionSlot
        "searchResults_outbound_inlineSlot" -> SmartContentSlot.SearchResultsOutboundInlineSlot
        "liveTracker_topSlot" -> SmartContentSlot.LiveTrackerNativeAdsSlot
        "searchResults_advertisingSlot" -> SmartContentSlot.SearchResultsAdvertSlot
        "searchResults_inbound_inlineSlot" -> SmartContentSlot.SearchResultsInboundInlineSlot
        "smartBookingConfirmation_advertSlot" -> SmartContentSlot.SmartBookingConfirmationAdvertSlot
        "myTickets_merchSlot" -> SmartContentSlot.MyTicketsMerchSlot
        "NativeAds" -> SmartContentSlot.NativeAdsBannerSlot
        "myTickets_postPurchaseSlot" -> SmartContentSlot.PostPurchaseSlot
        else -> {
            // This branch is reached only when no exact ID matched. For example, an ID that begins
            // with ticket_originSlot and has more characters after it fails every exact case and
            // lands here. fromSlotId gets the whole ID, not just the part after the prefix.
            if (slotId.startsWith("ticket_originSlot")) {
                SmartContentSlot.TicketOriginSlot.fromSlotId(slotId)
            } else if (slotId.startsWith("ticket_destinationSlot")) {
                SmartContentSlot.TicketDestinationSlot.fromSlotId(slotId)
            } else {
                // An unknown ID does not throw. It is logged and becomes null, so one new
                // server-side slot cannot break mapping of the others.
                logger.error { "Smart experience slot not supported: $slotId" }
                null
            }
        }
    }
}
