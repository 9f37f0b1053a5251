/*
 * Exception type that carries only a message string, for authentication failures.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.analytics

class HopperAuthenticationException(message: String) : Exception(message)
