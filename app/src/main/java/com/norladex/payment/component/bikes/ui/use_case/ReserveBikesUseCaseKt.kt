/*
 * Module-wide logger tagged ReserveBikesUseCase at the default log level.
 */
package com.norladex.payment.component.bikes.ui.use_case

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger("ReserveBikesUseCase", TTLLogger.defaultLogLevel)
