/*
 * Declares the file-level logger, tagged with the guest edit strategy class, that its submit error
 * path uses.
 */
@file:JvmName("GuestEditCardDetailsStrategyKt")

package com.norladex.card_details.v1.guest

import com.norladex.framework.utils.TTLLogger

internal val logger: TTLLogger = TTLLogger.getInstance(GuestEditCardDetailsStrategy::class.java)
