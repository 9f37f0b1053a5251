package com.norladex.experience.framework.contract.v2.domain.item

/**
 * A component that can be rendered to delegate the loading of the experience to another key.
 *
 * @property name The unique identifier for the deferred slot, used to fetch content.
 * @property uri The URI to fetch the slot from.
 * @property context The stringified JSON object to be sent to the slot, if any.
 */
data class DeferredSlotDomain(
    override val id: String,
    val name: String,
    val uri: String,
    val context: String?,
) : ItemDomain
