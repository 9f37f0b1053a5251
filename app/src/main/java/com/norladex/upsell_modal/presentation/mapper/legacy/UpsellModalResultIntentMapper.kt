/*
 * Keeps an intent factory and a ticket identifier mapper as private constructor properties, with
 * no other members.
 */
package com.norladex.upsell_modal.presentation.mapper.legacy

import com.norladex.upsell_modal.factory.UpsellModalResultIntentFactory

class UpsellModalResultIntentMapper(
    private val upsellIntentFactory: UpsellModalResultIntentFactory,
    private val ticketIdentifierMapper: UpsellModalResultTicketIdentifierMapper
) {
}
