/*
 * Supplies the file-level logger, tagged with the add strategy's class, that its bindCard failure
 * path writes to.
 */
@file:JvmName("GuestAddCardDetailsStrategyKt")

package com.norladex.card_details.guest

import com.norladex.framework.utils.TTLLogger

val guestAddCardDetailsLogger: TTLLogger = TTLLogger.getInstance(GuestAddCardDetailsStrategy::class.java)
