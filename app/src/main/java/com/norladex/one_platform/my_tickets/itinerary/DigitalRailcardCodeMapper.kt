/*
 * Declares a class with no body, constructor parameters or members.
 */
package com.norladex.one_platform.my_tickets.itinerary

class DigitalRailcardCodeMapper
