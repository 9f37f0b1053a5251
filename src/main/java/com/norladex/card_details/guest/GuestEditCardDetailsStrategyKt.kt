/*
 * Supplies the file-level logger, tagged with the edit strategy's class, for its bindCard failure
 * path.
 */
@file:JvmName("GuestEditCardDetailsStrategyKt")

package com.norladex.card_details.guest

import com.norladex.framework.utils.TTLLogger

val guestEditCardDetailsLogger: TTLLogger = TTLLogger.getInstance(GuestEditCardDetailsStrategy::class.java)
