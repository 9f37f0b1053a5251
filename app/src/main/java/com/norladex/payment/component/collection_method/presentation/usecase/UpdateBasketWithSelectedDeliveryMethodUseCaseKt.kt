/*
 * Creates a file-private logger tagged with the use case's simple class name at the default level;
 * JvmName fixes the generated class name.
 */
@file:JvmName("UpdateBasketWithSelectedDeliveryMethodUseCaseKt")

package com.norladex.payment.component.collection_method.presentation.usecase

import com.norladex.framework.utils.TTLLogger

private val logger: TTLLogger = TTLLogger.getLogger(
    UpdateBasketWithSelectedDeliveryMethodUseCase::class.java.simpleName,
    TTLLogger.DEFAULT_LOG_LEVEL
)
