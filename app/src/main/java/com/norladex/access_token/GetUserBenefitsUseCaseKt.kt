/*
 * Holds the shared logger that GetUserBenefitsUseCase uses to report decode failures.
 */
@file:JvmName("GetUserBenefitsUseCaseKt")

package com.norladex.access_token

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.create("GetUserBenefitsUseCase", TTLLogger.defaultConfig)
