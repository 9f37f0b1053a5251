/*
 * Maps raw fare tag strings, such as "refundable:yes", to fare tag constants.
 */
package com.norladex.one_platform.journey_search_results.domain.fare_tag

enum class FareTag(val tag: String) {
    REFUNDABLE("refundable:yes"),
    NON_REFUNDABLE("refundable:no"),
    STANDARD_PREMIUM_CLASS("class:standard-premium"),
    UNSUPPORTED("") ;
    companion object {
        fun fromTag(tag: String): FareTag {
            // Any string that matches no constant's tag gives UNSUPPORTED instead of null.
            return values().find { it.tag == tag }  ?: UNSUPPORTED
        }
    }
}
