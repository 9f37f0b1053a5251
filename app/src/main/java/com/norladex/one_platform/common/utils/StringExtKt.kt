/*
 * Parses strings like "en" or "en_GB" into a Locale, and input such as "EN" or "en-GB" throws
 * IllformedLocaleException. Without a region, setRegion(null) leaves the Locale language-only.
 */
@file:JvmName("StringExtKt")

package com.norladex.one_platform.common.utils

import java.util.IllformedLocaleException
import java.util.Locale

fun String.toLocale(): Locale {
    val regex = "^([a-z]{2})(?:_([A-Z]{2}))?$".toRegex()
    val matchResult = regex.find(this)?: throw IllformedLocaleException("Invalid Locale format: $this")
    val language = matchResult.groups[1]!!.value
    val region = matchResult.groups[2]?.value
    return Locale.Builder().setLanguage(language).setRegion(region).build()
}
