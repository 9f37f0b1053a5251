/*
 * Holds the logger that both data-source methods pass to the error mapper.
 */
@file:JvmName("ModifyProductsInBasketDataSourceKt")

package com.norladex.payment_service.basket.modify

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.get("ModifyProductsInBasketDataSource")
