/*
 * Holds the data for one slideshow: an optional dismiss button, an optional header and the list of
 * slides, with nested types for the header tag, each slide's image button and the dismiss button.
 * Icons are drawable resource ids, each visible element carries its own contentDescription text,
 * and a null field marks a part that is absent.
 */
package com.zenbevik.smart_experience_slideshow.model

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.smart_experience_service.domain.NativeAction

@Immutable
data class SlideshowModel(
    val dismissButton: DismissButtonModel?,
    val header: SlideshowHeaderModel?,
    val slides: List<SlideshowItemModel>
) {

    @Immutable
    data class SlideshowHeaderModel(
        val text: String,
        val tag: TagModel?,
        val contentDescription: String
    ) {
        @StabilityInferred(parameters = 1)
        data class TagModel(
            @DrawableRes
            val icon: Int?,
            val text: String
        )
    }

    /**
     * Besides its display text, each slide carries an analyticsLabel and an optional NativeAction,
     * and its picture comes from imageUrl rather than a drawable resource id.
     */
    @Immutable
    data class SlideshowItemModel(
        val title: String,
        @DrawableRes
        val descriptionIcon: Int?,
        val descriptionText: String?,
        val info: String?,
        val imageButton: ImageButtonModel?,
        val analyticsLabel: String,
        val nativeAction: NativeAction?,
        val imageUrl: String,
        val contentDescription: String
    ) {
        @Immutable
        data class ImageButtonModel(
            @DrawableRes
            val image: Int,
            @DrawableRes
            val trailingIcon: Int?,
            val contentDescription: String
        )
    }

    @Immutable
    data class DismissButtonModel(
        @DrawableRes
        val icon: Int,
        val feedbackFormId: String?,
        val contentDescription: String
    )
}
