package com.norladex.digital_railcards.renewal_sheet

/*
 * Tells the context from which the renewal is started.
 */
enum class RenewalContext { DEFAULT, SEARCH_RESULTS, SEARCH_FORM }
