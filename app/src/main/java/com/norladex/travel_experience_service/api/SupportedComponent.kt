/*
 * Holds one supported component name; instances compare equal when names match.
 */
package com.norladex.travel_experience_service.api

data class SupportedComponent(val name: String)
