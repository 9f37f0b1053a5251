@file:JvmName("GetBasketByIdRepositoryKt")

package com.norladex.payment_service.usecase.basket

import com.norladex.framework.utils.TTLLogger

/**
 * A file-level logger, passed to the error mapper by GetBasketByIdRepository.
 */
internal val logger = TTLLogger.getLogger(GetBasketByIdRepository::class.java)
