/*
 * Shared string constants used to assemble the taxi partnership URL query.
 */
package com.norladex.partnerships_banner

const val QUESTION_MK = "?"
const val AMPERSAND = "&"
const val ANDROID_SOURCE = "android"
/**
 * Value of the utm_medium parameter, which TaxiPartnershipUrlMapper appends last.
 */
const val UTM_MEDIUM = "myticketsv2"
