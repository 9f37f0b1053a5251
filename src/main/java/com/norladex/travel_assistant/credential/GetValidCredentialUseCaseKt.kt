@file:JvmName("GetValidCredentialUseCaseKt")

package com.norladex.travel_assistant.credential

import com.norladex.framework.utils.TTLLogger

/**
 * This file-level logger is shared by GetValidCredentialUseCase.
 */
internal val logger = TTLLogger.create("GetValidCredentialUseCase", TTLLogger.CONTENT_DATA_KEY)
