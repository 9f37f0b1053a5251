/*
 * Declares the logger shared by the post-purchase access token refresh use case.
 */
package com.norladex.payment_service.usecase.access_token

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getLogger("RefreshAccessTokenAfterPurchaseUseCase", TTLLogger.defaultSettings)
