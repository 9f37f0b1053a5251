/*
 * Declares a class with no body, members or constructor parameters.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation

class TicketOptionsNextCheapestAlternativeFinder
