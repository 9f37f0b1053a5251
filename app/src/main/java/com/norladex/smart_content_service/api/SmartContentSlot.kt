/*
 * Defines the closed set of content slots; each pairs a fixed key string with sponsored and
 * visibility flags, an optional policy version and a persistence strategy. Most slots are
 * singleton data objects with constant keys, while three are data classes whose key or policy
 * version varies per instance. The two ticket slots encode their order and product ids into the
 * key, and their companion parsers rebuild the slot from such a key, so a stored key can be turned
 * back into a slot. Flags left unset default to false and the policy version to null.
 */
package com.norladex.smart_content_service.api

/**
 * Subclasses fix every field through the constructor call, and all are vals, so a slot's
 * properties cannot change after creation.
 */
sealed class SmartContentSlot(
    val slotKey: String,
    val isSponsored: Boolean = false,
    val isVisible: Boolean = false,
    open val policyVersion: String? = null,
    val persistenceStrategy: SmartContentSlotPersistenceStrategy
) {

    /**
     * This is the only slot whose policy version is supplied by the caller; as a constructor
     * property it takes part in equals, hashCode and copy.
     */
    data class SearchResultsPrimaryBannerSlot(override val policyVersion: String?) : SmartContentSlot(
        slotKey = "searchResults_primarySlot",
        isSponsored = true,
        policyVersion = policyVersion,
        persistenceStrategy = SmartContentSlotPersistenceStrategy.NONE
    ) {
        companion object
    }

    data object SearchResultsAdvertSlot : SmartContentSlot(
        slotKey = "searchResults_advertisingSlot",
        persistenceStrategy = SmartContentSlotPersistenceStrategy.NONE
    )

    data object SearchResultsInboundInlineSlot : SmartContentSlot(
        slotKey = "searchResults_inbound_inlineSlot",
        isVisible = true,
        persistenceStrategy = SmartContentSlotPersistenceStrategy.AD_COMPONENT_DB
    )

    data object SearchResultsOutboundInlineSlot : SmartContentSlot(
        slotKey = "searchResults_outbound_inlineSlot",
        isVisible = true,
        persistenceStrategy = SmartContentSlotPersistenceStrategy.AD_COMPONENT_DB
    )

    data object AccountSlot : SmartContentSlot(
        slotKey = "account_profileProgressionSlot",
        persistenceStrategy = SmartContentSlotPersistenceStrategy.NONE
    )

    /**
     * The key has the form prefix:orderId:productId, so orderId 123 and productId 9 give
     * ticket_originSlot:123:9; equality compares only orderId and productId.
     */
    data class TicketOriginSlot(
        val orderId: String,
        val productId: String
    ) : SmartContentSlot(
        slotKey = "$SLOT_PREFIX:$orderId:$productId",
        persistenceStrategy = SmartContentSlotPersistenceStrategy.TICKET_SLOT_DB
    ) {

        companion object {
            const val SLOT_PREFIX = "ticket_originSlot"

            /**
             * Reverses slotKey: ticket_originSlot:123:9 splits into three parts, the leading
             * prefix is dropped, and 123 and 9 become orderId and productId; the prefix is
             * optional, so 123:9 gives the same slot, and input with fewer than two remaining
             * parts throws IndexOutOfBoundsException.
             */
            fun fromSlotId(slotId: String): TicketOriginSlot = slotId
                .split(":")
                .dropWhile { it == SLOT_PREFIX }
                    .let {
                        TicketOriginSlot(
                            orderId = it[0],
                            productId = it[1]
                        )
                    }
        }
    }

    data class TicketDestinationSlot(
        val orderId: String,
        val productId: String
    ) : SmartContentSlot(
        slotKey = "$SLOT_PREFIX:$orderId:$productId",
        isVisible = false,
        persistenceStrategy = SmartContentSlotPersistenceStrategy.TICKET_SLOT_DB
    ) {

        companion object {
            const val SLOT_PREFIX = "ticket_destinationSlot"

            /**
             * Parses the same way as the origin parser but strips only this class's prefix, so a
             * key carrying the origin prefix keeps it, and that prefix becomes the orderId.
             */
            fun fromSlotId(slotId: String): TicketDestinationSlot = slotId
                .split(":")
                .dropWhile { it == SLOT_PREFIX }
                .let {
                    TicketDestinationSlot(
                        orderId = it[0],
                        productId = it[1]
                    )
                }
        }
    }

    data object PostPurchaseSlot : SmartContentSlot(
        slotKey = "myTickets_postPurchaseSlot",
        persistenceStrategy = SmartContentSlotPersistenceStrategy.NONE
    )

    data object MyTicketsBottomSlot : SmartContentSlot(
        slotKey = "myTickets_bottomSlot",
        isVisible = true,
        persistenceStrategy = SmartContentSlotPersistenceStrategy.NONE
    )

    data object MyTicketsMerchSlot : SmartContentSlot(
        slotKey = "myTickets_merchSlot",
        isSponsored = true,
        persistenceStrategy = SmartContentSlotPersistenceStrategy.NONE
    )

    data object MyTicketsRepeatVisitModal : SmartContentSlot(
        slotKey = "myTickets_repeatVisitModal",
        persistenceStrategy = SmartContentSlotPersistenceStrategy.NONE
    )

    data object SmartBookingConfirmationSlot : SmartContentSlot(
        slotKey = "smartBookingConfirmation_primarySlot",
        persistenceStrategy = SmartContentSlotPersistenceStrategy.MEMORY_CACHE
    )

    data object SmartBookingConfirmationAdvertSlot : SmartContentSlot(
        slotKey = "smartBookingConfirmation_advertSlot",
        persistenceStrategy = SmartContentSlotPersistenceStrategy.MEMORY_CACHE
    )

    data object NativeAdsBannerSlot : SmartContentSlot(
        slotKey = "NativeAds",
        persistenceStrategy = SmartContentSlotPersistenceStrategy.NONE
    )

    /**
     * This is the only slot that is both sponsored and stored with AD_COMPONENT_DB.
     */
    data object LiveTrackerNativeAdsSlot : SmartContentSlot(
        slotKey = "liveTracker_topSlot",
        isSponsored = true,
        persistenceStrategy = SmartContentSlotPersistenceStrategy.AD_COMPONENT_DB
    )

    data object SearchCriteriaPrimaryBannerSlot : SmartContentSlot(
        slotKey = "searchCriteria_primaryBannerSlot",
        isSponsored = true,
        persistenceStrategy = SmartContentSlotPersistenceStrategy.MEMORY_CACHE
    )

    data object RailcardRenewalSlot : SmartContentSlot(
        slotKey = "searchCriteria_railcardRenewalSlot",
        persistenceStrategy = SmartContentSlotPersistenceStrategy.MEMORY_CACHE
    )

    data object MerchandiseSearchBannerSlot : SmartContentSlot(
        slotKey = "MerchandiseSearch",
        persistenceStrategy = SmartContentSlotPersistenceStrategy.NONE
    )

    data object TravelCompanionSlot : SmartContentSlot(
        slotKey = "travelCompanion_primarySlot",
        persistenceStrategy = SmartContentSlotPersistenceStrategy.NONE
    )
}
