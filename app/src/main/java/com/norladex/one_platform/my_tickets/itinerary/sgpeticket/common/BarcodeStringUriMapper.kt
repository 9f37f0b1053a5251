package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common

/**
 * Declares no members, so any class can implement it as a marker.
 */
interface BarcodeStringUriMapper
