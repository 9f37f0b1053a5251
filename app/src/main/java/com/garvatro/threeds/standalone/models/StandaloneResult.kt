package com.garvatro.threeds.standalone.models

/**
 * Sealed class representing either a successful value or a failure error
 */
sealed class StandaloneResult<out T, out E>  {
    /**
     * Nothing in the unused position, with out variance, lets Success fit any StandaloneResult<T,
     * E>.
     */
    data class Success<out T>(val value: T): StandaloneResult<T, Nothing>()
    data class Failure<out E>(val error: E): StandaloneResult<Nothing, E>()
}
