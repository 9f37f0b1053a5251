/*
 * Three account holder kinds, each paired with its lowercase string value.
 */
package com.norladex.one_platform.passengers

enum class AccountHolderTypeDomain(val value: String) {
    LEISURE("leisure"),
    BUSINESS("business"),
    UNKNOWN("unknown")
}
