package com.norladex.delay_compensation.claim.presentation.ui.contract.ticket_details

/**
 * This interface declares no members, so it only marks a type.
 */
interface ITicketDetailsComposableFactory
