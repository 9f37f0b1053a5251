/*
 * Records a language before and after a locales fix for live monitoring; the hash and text forms
 * fold in a constant event name.
 */
package com.norladex.one_platform.analytics.newrelic.locales_fix

import com.norladex.one_platform.analytics.newrelic.LiveMonitoringContext

data class LocalesFixContext(
    val originalLanguage: String,
    val fixedLanguage: String
) : LiveMonitoringContext {
    override fun hashCode(): Int {
        // Seed accounts for the constant event name
        val result = (-163582702 + originalLanguage.hashCode()) * 31
        return result + fixedLanguage.hashCode()
    }

    override fun toString(): String {
        return "LocalesFixContext(eventName=Locales fix, originalLanguage=${originalLanguage}, fixedLanguage=${fixedLanguage})"
    }
}
