package com.norladex.payment_sdux_bridge.ui

import com.norladex.framework.utils.TTLLogger

/**
 * File-level and private: each file of this package that logs declares its own logger (K2 lets
 * no private top-level logger stand beside an internal one of the same name).
 */
private val logger = TTLLogger.getInstance("PaymentBridgeViewModel", TTLLogger.defaultConfig)
