package com.norladex.smart_content_service.api

/**
 * Each slot picks one value through SmartContentSlot.persistenceStrategy, which decides where that
 * slot's content is stored and read back.
 */
enum class SmartContentSlotPersistenceStrategy {
    /**
     * Smart Content is not persisted for the slot.
     */
    NONE,

    /**
     * Smart Content is persisted in the memory cache and retrieved from this source.
     */
    MEMORY_CACHE,

    /**
     * Smart Content is persisted in the ticket DB:
     * one slot for one ticket (order and product ids).
     * See [SmartContentSlot.TicketDestinationSlot] and [SmartContentSlot.TicketOriginSlot].
     */
    TICKET_SLOT_DB,

    /**
     * Smart Content is persisted in the Ad database.
     */
    AD_COMPONENT_DB
}
