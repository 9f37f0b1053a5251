/*
 * Top-level list of suffixes that customer IDs are matched against in the business-user check.
 */
package com.norladex.testtrack.usecase

val businessEmailDomains = listOf(
        "@corp.example",
        "@company.example",
    )
