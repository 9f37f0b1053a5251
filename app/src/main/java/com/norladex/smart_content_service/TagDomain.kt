package com.norladex.smart_content_service

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A small icon/text combination.
 */
@Parcelize
data class TagDomain(
    val icon: Icon,
    val text: String
) : Parcelable
