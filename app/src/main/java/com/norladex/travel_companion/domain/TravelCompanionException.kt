/*
 * Defines a sealed runtime exception family whose one case holds an optional parse error message.
 */
package com.norladex.travel_companion.domain

sealed class TravelCompanionException : RuntimeException() {
    data class UnableToParseResponseException(val errorMessage: String?) : TravelCompanionException()
}
