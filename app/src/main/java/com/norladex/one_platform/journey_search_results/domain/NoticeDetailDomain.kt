/*
 * One notice's type, category and title, plus an optional description, details link and code.
 */
package com.norladex.one_platform.journey_search_results.domain

import org.parceler.Parcel

@Parcel
data class NoticeDetailDomain(
    val type: NoticeType,
    val category: NoticeCategory,
    val title: String,
    val description: String?,
    val detailsUrl: NoticeDetailsUrlDomain?,
    val code: NoticeCode?
)
