/*
 * Declares a stateless type that the delay repay eligibility checker receives as a constructor
 * dependency.
 */
package com.norladex.one_platform.my_tickets.ticket.season

class DelayRepayTicketFareTermValidityChecker
