/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket

class GoogleWalletVerifier
