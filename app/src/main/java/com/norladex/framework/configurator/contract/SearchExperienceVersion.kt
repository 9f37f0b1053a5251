/*
 * Maps search experience versions to accept strings, two sharing "1.2".
 */
package com.norladex.framework.configurator.contract

enum class SearchExperienceVersion(val acceptVersion: String) {
    FALLBACK("1.0"),
    IN_DEVELOPMENT("1.2"),
    PROD_READY("1.2"),
}
