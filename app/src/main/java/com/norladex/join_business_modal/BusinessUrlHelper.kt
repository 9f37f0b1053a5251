/*
 * Lists the full locale tags and bare language codes that the business site serves, all in
 * lowercase.
 */
package com.norladex.join_business_modal

val supportedLanguages = arrayListOf(
    "da",
    "de",
    "de-at",
    "de-ch",
    "en-us",
    "es",
    "fr",
    "fr-ch",
    "it",
    "it-ch",
    "nl",
    "nb",
    "pt",
    "pt-br",
    "sv",
).map { it.lowercase() }
