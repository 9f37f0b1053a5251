/*
 * Declares two package-level constants: an integer severity of three and an active status string.
 */
package com.norladex.one_platform.journey_search_results.mapper

const val LOWEST_SEVERITY = 3

const val STATUS_ACTIVE = "Active"
