package com.norladex.contract

/**
 * Declares no members, so implementing it adds no required methods.
 */
interface IItineraryToTicketConditionsContextJourneyMapper
