/*
 * Builds a TicketOrderDomain from five optional extras and enforces that they come all together or
 * not at all.
 */
package com.norladex.my_trips_experience.domain

import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.ticket_state.TicketOrderDomain
import com.norladex.types.Enums

/**
 * Stateless, so createTicketOrderDomain can be called from anywhere without an instance.
 */
object TicketOrderDomainFactory {
    /**
     * Returns null when every extra is absent, a TicketOrderDomain when every one is present, and
     * throws IllegalArgumentException for any mix.
     */
    fun createTicketOrderDomain(
        token: String?,
        orderId: String?,
        email: String?,
        category: Enums.UserCategory?,
        platform: BackendPlatform?
    ): TicketOrderDomain? {
        // Blank strings count as absent. For example, a token of "  " with the other four null
        // still gives null.
        val allExtrasNotProvided = token.isNullOrBlank()
            && orderId.isNullOrBlank()
            && email.isNullOrBlank()
            && category == null
            && platform == null

        if (allExtrasNotProvided) {
            return null
        }

        // A token of "abc" with the other extras null fails both checks and reaches the throw.
        val allExtrasProvided = !token.isNullOrBlank()
            && !orderId.isNullOrBlank()
            && !email.isNullOrBlank()
            && category != null
            && platform != null

        // The non-null assertions hold because allExtrasProvided has already checked each value.
        return if (allExtrasProvided) {
            TicketOrderDomain(
                token = token!!,
                orderId = orderId!!,
                email = email!!,
                userCategory = category!!,
                backendPlatform = platform!!
            )
        } else {
            throw IllegalArgumentException(
                "Invalid ticket order extras: token, orderId, email, userCategory " +
                    "and platform must be either all present or all absent."
            )
        }
    }
}
