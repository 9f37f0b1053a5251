package com.norladex.one_platform.payment_reserve

import org.parceler.Parcel

/**
 * Serialized by SubjectDomain$$Parcelable, which writes only the id string.
 */
@Parcel
data class SubjectDomain(
    val id: String
)
