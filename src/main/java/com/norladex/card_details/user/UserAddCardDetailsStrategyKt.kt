/*
 * Provides the logger that the add-card strategy's error handler uses.
 */
package com.norladex.card_details.user

import com.norladex.framework.utils.TTLLogger

val LOGGER: TTLLogger = TTLLogger.getInstance(UserAddCardDetailsStrategy::class.java)
