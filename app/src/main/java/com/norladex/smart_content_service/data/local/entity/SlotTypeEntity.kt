/*
 * Marks whether a ticket slot is on the origin or destination side.
 */
package com.norladex.smart_content_service.data.local.entity

enum class SlotTypeEntity {
    ORIGIN,
    DESTINATION
}
