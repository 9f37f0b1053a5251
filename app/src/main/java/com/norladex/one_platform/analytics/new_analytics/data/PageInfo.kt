package com.norladex.one_platform.analytics.new_analytics.data

/**
 * The generic values and migrationSource default to null, so callers may omit them.
 */
data class PageInfo(
        val pageName: String,
        val siteSection: String,
        val siteSubSection: String,
        val genericValue1: String? = null,
        val genericValue2: String? = null,
        val genericValue3: String? = null,
        val migrationSource: String? = null)
