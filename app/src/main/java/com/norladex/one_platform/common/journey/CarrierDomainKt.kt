/*
 * Brand URN strings kept at file level under JVM class CarrierDomainKt.
 */
@file:JvmName("CarrierDomainKt")

package com.norladex.one_platform.common.journey

val brandUrns = arrayOf(
    "urn:trainline:sncf:brand:tgvmax",
    "urn:trainline:sncf:brand:max_senior"
)
