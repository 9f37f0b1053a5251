package com.norladex.one_platform.common.login

/**
 * Declares no members. AuthInterceptor casts it to Auth0LoginRepository on every use.
 */
interface OAuthLoginRepository
