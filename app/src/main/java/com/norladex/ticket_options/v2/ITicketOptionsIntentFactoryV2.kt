package com.norladex.ticket_options.v2

/**
 * V2 intent factory for ticket options journey.
 */
interface ITicketOptionsIntentFactoryV2
