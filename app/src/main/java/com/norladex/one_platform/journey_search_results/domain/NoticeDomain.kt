/*
 * Holds a list of notice details, marked for Parceler serialization.
 */
package com.norladex.one_platform.journey_search_results.domain

import org.parceler.Parcel

@Parcel
data class NoticeDomain(@JvmField val notices: List<NoticeDetailDomain>)
