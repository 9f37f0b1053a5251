/*
 * Declares one package-level constant, SEVERITY_ZERO, equal to 0.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item

const val SEVERITY_ZERO = 0
