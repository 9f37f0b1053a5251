package com.norladex.ticket_information.context

import com.norladex.ticket_information.context.TicketConditionsContext.Journey
import com.norladex.ticket_information.context.TicketConditionsContext.Split

/**
 * True only for SPLIT_SAVE and MULTI_FARE; every other split value is false.
 */
val Journey.isSplitSaveOrMultiFare: Boolean
    get() = split == Split.SPLIT_SAVE || split == Split.MULTI_FARE
