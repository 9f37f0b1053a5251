package com.norladex.one_platform.my_tickets.itinerary.sgpeticket

import com.norladex.framework.utils.TTLLogger

/**
 * File-private logger tagged with the presenter's name, shared within this file.
 */
private val logger = TTLLogger.getInstance("ElectronicTicketItineraryFragmentPresenter", TTLLogger.DEFAULT_CONFIG)
