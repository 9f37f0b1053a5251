/*
 * Standard or first class of a ticket.
 */
package com.norladex.networking.mobileJourneys.response;

public enum TicketClass {
    Standard,
    First
}
