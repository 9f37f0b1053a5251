/*
 * Parcelable wrapper holding the raw HTML that the card renders.
 */
package com.norladex.smart_content_service

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SovendusCardContentDomain(
    val html: String
) : Parcelable
