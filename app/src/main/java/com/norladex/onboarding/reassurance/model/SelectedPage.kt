/*
 * Wraps a page index, and constructing one with a negative value throws IllegalArgumentException.
 */
package com.norladex.onboarding.reassurance.model

@JvmInline
value class SelectedPage(val value: Int) {
    init {
        require(value >= 0) { "page could not be less than 0 actual value is $value" }
    }

    companion object
}
