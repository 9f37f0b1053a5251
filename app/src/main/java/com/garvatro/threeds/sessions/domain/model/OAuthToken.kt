/*
 * Holds a token and its type. authHeader joins them once, so type "Bearer" with token "abc" gives
 * "Bearer abc".
 */
package com.garvatro.threeds.sessions.domain.model

data class OAuthToken (val token: String, val type: String) {

    val authHeader = "$type $token"

}
