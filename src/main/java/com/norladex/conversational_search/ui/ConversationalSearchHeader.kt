/*
 * Draws a full-width header bar below the status bar, with a close button at the start, a centered
 * title with a beta tag, and an optional soft shadow under the bar. The caller controls whether
 * the shadow shows and handles the close click, and the header keeps no state of its own. The
 * close button, title and tag each replace their semantics, so a screen reader announces exactly
 * one set label for each.
 */
package com.norladex.conversational_search.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.norladex.conversational_search.R
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.tag.DepotTagSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R as BaseR

/**
 * Used both as the shadow's height and as its downward offset, so the whole 5dp strip sits just
 * below the box's bottom edge.
 */
private val ShadowHeight: Dp = 5.dp

@Composable
internal fun ConversationalSearchHeader(
    isShadowVisible: Boolean,
    onCloseClick: () -> Unit,
) {
    // zIndex(1f) draws the header above its siblings, so the shadow hanging below it is not
    // covered by content drawn after it.
    Box(
        modifier = Modifier
            .fillMaxWidth(fraction = 1f)
            .statusBarsPadding()
            .zIndex(1f),
    ) {
        // The shadow is composed before the bar, so the bar is drawn on top of it; aligned to the
        // bottom and offset by its own height, it shows only below the bar.
        if (isShadowVisible) {
            ConversationalSearchHeaderShadow(modifier = Modifier.align(Alignment.BottomCenter))
        }
        // Padding comes before height, so the bar's total height is buttonSize plus two
        // spacingSmall.
        Box(
            modifier = Modifier
                .fillMaxWidth(fraction = 1f)
                .background(color = DepotTheme.colors.headerBackground)
                .padding(
                    start = DepotTheme.dimens.spacingMedium,
                    end = DepotTheme.dimens.spacingMedium,
                    top = DepotTheme.dimens.spacingSmall,
                    bottom = DepotTheme.dimens.spacingSmall,
                )
                .height(DepotTheme.dimens.buttonSize),
        ) {
            ConversationalSearchCloseButton(
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .size(size = DepotTheme.dimens.buttonSize),
                onClick = onCloseClick,
            )
            // Centered over the full bar width, not over the space left beside the close button.
            ConversationalSearchTitle(modifier = Modifier.align(Alignment.Center))
        }
    }
}

@Composable
private fun ConversationalSearchCloseButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The same string serves as the spoken description and as the click action's label.
    val contentDescription = stringResource(R.string.conversational_search_close)
    // clearAndSetSemantics discards the icon's semantics; the custom action calls onClick and
    // returns true to report the action as handled.
    Box(
        modifier = modifier.clickable(
            role = Role.Button,
            onClickLabel = contentDescription,
            onClick = onClick,
        ).clearAndSetSemantics {
            this.contentDescription = contentDescription
            role = Role.Button
            this.onClick(label = contentDescription, action = { onClick.invoke(); true })
        },
        contentAlignment = Alignment.Center,
    ) {
        // No description here, because the enclosing Box supplies it.
        DepotImage(
            resId = BaseR.drawable.ic_close,
            contentDescription = null,
            modifier = Modifier.size(size = DepotTheme.dimens.iconSize),
        )
    }
}

@Composable
private fun ConversationalSearchHeaderShadow(modifier: Modifier = Modifier) {
    // Vertical gradient from 12% black at the top to transparent at the bottom.
    Box(
        modifier = modifier
            .offset(y = ShadowHeight)
            .fillMaxWidth(fraction = 1f)
            .height(ShadowHeight)
            .background(
                brush = Brush.verticalGradient(
                    listOf(
                        Color.Black.copy(alpha = 0.12f),
                        Color.Transparent,
                    ),
                ),
            ),
    )
}

@Composable
private fun ConversationalSearchTitle(modifier: Modifier = Modifier) {
    val title = stringResource(R.string.conversational_search_title)
    val betaContentDescription = stringResource(R.string.conversational_search_beta_tag_content_description)
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(space = DepotTheme.dimens.spacingSmall),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DepotText(
            text = title,
            modifier = Modifier.clearAndSetSemantics { contentDescription = title },
            style = DepotTheme.typography.heading,
            color = DepotTheme.colors.textPrimary,
        )
        // The wrapper Box lets the tag announce betaContentDescription instead of its visible
        // short text.
        Box(
            modifier = Modifier.clearAndSetSemantics { contentDescription = betaContentDescription },
        ) {
            DepotTag(
                text = stringResource(R.string.conversational_search_beta_tag),
                mood = DepotTagMood.Info,
                size = DepotTagSize.Micro,
            )
        }
    }
}
