/*
 * Models ticket order analytics events as a sealed set of six variants. Each variant turns itself
 * into a flat map whose constant name entry tells the events apart. The persistence variant and
 * the parsing, decryption and encryption error variants pass their maps through
 * filterNotNullValues, since some of their values are nullable. The missing-data and invalid-data
 * variants hold only non-null values and return their maps directly. Because the interface is
 * sealed, a when over the variants can be exhaustive without an else branch.
 */
package com.norladex.one_platform.analytics.newrelic.my_tickets

import com.norladex.util.filterNotNullValues

sealed interface TicketOrderEventContext {
    /**
     * Map keys use snake_case, unlike the camelCase property names.
     */
    fun toMap(): Map<String, Any?>

    data class PersistenceEventContext(
        val durationMs: Long?,
        val action: String,
        val orderId: String
    ) : TicketOrderEventContext {
        override fun toMap(): Map<String, Any?> = mapOf(
            "name" to "ticket_order_persistence_event",
            "action" to action,
            "order_id" to orderId,
            "duration_ms" to durationMs
        ).filterNotNullValues()

        // Hashes action, then orderId, then durationMs, with a null duration counted as 0. The
        // same three fields drive the generated equals, so equal objects hash alike.
        override fun hashCode(): Int {
            val result = (action.hashCode() * 31 + orderId.hashCode()) * 31
            return result + (durationMs?.hashCode() ?: 0)
        }

        override fun toString(): String {
            return "PersistenceEventContext(action=$action, orderId=$orderId, durationMs=$durationMs)"
        }

        // An empty companion lets extension functions be declared on the type's name; every other
        // variant does the same.
        companion object
    }

    data class ParsingErrorContext(
        val orderId: String?,
        val userCategory: String?,
        val field: String,
        val value: String
    ) : TicketOrderEventContext {
        override fun toMap(): Map<String, Any?> = mapOf(
            "name" to "ticket_order_error_parsing",
            "order_id" to orderId,
            "user_category" to userCategory,
            "field_name" to field,
            "field_value" to value
        ).filterNotNullValues()

        companion object
    }

    data class DecryptionErrorContext(
        val orderId: String?,
        val userCategory: String?,
        val field: String
    ) : TicketOrderEventContext {
        override fun toMap(): Map<String, Any?> = mapOf(
            "name" to "ticket_order_error_decryption",
            "order_id" to orderId,
            "user_category" to userCategory,
            "field_name" to field
        ).filterNotNullValues()

        companion object
    }

    data class EncryptionErrorContext(
        val orderId: String?,
        val userCategory: String?,
        val field: String
    ) : TicketOrderEventContext {
        override fun toMap(): Map<String, Any?> = mapOf(
            "name" to "ticket_order_error_encryption",
            "order_id" to orderId,
            "user_category" to userCategory,
            "field_name" to field
        ).filterNotNullValues()

        companion object
    }

    data class MissingDataErrorContext(
        val orderId: String,
        val backendPlatform: String,
        val userCategory: String,
        val isTokenBlank: Boolean,
        val isEmailBlank: Boolean
    ) : TicketOrderEventContext {
        /**
         * The blank flags are stored as Booleans, so the map records whether the token or email
         * was blank rather than their values.
         */
        override fun toMap(): Map<String, Any?> = mapOf(
            "name" to "ticket_order_error_missing_data",
            "order_id" to orderId,
            "backend_platform" to backendPlatform,
            "user_category" to userCategory,
            "blank_token" to isTokenBlank,
            "blank_email" to isEmailBlank
        )

        companion object
    }

    data class InvalidDataErrorContext(
        val orderId: String,
        val isTokenBlank: Boolean,
        val isEmailBlank: Boolean
    ) : TicketOrderEventContext {
        override fun toMap(): Map<String, Any?> = mapOf(
            "name" to "ticket_order_error_invalid_data",
            "order_id" to orderId,
            "blank_token" to isTokenBlank,
            "blank_email" to isEmailBlank
        )

        companion object
    }
}
