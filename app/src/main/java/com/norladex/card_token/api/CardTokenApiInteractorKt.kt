/*
 * Holds the shared logger for the card token interactor.
 */
@file:JvmName("CardTokenApiInteractorKt")

package com.norladex.card_token.api

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getInstance(CardTokenApiInteractor::class.java)
