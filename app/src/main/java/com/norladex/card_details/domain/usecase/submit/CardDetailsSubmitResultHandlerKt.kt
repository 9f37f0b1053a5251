/*
 * Holds the logger shared by the card-submit result handler.
 */
@file:JvmName("CardDetailsSubmitResultHandlerKt")

package com.norladex.card_details.domain.usecase.submit

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger["CardDetailsSubmitResultHandler"]
