/*
 * Distinguishes default warnings from special ones; WarningDomain.type holds it.
 */
package com.norladex.one_platform.journey_search_results.domain

enum class WarningType {
    DEFAULT,
    SPECIAL
}
