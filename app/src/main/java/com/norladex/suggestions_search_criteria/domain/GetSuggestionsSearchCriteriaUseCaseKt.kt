/*
 * Holds the separator placed between parts of the search criteria summary.
 */
package com.norladex.suggestions_search_criteria.domain

const val SEPARATOR = " • "
