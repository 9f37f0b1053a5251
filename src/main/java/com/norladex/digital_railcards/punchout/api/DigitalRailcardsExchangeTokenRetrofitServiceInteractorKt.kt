@file:JvmName("DigitalRailcardsExchangeTokenRetrofitServiceInteractorKt")

package com.norladex.digital_railcards.punchout.api

import com.norladex.framework.utils.TTLLogger

// Lifetime of the exchange token cookie, in seconds
internal const val EXCHANGE_TOKEN_LIFETIME = 30

/**
 * This is a file-level logger, tagged with the interactor type and handed to the error mapper.
 */
internal val logger = TTLLogger.create<DigitalRailcardsExchangeTokenRetrofitServiceInteractor>()
