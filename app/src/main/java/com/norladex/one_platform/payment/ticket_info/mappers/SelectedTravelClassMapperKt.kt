/*
 * Holds a file-private logger tagged SelectedTravelClassMapper at the default log level.
 */
package com.norladex.one_platform.payment.ticket_info.mappers

import com.norladex.framework.utils.TTLLogger

private val logger =
	TTLLogger.create("SelectedTravelClassMapper", TTLLogger.defaultLogLevel)
