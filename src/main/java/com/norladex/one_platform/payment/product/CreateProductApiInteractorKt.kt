/*
 * Declares the module-visible logger that CreateProductApiInteractor passes to its error handling.
 */
@file:JvmName("CreateProductApiInteractorKt")

package com.norladex.one_platform.payment.product

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getLogger(CreateProductApiInteractor::class.java)
