package com.norladex.payment_service.usecase.basket

import com.norladex.framework.utils.TTLLogger

/**
 * This logger is shared across the module and tagged "CreateBasketUseCase".
 */
internal val logger = TTLLogger.getLogger("CreateBasketUseCase", TTLLogger.defaultConfig)
