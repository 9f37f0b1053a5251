/*
 * Parcelable message with a title, a description, and an optional subtext and details link; the
 * fields stay private and are read through the getter methods.
 */
package com.norladex.seat_preferences.summary.model

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConditionalMessageModel(
    private val description: String,
    private val title: String,
    private val subtext: String?,
    private val detailsUri: Uri?
) : Parcelable {
    fun getDescriptionText(): String = description

    fun getTitleText(): String = title

    fun getSubtextText(): String? = subtext

    fun getDetailsLink(): Uri? = detailsUri
}
