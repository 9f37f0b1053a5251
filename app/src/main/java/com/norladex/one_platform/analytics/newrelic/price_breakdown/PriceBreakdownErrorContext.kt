/*
 * Describes price breakdown failures as a closed set of variants, each turning its fields into a
 * string map for analytics reporting. Every variant puts a fixed "name" event key first and then
 * its own keys. Variants with nullable fields pass the map through filterNotNullValues, while the
 * Unknown variants build it directly.
 */
package com.norladex.one_platform.analytics.newrelic.price_breakdown

import com.norladex.util.filterNotNullValues

sealed interface PriceBreakdownErrorContext {
    /**
     * Keys are snake_case strings; the "name" value tells the variants apart in a flat map.
     */
    fun toMap(): Map<String, String?>

    data class ItemMismatch(
        val missingKeys: String,
        val message: String?,
    ) : PriceBreakdownErrorContext {
        // message is nullable, so the map goes through filterNotNullValues; missingKeys is already
        // one preformatted String.
        override fun toMap() = mapOf(
            "name" to "price_breakdown_item_mismatch",
            "error_message" to message,
            "missing_keys" to missingKeys,
        ).filterNotNullValues()

        companion object
    }

    data class Network(
        val code: String,
        val description: String,
        val message: String?,
        val cause: Throwable?,
    ) : PriceBreakdownErrorContext {
        override fun toMap() = mapOf(
            "name" to "price_breakdown_network_error",
            "error_code" to code,
            "error_description" to description,
            "error_message" to message,
            "error_cause" to (cause?.message ?: cause?.toString()),
        ).filterNotNullValues()

        companion object
    }

    data class SavingsMismatch(
        val message: String?,
    ) : PriceBreakdownErrorContext {
        override fun toMap() = mapOf(
            "name" to "price_breakdown_savings_mismatch",
            "error_message" to message,
        ).filterNotNullValues()

        companion object
    }

    data class Unexpected(
        val cause: String,
        val message: String?,
    ) : PriceBreakdownErrorContext {
        override fun toMap() = mapOf(
            "name" to "price_breakdown_unexpected_error",
            "error_cause" to cause,
            "error_message" to message,
        ).filterNotNullValues()

        companion object
    }

    data class UnknownFee(
        val type: String,
    ) : PriceBreakdownErrorContext {
        /**
         * All values here are non-null Strings, so no filtering is applied, unlike the variants
         * above.
         */
        override fun toMap() = mapOf(
            "name" to "price_breakdown_unknown_fee",
            "unknown_type" to type,
        )

        companion object
    }

    data class UnknownProduct(
        val type: String,
    ) : PriceBreakdownErrorContext {
        override fun toMap() = mapOf(
            "name" to "price_breakdown_unknown_product",
            "unknown_type" to type,
        )

        companion object
    }

    data class UnknownSaving(
        val type: String,
    ) : PriceBreakdownErrorContext {
        override fun toMap() = mapOf(
            "name" to "price_breakdown_unknown_saving",
            "unknown_type" to type,
        )

        companion object
    }
}
