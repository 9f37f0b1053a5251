package com.norladex.tooltip_modal.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the tooltip modal shows: a [title] over a [body]. A non-null [contentDescription] is what
 * accessibility services announce for the title instead of its text. Parcelable, since it travels
 * to the modal's activity as an intent extra.
 */
@Parcelize
data class TooltipModel(
    val title: String,
    val body: TooltipBodyModel,
    val contentDescription: String? = null,
) : Parcelable

/**
 * The tooltip's body: a paragraph of [text], a list of [subItems], or both (the text above).
 */
@Parcelize
data class TooltipBodyModel(
    val text: String? = null,
    val subItems: List<TooltipBodySubItemModel>? = null,
) : Parcelable

/** One entry of a tooltip body's list: a [title] with its [description] under it. */
@Parcelize
data class TooltipBodySubItemModel(
    val title: String,
    val description: String,
) : Parcelable
