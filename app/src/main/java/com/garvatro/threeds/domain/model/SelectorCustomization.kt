package com.garvatro.threeds.domain.model

/**
 * Pairs a nullable selector color with a label text style that callers configure in place.
 */
data class SelectorCustomization(
    var selectorColor: Int? = null,
    val label: TextStyleCustomization = TextStyleCustomization()
) {
    /**
     * Runs the block on the existing label instance, so it changes that object instead of
     * replacing it.
     */
    fun label(block: TextStyleCustomization.() -> Unit) {
        label.block()
    }
}
