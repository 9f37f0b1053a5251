/*
 * Draws a promo-message banner using the design library, with an optional pictogram and a trailing
 * icon picked by enum. SmartBanner builds the modifier chain and joins title and body into the
 * accessibility text. It then hands the pictogram and trailing-icon slots to DepotPromoMessage.
 * TrailingIcon dispatches to Close or Chevron, each wrapping a library icon in a centered Box.
 */
package com.norladex.banner

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessage
import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessageDefaults
import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessageMood

// Semantics property carrying the pictogram's drawable resource id.
val drawableResIdKey = SemanticsPropertyKey<Int>("DrawableResId")
/**
 * Delegated property that writes the Int under drawableResIdKey inside a semantics block, so the
 * pictogram's resource id can be read back from the semantics tree.
 */
var SemanticsPropertyReceiver.drawableId by drawableResIdKey

@Composable
internal fun Chevron() {
    Box(
        modifier = Modifier.testTag("banner_trailing_icon"),
        contentAlignment = Alignment.Center,
    ) {
        // The chevron gets no click handler here.
        DepotPromoMessageDefaults.chevronTrailingIcon()
    }
}

@Composable
internal fun Close(onTrailingIconClick: () -> Unit) {
    // Uses the same test tag as Chevron; TrailingIcon draws at most one of them, so the tag
    // matches a single node.
    Box(
        modifier = Modifier.testTag("banner_trailing_icon"),
        contentAlignment = Alignment.Center,
    ) {
        DepotPromoMessageDefaults.closeTrailingIcon(
            onClick = { onTrailingIconClick() },
        )
    }
}

@Composable
internal fun SmartBanner(
    modifier: Modifier,
    title: String,
    body: String,
    @DrawableRes pictogram: Int?,
    mood: DepotPromoMessageMood,
    isClickable: Boolean = true,
    bannerTrailingIcon: BannerTrailingIcon,
    onClick: () -> Unit,
    onTrailingIconClick: () -> Unit,
) {
    // When isClickable is false, the plain Modifier leaves the chain unchanged, so no click
    // handling or ripple is added.
    val bannerModifier: Modifier =
        modifier
            .wrapContentSize()
            .then(if (isClickable) Modifier.clickable(onClick = onClick) else Modifier)

    // For example, title "Sale" and body "Today" give "Sale, Today"; an empty title still yields
    // ", Today".
    val announcementText = listOf(title, body).joinToString(", ")

    DepotPromoMessage(
        mood = mood,
        body = body,
        modifier = bannerModifier,
        title = title,
        pictogram = {
            pictogram?.let {
                // A null pictogram leaves the slot empty.
                DepotPictogram(
                    drawableResId = it,
                    modifier = Modifier
                        .testTag("banner_pictogram")
                        .semantics(mergeDescendants = false) {
                            drawableId = it
                        }
                )
            }
        },
        trailingIcon = {
            TrailingIcon(iconType = bannerTrailingIcon, onTrailingIconClick = onTrailingIconClick)
        },
        customAccessibilityText = announcementText,
    )
}

@Composable
internal fun TrailingIcon(iconType: BannerTrailingIcon, onTrailingIconClick: () -> Unit) {
    // Any other enum value falls to the else branch and draws no trailing icon.
    when (iconType) {
        BannerTrailingIcon.CLOSE -> Close(onTrailingIconClick = onTrailingIconClick)
        BannerTrailingIcon.CHEVRON -> Chevron()
        else -> Unit
    }
}
