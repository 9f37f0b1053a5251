/*
 * Holds one logger, tagged with CardFeesApiInteractor, for its error mapping.
 */
@file:JvmName("CardFeesApiInteractorKt")

package com.norladex.one_platform.payment.payment_fee

import com.norladex.framework.utils.TTLLogger

internal val logger: TTLLogger = TTLLogger.getInstance(CardFeesApiInteractor::class.java)
