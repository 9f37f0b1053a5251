/*
 * Provides an IMobileTicketIntentFactory implementation that declares no members of its own.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile

import com.norladex.one_platform.my_tickets.itinerary.mticket.IMobileTicketIntentFactory

class MobileTicketIntentFactory : IMobileTicketIntentFactory
