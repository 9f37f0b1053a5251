/*
 * Holds the separator that joins departure and arrival status texts in page analytics values.
 */
@file:JvmName("JourneyInfoLiveStatusesPageInfoBuilderKt")

package com.norladex.one_platform.analytics.new_analytics.builders.page_info

const val SEPARATOR = " | "
