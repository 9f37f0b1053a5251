/*
 * Module-internal logger tagged with GuestAddCardDetailsStrategy's class; that strategy's bindCard
 * uses it to log failures.
 */
package com.norladex.card_details.v1.guest

import com.norladex.framework.utils.TTLLogger

internal val LOGGER: TTLLogger = TTLLogger.getInstance(GuestAddCardDetailsStrategy::class.java)
