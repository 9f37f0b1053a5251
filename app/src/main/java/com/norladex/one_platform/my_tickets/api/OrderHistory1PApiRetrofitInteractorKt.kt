/*
 * Holds the logger that the order history interactor passes to its error mappers; JvmName fixes
 * the Java class name.
 */
@file:JvmName("OrderHistory1PApiRetrofitInteractorKt")

package com.norladex.one_platform.my_tickets.api

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getInstance("OrderHistory1PApiRetrofitInteractor", TTLLogger.defaultLogLevel)
