/*
 * Maps a renewal context to search flags and a search source label; both whens are exhaustive, so
 * a new enum value must be handled here.
 */
package com.norladex.digital_railcards.renewal_sheet

internal fun isSearchContext(context: RenewalContext): Boolean =
    when (context) {
        RenewalContext.DEFAULT -> false
        RenewalContext.SEARCH_RESULTS,
        RenewalContext.SEARCH_FORM -> true
    }

/**
 * Default gives null, search results pass the intent's monitoringContext through, and the search
 * form uses a fixed label.
 */
internal fun getSearchSource(intentObject: DigitalRailcardsRenewalSheetIntentObject): String? =
    when (intentObject.context) {
        RenewalContext.DEFAULT -> null
        RenewalContext.SEARCH_RESULTS -> intentObject.monitoringContext
        RenewalContext.SEARCH_FORM -> "search_form"
    }
