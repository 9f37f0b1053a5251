/*
 * Lists the only railcard codes for which the eligibility check can return true; any other code is
 * rejected first.
 */
package com.norladex.railcard_expiry_capture_eligibility.domain

internal val supportedCodes: Set<String> = setOf(
    "urn:trainline:atoc:card:NEW",
    "urn:trainline:atoc:card:2TR",
    "urn:trainline:atoc:card:TSU",
    "urn:trainline:atoc:card:YNG",
    "urn:trainline:atoc:card:TST",
    "urn:trainline:atoc:card:FAM",
    "urn:trainline:atoc:card:SRN",
)
