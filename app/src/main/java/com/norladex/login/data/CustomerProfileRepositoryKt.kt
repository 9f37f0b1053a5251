/*
 * Holds the logger that the coroutine profile repository gives its error mapper.
 */
@file:JvmName("CustomerProfileRepositoryKt")

package com.norladex.login.data

import com.norladex.framework.utils.TTLLogger

val customerProfileRepositoryLogger: TTLLogger =
    TTLLogger.create("CustomerProfileRepository", TTLLogger.defaultConfig)
