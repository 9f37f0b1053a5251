package com.norladex.ticket_options_experience

/**
 * Declares no members, so it places no requirement on implementations.
 */
interface ITicketOptionsExperienceIntentFactory
