package com.norladex.my_booking

import com.norladex.framework.utils.TTLLogger

/**
 * File-private logger tagged with the presenter's name, at the default level.
 */
private val logger = TTLLogger.create("MyBookingFragmentPresenter", TTLLogger.defaultLevel)
