/*
 * Outcome of one check: Valid, or an Invalid subtype that carries the details of the failure.
 */
package com.norladex.one_platform.payment_offer.passenger_details.validator

sealed class Result {

    sealed class Invalid : Result() {

        /**
         * errorMessage is null when built by the mappers here.
         */
        data class Regex(
            val errorMessage: String?
        ) : Invalid()

        data object Empty : Invalid()

        /**
         * Carries the bounds that the input's length fell outside.
         */
        data class Length(
            val min: Int,
            val max: Int
        ) : Invalid()

        data object PossibleValues : Invalid()

        data object SpanishDocumentFormat : Invalid()

    }

    data object Valid : Result()

}
