/*
 * Wraps the ticket-information flex details mapper, exposing it as the property that
 * TicketConditionsDataMapper calls through.
 */
package com.norladex.refunds.eligibility.ticket_conditions

import com.norladex.ticket_information.mapper.TrainlineFlexDetailsMapper as TicketInformationTrainlineFlexDetailsMapper

class TrainlineFlexDetailsMapper(
    val trainlineFlexDetailsMapper: TicketInformationTrainlineFlexDetailsMapper,
)
