package com.norladex.payment_sdux_bridge.ui

import com.norladex.framework.utils.TTLLogger

/**
 * File-level and internal, so all module code logs under this one tag.
 */
internal val logger = TTLLogger.getInstance("PaymentBridgeViewModel", TTLLogger.defaultConfig)
