/*
 * Shared logger passed to the association interactor's error handling.
 */
package com.norladex.loyalty_cards.api

import com.norladex.framework.utils.TTLLogger

val logger: TTLLogger = TTLLogger.forClass("AssociateDiscountCardApiInteractor", TTLLogger.defaultLevel)
