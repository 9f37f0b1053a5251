package com.norladex.loyalty_cards.api

import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger tagged with the interactor's name, using the default logger settings.
 */
private val logger = TTLLogger.getInstance("DiscountCardsApiInteractor", TTLLogger.defaultSettings)
