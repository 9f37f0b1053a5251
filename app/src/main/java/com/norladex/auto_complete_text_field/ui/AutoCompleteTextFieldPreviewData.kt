/*
 * Bundles preview state for an auto-complete field; every property defaults to empty, false or
 * null.
 */
package com.norladex.auto_complete_text_field.ui

data class AutoCompleteTextFieldPreviewData(
    val value: String = "",
    val options: List<String> = emptyList(),
    val isLoading: Boolean = false,
    val label: String? = null,
)
