@file:JvmName("BasketInteractorKt")

package com.norladex.one_platform.basket

import com.norladex.framework.utils.TTLLogger

/**
 * The logger shared by BasketInteractor's handleErrors calls.
 */
internal val logger: TTLLogger = TTLLogger.getInstance(BasketInteractor::class.java)
