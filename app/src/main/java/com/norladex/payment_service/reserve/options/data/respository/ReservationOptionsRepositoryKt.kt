/*
 * Holds the shared logger that the reservation options repository passes to its error mapper.
 */
package com.norladex.payment_service.reserve.options.data.respository

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getInstance("ReservationOptionsRepository")
