/*
 * Shared logger tagged ThreeDSecure, passed to the HTTP client built for the SDK.
 */
@file:JvmName("ThreeDSecureModuleKt")

package com.norladex.one_platform.payment.three_d_secure.di

import com.norladex.framework.utils.TTLLogger

val logger: TTLLogger = TTLLogger.create("ThreeDSecure", TTLLogger.defaultLevel)
