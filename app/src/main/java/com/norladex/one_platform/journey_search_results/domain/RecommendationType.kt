/*
 * Enumerates recommendation kinds, with FIRST_CLASS as the sole constant; marked for Parceler.
 */
package com.norladex.one_platform.journey_search_results.domain

import org.parceler.Parcel

@Parcel
enum class RecommendationType {
    FIRST_CLASS
}
