package com.norladex.travel_companion

/**
 * Declares no members, so implementations share only this type.
 */
interface ITicketStatusDecider
