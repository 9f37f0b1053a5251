package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown

/**
 * Declares no members, so implementations share only this type.
 */
interface IPriceBreakdownStateHandler
