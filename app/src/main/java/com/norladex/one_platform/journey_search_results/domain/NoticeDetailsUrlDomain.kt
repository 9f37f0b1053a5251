/*
 * A notice's link text and URL, both nullable.
 */
package com.norladex.one_platform.journey_search_results.domain

import org.parceler.Parcel

@Parcel
data class NoticeDetailsUrlDomain(
    val linkText: String?,
    val url: String?
)
