/*
 * A phone number as a country code and a number, both required.
 */
package com.norladex.one_platform.passengers

import org.parceler.Parcel

@Parcel
data class PhoneDomain(
        @JvmField val countryCode: String,
        @JvmField val number: String
)
