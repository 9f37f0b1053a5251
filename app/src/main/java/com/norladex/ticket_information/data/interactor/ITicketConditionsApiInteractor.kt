package com.norladex.ticket_information.data.interactor

/**
 * Declares no members, so getTicketConditions is reachable only through the concrete class.
 */
interface ITicketConditionsApiInteractor {
}
