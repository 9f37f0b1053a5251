/*
 * Logger for the token refresh use case, written to when renewal fails.
 */
@file:JvmName("RefreshAccessTokenUseCaseKt")

package com.norladex.network

import com.norladex.framework.utils.TTLLogger

internal val refreshAccessTokenLogger = TTLLogger.forClass<RefreshAccessTokenUseCase>()
