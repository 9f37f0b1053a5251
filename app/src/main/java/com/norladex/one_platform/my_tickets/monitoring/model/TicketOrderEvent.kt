/*
 * Defines the closed set of ticket-order monitoring events. Because the interface is sealed,
 * exhaustive when expressions over it must handle every subtype listed here.
 */
package com.norladex.one_platform.my_tickets.monitoring.model

sealed interface TicketOrderEvent {

    /**
     * durationMs may be null, and it is passed through to the context unchanged.
     */
    data class PersistenceEvent(
        val action: TicketOrderEventAction,
        val orderId: String,
        val durationMs: Long?
    ) : TicketOrderEvent

    data class MissingDataError(
        val orderId: String,
        val backendPlatform: String,
        val userCategory: String,
        val isTokenBlank: Boolean,
        val isEmailBlank: Boolean
    ) : TicketOrderEvent

    data class InvalidDataError(
        val orderId: String,
        val isTokenBlank: Boolean,
        val isEmailBlank: Boolean
    ) : TicketOrderEvent

    /**
     * Unlike the missing and invalid data errors, the crypto and parsing errors allow a null
     * orderId and userCategory.
     */
    data class EncryptionError(
        val orderId: String?,
        val userCategory: String?,
        val field: String
    ) : TicketOrderEvent

    data class DecryptionError(
        val orderId: String?,
        val userCategory: String?,
        val field: String
    ) : TicketOrderEvent

    /**
     * value is forwarded unchanged into ParsingErrorContext alongside field.
     */
    data class ParsingError(
        val orderId: String?,
        val userCategory: String?,
        val field: String,
        val value: String
    ) : TicketOrderEvent

}
