/*
 * Shared trip-type labels and the character whitelist for normalized analytics names.
 */
@file:JvmName("SearchAgainWidgetClickAnalyticsCreatorKt")

package com.norladex.one_platform.search_criteria.analytics

const val SINGLE = "single"

const val RETURN = "return"

const val NORMALIZE_PATTERN = "[^a-z0-9_:.\\-| ()]"
