/*
 * Reads the direction that the Journey and Conditions states hold, and fixes the JVM class name
 * that Java callers see.
 */
@file:JvmName("TicketConditionsStateKt")

package com.norladex.ticket_conditions.ui.contract

import com.norladex.ticket_conditions.ui.model.TicketConditionsDirectionModel

/**
 * The when has no else branch, so adding a new state breaks compilation until it is handled here.
 */
val TicketConditionsState.directionOrNull: TicketConditionsDirectionModel?
    get() = when (this) {
        is TicketConditionsState.Conditions -> {
            this.direction
        }
        is TicketConditionsState.Journey -> {
            this.direction
        }
        is TicketConditionsState.Error -> {
            // Error has no direction, so callers must handle null.
            null
        }
    }
