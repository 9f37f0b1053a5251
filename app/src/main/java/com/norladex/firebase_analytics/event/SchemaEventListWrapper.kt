package com.norladex.firebase_analytics.event

/**
 * This class acts as a container for multiple events destined to be posted to Firebase.
 */
data class SchemaEventListWrapper(val events: List<SchemaEventWrapper>) : SchemaEventWrapper {

    /**
     * @throws IllegalStateException if you have attempted to use this construct when there are no events.
     */
    override val name: String = events.firstOrNull()?.name
            ?: throw IllegalStateException("SchemaEventListWrapper cannot be empty")

    /**
     * Always null for the list; actions stay on each contained event.
     */
    override val ecommerceAction: String? = null

    /**
     * Lists the events under the label originalEvent, like the other wrappers' field.
     */
    override fun toString(): String {
        return "SchemaEventListWrapper(originalEvent=" + events + ")"
    }
}
