/*
 * Holds the title, description, two button texts and origin flag of a search-criteria error
 * dialog.
 */
package com.norladex.search_criteria_form.model

data class SearchCriteriaErrorDialogModel(
    val title: String,
    val description: String,
    val primaryButtonText: String,
    val secondaryButtonText: String,
    val isOrigin: Boolean,
)
