package com.norladex.access_token

/**
 * Wrapper for auth0's JWT.
 */
class JWTWrapper
