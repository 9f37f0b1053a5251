/*
 * Models one test assignment, with its id, variant, version and an optional ecommerce action. When
 * validation is enabled, it checks its own fields in init, without a separate validator class.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

data class Test (
    @SerializedName(value = "ecommerceAction")
    val ecommerceAction: EcommerceAction?,
    @SerializedName(value = "testId")
    val testId: String,
    @SerializedName(value = "testVariant")
    val testVariant: String,
    @SerializedName(value = "testVersion")
    val testVersion: Double
) {
    enum class EcommerceAction(val value: String) {
        @SerializedName(value = "test experienced") TEST_EXPERIENCED("test experienced"),
        @SerializedName(value = "tests assigned") TESTS_ASSIGNED("tests assigned")
    }

    init {
        if (AnalyticsSchemaConfiguration.validationEnabled) {
            val testIdPattern = Regex("^[a-z0-9_:.\\-| ()]+$")
            // The escaped dollar sign inside the class allows a literal "$" in variant names,
            // which testId does not allow.
            val testVariantPattern = Regex("^[a-z0-9_:.\\-| ()\$]+$")

            if (!testIdPattern.matches(testId)) throw AnalyticsSchemaValidationException("Value $testId of property Test.testId does not match the pattern " + testIdPattern.pattern)
            if (!testVariantPattern.matches(testVariant)) throw AnalyticsSchemaValidationException("Value $testVariant of property Test.testVariant does not match the pattern " + testVariantPattern.pattern)
            // The version may be fractional, and 0 passes, but -0.5 throws.
            if (testVersion < 0) throw AnalyticsSchemaValidationException("Value $testVersion of property Test.testVersion is not at least (inclusive) 0")
        }
    }
}
