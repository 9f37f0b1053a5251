/*
 * Picks the objective sent to the service for a smart content slot, matching singleton slots by
 * equality and parameterised slots by type with is.
 */
package com.norladex.smart_content_service.api.mapper

import com.norladex.smart_content_service.api.ObjectiveDTO
import com.norladex.smart_content_service.api.SmartContentSlot

internal object SmartContentObjectiveMapper {
    /**
     * isFrenchPage only matters for the railcard renewal slot, and null counts as not French, so
     * null and false both give RAILCARD_RENEWAL.
     */
    fun toObjective(slot: SmartContentSlot, isFrenchPage: Boolean?): ObjectiveDTO {
        // This when is the returned expression and has no else branch, so it must list every slot
        // type; adding a slot subtype fails compilation until a branch is added here.
        return when (slot) {
            SmartContentSlot.SearchResultsAdvertSlot -> ObjectiveDTO.SEARCH_RESULTS_ADS_SMART_EXPERIENCE
            is SmartContentSlot.MyTicketsBottomSlot -> ObjectiveDTO.MY_TICKETS_BOTTOM
            is SmartContentSlot.LiveTrackerNativeAdsSlot -> ObjectiveDTO.LIVE_TRACKER_NATIVE_ADS
            SmartContentSlot.RailcardRenewalSlot -> {
                if (isFrenchPage == true) {
                    ObjectiveDTO.FR_RAILCARD_RENEWAL
                } else {
                    ObjectiveDTO.RAILCARD_RENEWAL
                }
            }
            is SmartContentSlot.SearchResultsPrimaryBannerSlot,
            SmartContentSlot.MerchandiseSearchBannerSlot -> ObjectiveDTO.MERCHANDISE_SEARCH
            // Slots can share an objective: these two both give NATIVE_ADS, just as the primary
            // and merchandise search banners both give MERCHANDISE_SEARCH.
            SmartContentSlot.MyTicketsMerchSlot, SmartContentSlot.NativeAdsBannerSlot -> ObjectiveDTO.NATIVE_ADS
            SmartContentSlot.SearchCriteriaPrimaryBannerSlot -> ObjectiveDTO.SMART_EXPERIENCE
            is SmartContentSlot.SearchResultsOutboundInlineSlot,
            is SmartContentSlot.SearchResultsInboundInlineSlot -> ObjectiveDTO.SEARCH_RESULTS_INLINE
            is SmartContentSlot.TicketOriginSlot -> ObjectiveDTO.ORIGIN_STATION_PARTNERSHIP
            is SmartContentSlot.TicketDestinationSlot -> ObjectiveDTO.DESTINATION_STATION_PARTNERSHIP
            SmartContentSlot.MyTicketsRepeatVisitModal -> ObjectiveDTO.MY_TICKETS_REPEAT_VISIT
            SmartContentSlot.PostPurchaseSlot -> ObjectiveDTO.POST_PURCHASE
            SmartContentSlot.AccountSlot -> ObjectiveDTO.ACCOUNT
            SmartContentSlot.TravelCompanionSlot -> ObjectiveDTO.TRAVEL_COMPANION
            SmartContentSlot.SmartBookingConfirmationSlot -> ObjectiveDTO.SMART_BOOKING_CONFIRMATION
            SmartContentSlot.SmartBookingConfirmationAdvertSlot -> ObjectiveDTO.SMART_BOOKING_CONFIRMATION_ADVERT
        }
    }
}
