/*
 * Defines errors for mismatched price breakdown data and unknown types. Each one extends
 * IllegalStateException or IllegalArgumentException and also implements the sealed
 * PriceBreakdownException, so a when over that interface can cover every case.
 */
package com.norladex.price_breakdown_service.exceptions

sealed interface PriceBreakdownException {
    /**
     * missingKeys holds the travel option keys reported as missing, and the message has a default.
     */
    class ItemMismatchException(val missingKeys: Set<String>, message: String = "Price breakdown response has missing travel options") : IllegalStateException(message), PriceBreakdownException
    class SavingMismatchException(message: String) : IllegalStateException(message), PriceBreakdownException
    class UnknownProductTypeException : IllegalArgumentException("Unknown Product Type: null"), PriceBreakdownException {
        val type = "null"
    }
    class UnknownSavingTypeException : IllegalArgumentException("Unknown Saving Type: Unknown"), PriceBreakdownException {
        val type = "Unknown"
    }
    class UnknownFeeTypeException : IllegalArgumentException("Unknown Fee Type: Unknown"), PriceBreakdownException {
        val type = "Unknown"
    }
}
