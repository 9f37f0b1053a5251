/*
 * Logger for the authenticator, used to warn about 401s on unauthenticated endpoints.
 */
@file:JvmName("TokenRefreshAuthenticatorKt")

package com.norladex.network

import com.norladex.framework.utils.TTLLogger

internal val tokenRefreshAuthenticatorLogger = TTLLogger.forClass<TokenRefreshAuthenticator>()
