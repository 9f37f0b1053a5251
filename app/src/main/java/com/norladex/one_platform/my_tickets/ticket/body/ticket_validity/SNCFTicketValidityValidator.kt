/*
 * Takes an ABTests instance, kept private, as its single dependency.
 */
package com.norladex.one_platform.my_tickets.ticket.body.ticket_validity

import com.norladex.abtesting.ABTests

class SNCFTicketValidityValidator(
    private val abTests: ABTests
)
