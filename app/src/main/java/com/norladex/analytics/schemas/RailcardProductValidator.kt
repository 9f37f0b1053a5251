/*
 * Checks a RailcardProduct's string formats and numeric bounds, throwing
 * AnalyticsSchemaValidationException at the first property that fails.
 */
package com.norladex.analytics.schemas

class RailcardProductValidator {
    fun validate(product: RailcardProduct) {

        /**
         * Date representing the year, month and day
         */
        if (!product.expiryDate.matches(Regex("^([12]\\d{3}-(0[1-9]|1[0-2])-(0[1-9]|[12]\\d|3[01]))$"))) {
            // The pattern needs YYYY-MM-DD with years 1000 to 2999, months 01 to 12 and days 01 to
            // 31 for any month, so 2024-02-31 passes and 2024-13-01 throws.
            throw AnalyticsSchemaValidationException("Value ${product.expiryDate} of property RailcardProduct.expiryDate does not match the pattern ^([12]\\d{3}-(0[1-9]|1[0-2])-(0[1-9]|[12]\\d|3[01]))\$")
        }


        /**
         * Railcard name
         */
        if (!product.name.matches(Regex("^[a-z0-9_:.\\-| ()]+$"))) {
            throw AnalyticsSchemaValidationException("Value ${product.name} of property RailcardProduct.name does not match the pattern ^[a-z0-9_:.\\-| ()]+\$")
        }


        if (product.price < 0) {
            throw AnalyticsSchemaValidationException("Value ${product.price} of property RailcardProduct.price is not at least (inclusive) 0")
        }


        // productId allows no underscore or parentheses, unlike name, so "uk_16-25" throws here.
        if (!product.productId.matches(Regex("^[a-z0-9:.\\-| ]+$"))) {
            throw AnalyticsSchemaValidationException("Value ${product.productId} of property RailcardProduct.productId does not match the pattern ^[a-z0-9:.\\-| ]+\$")
        }


        /**
         * Item quantity. Defaults to 1 if not specified.
         */
        if (product.quantity < 1) {
            // Quantity must be at least 1, so 0 throws even though the default is 1.
            throw AnalyticsSchemaValidationException("Value ${product.quantity} of property RailcardProduct.quantity is not at least (inclusive) 1")
        }

    }
}
