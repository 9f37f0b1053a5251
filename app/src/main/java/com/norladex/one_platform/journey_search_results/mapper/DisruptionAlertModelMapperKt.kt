/*
 * Declares a package-level integer constant, zero, named as a severity level.
 */
package com.norladex.one_platform.journey_search_results.mapper

const val SEVERITY_ZERO = 0
