package com.norladex.checkout.presentation.view_model

import com.norladex.framework.utils.TTLLogger

/**
 * One logger tagged CheckoutViewModel, shared by all checkout actions in this package.
 */
val logger = TTLLogger.getLogger("CheckoutViewModel", TTLLogger.defaultOutput)
