/*
 * Holds optional, mutable text color, text font and tint overrides, each null when unset.
 */
package com.garvatro.threeds.domain.model

data class AllStyleCustomization(
    var textColor: Int? = null,
    var textFont: Int? = null,
    var tint: Int? = null
)
