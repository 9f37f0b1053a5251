package com.norladex.also_valid_on_contract

/**
 * Holds the label and alternatives text, a nullable allyDescription, and a chevron flag.
 */
data class AlsoValidOnUIModel(
    val label: String,
    val alternatives: String,
    val allyDescription: String?,
    val showChevron: Boolean
)
