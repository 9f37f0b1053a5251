/*
 * Gives this module one shared logger, tagged for the payment methods fragment presenter.
 */
package com.norladex.payment_cards

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getLogger("PaymentMethodsFragmentPresenter", TTLLogger.defaultConfig)
