/*
 * Holds one supported action name; instances compare equal when names match.
 */
package com.norladex.travel_experience_service.api

data class SupportedAction(val name: String)
