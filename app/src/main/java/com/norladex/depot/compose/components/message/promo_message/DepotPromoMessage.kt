/*
 * Renders a rounded promotional message card with an optional pictogram, an optional header above
 * the body text and an optional trailing icon, all in one row. The mood picks a colour set from
 * the theme. The caller's content description is joined with a fixed accessibility string. One
 * modifier chain clips, tags, sizes, fills and optionally outlines the card. Sizes, spacings and
 * the shape come from DepotPromoMessageProperties, so layout changes belong there rather than in
 * this function.
 */
package com.norladex.depot.compose.components.message.promo_message

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.R
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer

/**
 * The promo message component is a non-blocking message used to inform the user about promotional
 * or promotional-like information.
 *
 * @param mood Determines the colour scheme of the component.
 * @param body Main information of the message.
 * @param modifier Optional modifier to extend the default behavior of the component.
 * @param header Optional header text.
 * @param pictogram Optional pictogram composable.
 * @param trailingIcon Optional trailing icon composable.
 * @param border Whether or not a border should be displayed.
 * @param contentDescription Optional content description of the component which will be placed before the
 * component's default description from the string resources.
 */
@Composable
public fun DepotPromoMessage(
    mood: DepotPromoMessageMood,
    body: String,
    modifier: Modifier = Modifier,
    header: String? = null,
    pictogram: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    border: Boolean = true,
    contentDescription: String? = null,
) {
    // Every mood uses the same header, body and icon colours, and only the background and border
    // differ. Because this when is an expression over the enum, adding a mood will not compile
    // until it gets a branch here.
    val colors = when (mood) {
        DepotPromoMessageMood.Primary -> DepotPromoMessageColors(
            backgroundColor = DepotTheme.colors.promoPrimaryBackground,
            borderColor = DepotTheme.colors.promoPrimaryBorder,
            headerColor = DepotTheme.colors.textPrimary,
            bodyColor = DepotTheme.colors.textSecondary,
            iconColor = DepotTheme.colors.iconPrimary,
        )

        DepotPromoMessageMood.Secondary -> DepotPromoMessageColors(
            backgroundColor = DepotTheme.colors.promoSecondaryBackground,
            borderColor = DepotTheme.colors.promoSecondaryBorder,
            headerColor = DepotTheme.colors.textPrimary,
            bodyColor = DepotTheme.colors.textSecondary,
            iconColor = DepotTheme.colors.iconPrimary,
        )

        DepotPromoMessageMood.Tertiary -> DepotPromoMessageColors(
            backgroundColor = DepotTheme.colors.promoTertiaryBackground,
            borderColor = DepotTheme.colors.promoTertiaryBorder,
            headerColor = DepotTheme.colors.textPrimary,
            bodyColor = DepotTheme.colors.textSecondary,
            iconColor = DepotTheme.colors.iconPrimary,
        )

        DepotPromoMessageMood.Neutral -> DepotPromoMessageColors(
            backgroundColor = DepotTheme.colors.promoNeutralBackground,
            borderColor = DepotTheme.colors.promoNeutralBorder,
            headerColor = DepotTheme.colors.textPrimary,
            bodyColor = DepotTheme.colors.textSecondary,
            iconColor = DepotTheme.colors.iconPrimary,
        )

        DepotPromoMessageMood.Info -> DepotPromoMessageColors(
            backgroundColor = DepotTheme.colors.promoInfoBackground,
            borderColor = DepotTheme.colors.promoInfoBorder,
            headerColor = DepotTheme.colors.textPrimary,
            bodyColor = DepotTheme.colors.textSecondary,
            iconColor = DepotTheme.colors.iconPrimary,
        )
    }

    // The caller's description goes first and the resource string second. A null description is
    // removed by filterNotNull, so the card then announces only the resource string.
    val promoMessageContentDescription = buildList {
        add(contentDescription)
        add(
            stringResource(
                id = R.string.depot_a11y_content_description_promo_message,
            ),
        )
    }.filterNotNull().joinToString(separator = " ")

    // Clipping comes before the caller's modifier, so whatever the caller draws, such as a press
    // indication, stays inside the card shape. Merging descendants makes the card and its texts a
    // single accessibility node.
    val promoMessageModifier = Modifier
        .clip(shape = DepotPromoMessageProperties.getShape())
        .then(modifier)
        .semantics(mergeDescendants = true) {
            testTag = "DepotPromoMessage"
            // The explicit this is needed because the contentDescription parameter shadows the
            // semantics property of the same name.
            this.contentDescription = promoMessageContentDescription
        }
        .widthIn(min = DepotPromoMessageProperties.MinWidth)
        .height(IntrinsicSize.Max)
        .background(
            color = colors.backgroundColor,
            shape = DepotPromoMessageProperties.getShape(),
        )
        .then(
            if (border) {
                // The border is drawn after the background and uses the same shape, so the outline
                // sits on top of the fill and its corners match the clip.
                Modifier.border(
                    width = DepotPromoMessageProperties.BorderWidth,
                    color = colors.borderColor,
                    shape = DepotPromoMessageProperties.getShape(),
                )
            } else {
                // An empty Modifier leaves the chain unchanged when the border is turned off.
                Modifier
            },
        )

    // The end padding is reduced to 8 when a trailing icon is shown.
    val contentPaddingValues = when (trailingIcon) {
        // With a trailing icon, the icon's own 8.dp spacer plus the 8.dp end padding still keeps
        // text well clear of the card edge.
        null -> PaddingValues(all = 16.dp)
        else -> PaddingValues(start = 16.dp, end = 8.dp, top = 16.dp, bottom = 16.dp)
    }

    // Padding is added after background and border in the chain, so it insets only the content,
    // not the coloured surface or the outline.
    Box(
        modifier = promoMessageModifier.padding(paddingValues = contentPaddingValues),
        contentAlignment = Alignment.Center,
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The pictogram gets a fixed 48.dp slot aligned to its end, so a smaller pictogram
            // sits next to the text. The spacer is added only with a pictogram, so without one the
            // text starts right at the padding edge.
            if (pictogram != null) {
                Box(
                    modifier = Modifier.size(size = DepotPromoMessageProperties.PictogramSize),
                    contentAlignment = Alignment.CenterEnd,
                ) {
                    pictogram()
                }

                DepotHorizontalSpacer(width = DepotPromoMessageProperties.PictogramSpacing)
            }

            // Weight 1f with fill gives the texts all the width left after the pictogram and icon,
            // so long text wraps instead of pushing the icon out of the card.
            Column(
                modifier = Modifier.weight(weight = 1f, fill = true),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The header spacer exists only with a header, so a body-only message has no stray
                // gap at the top.
                if (header != null) {
                    DepotText(
                        text = header,
                        style = DepotTheme.typography.header,
                        color = colors.headerColor,
                    )

                    DepotVerticalSpacer(height = DepotPromoMessageProperties.HeaderSpacing)
                }

                DepotText(
                    text = body,
                    style = DepotTheme.typography.body,
                    color = colors.bodyColor,
                )
            }

            // The spacer and icon are wrapped together, so without an icon neither takes space and
            // the text column reaches the end padding.
            if (trailingIcon != null) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    DepotHorizontalSpacer(width = DepotPromoMessageProperties.TrailingIconSpacing)

                    Box(
                        modifier = Modifier.size(size = DepotPromoMessageProperties.TrailingIconSize),
                        contentAlignment = Alignment.CenterEnd,
                    ) {
                        trailingIcon()
                    }
                }
            }
        }
    }
}
