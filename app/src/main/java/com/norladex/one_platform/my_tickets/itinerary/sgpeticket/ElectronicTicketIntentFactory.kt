/*
 * Declares an injectable implementation of IElectronicTicketIntentFactory that has a no-argument
 * constructor and no members of its own.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket

import javax.inject.Inject

class ElectronicTicketIntentFactory @Inject constructor() : IElectronicTicketIntentFactory
