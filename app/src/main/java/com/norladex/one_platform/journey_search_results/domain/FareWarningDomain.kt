/*
 * Warning text only, parcelled through the generated-style wrapper beside it.
 */
package com.norladex.one_platform.journey_search_results.domain

import org.parceler.Parcel

@Parcel
data class FareWarningDomain(val message: String)
