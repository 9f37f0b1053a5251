/*
 * Content for one ticket slot, tied to an order, a product and one slot type, with optional
 * pictogram, title, call to action, experiments and an expiry instant.
 */
package com.norladex.smart_content_service.data.local.entity

import com.norladex.one_platform.common.Instant

data class TicketSlotEntity(
    val orderId: String,
    val productId: String,
    val type: SlotTypeEntity,
    val pictogram: String?,
    val title: String?,
    val callToAction: CallToActionEntity?,
    val appliedExperiments: List<AppliedExperimentJsonEntity>?,
    val treatment: String?,
    val validUntil: Instant?
) {
    companion object
}
