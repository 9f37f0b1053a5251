/*
 * Renders a full-width rectangular message banner whose background and border colors come from the
 * chosen mood, with an optional header above the body and an optional fixed-size trailing icon.
 * The mood is mapped to a colors holder filled from DepotTheme, every size comes from
 * DepotPriorityZeroMessageProperties, and both texts are drawn through DepotText with theme
 * typography. For accessibility the whole banner is merged into one semantics node whose
 * description joins the caller's text with a localized resource string.
 */
package com.norladex.depot.compose.components.message.priority_zero_message

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag

import com.norladex.depot.compose.components.R
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer

/**
 * Depot-specific component that represents a priority zero message.
 *
 * @param mood The mood of the component that determines the colors of the component.
 * @param body The body text of the component.
 * @param header Optional inline header text that will be shown above the body text with small padding in between.
 * @param trailingIcon Optional trailing icon that will be shown at the end of the component.
 * @param modifier Optional [Modifier] to apply to this component.
 * @param contentDescription Optional content description of the component. This is used for accessibility.
 */
@Composable
public fun DepotPriorityZeroMessage(
    mood: DepotPriorityZeroMessageMood,
    body: String,
    modifier: Modifier = Modifier,
    trailingIcon: (@Composable () -> Unit)? = null,
    header: String? = null,
    contentDescription: String? = null,
) {
    // Only background and border differ between moods; header, body and icon colors are the same
    // theme values in every branch. The when covers every enum entry, so adding a mood needs a new
    // branch here.
    val colors = when (mood) {
        DepotPriorityZeroMessageMood.Primary -> DepotPriorityZeroMessageColors(
            backgroundColor = DepotTheme.colors.messagePrimaryBackground,
            borderColor = DepotTheme.colors.messagePrimaryBorder,
            headerColor = DepotTheme.colors.headerTextColor,
            bodyColor = DepotTheme.colors.bodyTextColor,
            iconColor = DepotTheme.colors.iconColor,
        )
        DepotPriorityZeroMessageMood.Secondary -> DepotPriorityZeroMessageColors(
            backgroundColor = DepotTheme.colors.messageSecondaryBackground,
            borderColor = DepotTheme.colors.messageSecondaryBorder,
            headerColor = DepotTheme.colors.headerTextColor,
            bodyColor = DepotTheme.colors.bodyTextColor,
            iconColor = DepotTheme.colors.iconColor,
        )
        DepotPriorityZeroMessageMood.Neutral -> DepotPriorityZeroMessageColors(
            backgroundColor = DepotTheme.colors.messageNeutralBackground,
            borderColor = DepotTheme.colors.messageNeutralBorder,
            headerColor = DepotTheme.colors.headerTextColor,
            bodyColor = DepotTheme.colors.bodyTextColor,
            iconColor = DepotTheme.colors.iconColor,
        )
        DepotPriorityZeroMessageMood.Info -> DepotPriorityZeroMessageColors(
            backgroundColor = DepotTheme.colors.messageInfoBackground,
            borderColor = DepotTheme.colors.messageInfoBorder,
            headerColor = DepotTheme.colors.headerTextColor,
            bodyColor = DepotTheme.colors.bodyTextColor,
            iconColor = DepotTheme.colors.iconColor,
        )
        DepotPriorityZeroMessageMood.Positive -> DepotPriorityZeroMessageColors(
            backgroundColor = DepotTheme.colors.messagePositiveBackground,
            borderColor = DepotTheme.colors.messagePositiveBorder,
            headerColor = DepotTheme.colors.headerTextColor,
            bodyColor = DepotTheme.colors.bodyTextColor,
            iconColor = DepotTheme.colors.iconColor,
        )
        DepotPriorityZeroMessageMood.Warning -> DepotPriorityZeroMessageColors(
            backgroundColor = DepotTheme.colors.messageWarningBackground,
            borderColor = DepotTheme.colors.messageWarningBorder,
            headerColor = DepotTheme.colors.headerTextColor,
            bodyColor = DepotTheme.colors.bodyTextColor,
            iconColor = DepotTheme.colors.iconColor,
        )
        DepotPriorityZeroMessageMood.Negative -> DepotPriorityZeroMessageColors(
            backgroundColor = DepotTheme.colors.messageNegativeBackground,
            borderColor = DepotTheme.colors.messageNegativeBorder,
            headerColor = DepotTheme.colors.headerTextColor,
            bodyColor = DepotTheme.colors.bodyTextColor,
            iconColor = DepotTheme.colors.iconColor,
        )
    }

    // Builds the spoken description from the caller's text first, then the localized resource
    // string, dropping null and putting a space between them. For example, contentDescription =
    // "Card expired" gives "Card expired", a space, then the resource text; with null the result
    // is the resource text alone.
    val priorityZeroMessageContentDescription = listOf(
        contentDescription,
        stringResource(R.string.depot_a11y_content_description_priority_zero_message),
    ).filterNotNull().joinToString(separator = " ")

    // One shape is shared by background and border so the fill and the outline have identical
    // edges.
    val shape = RectangleShape

    // Modifier order matters: padding comes after background and border, so the inset lies inside
    // the coloured, outlined area, and the caller's modifier is applied before all of them.
    Box(
        modifier = modifier
            .semantics(mergeDescendants = true) {
                // Fixed tag for locating the banner in Compose UI tests.
                testTag = "DepotPriorityZeroMessage"
                // mergeDescendants makes the header, body and icon one focusable node, and this
                // combined description is attached to that node.
                this.contentDescription = priorityZeroMessageContentDescription
            }
            .fillMaxWidth()
            .background(
                color = colors.backgroundColor,
                shape = shape,
            )
            .border(
                width = DepotPriorityZeroMessageProperties.borderWidth,
                color = colors.borderColor,
                shape = shape,
            )
            .padding(DepotPriorityZeroMessageProperties.padding),
        contentAlignment = Alignment.CenterStart,
    ) {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1F) gives the text column all the width left after the spacer and icon, so
            // long text wraps instead of pushing the icon off the end.
            Column(
                modifier = Modifier.weight(1F),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The header and its 2dp gap are emitted only when header is non-null; otherwise
                // the body starts at the top of the column.
                header?.let {
                    DepotText(
                        text = it,
                        color = colors.headerColor,
                        style = DepotTheme.typography.headerTextStyle,
                    )
                    DepotVerticalSpacer(DepotPriorityZeroMessageProperties.headerSpacing)
                }
                DepotText(
                    text = body,
                    color = colors.bodyColor,
                    style = DepotTheme.typography.bodyTextStyle,
                )
            }
            // This 16dp gap is emitted even without an icon, and because padding has no end value
            // it is the banner's right inset in that case. With an icon the trailing area is 16 +
            // 24 + 8 = 48dp wide.
            DepotHorizontalSpacer(DepotPriorityZeroMessageProperties.bodySpacing)
            trailingIcon?.let {
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The icon slot is fixed at 24dp and centres whatever the lambda draws; the
                    // outer CenterVertically alignment centres the slot against the height of the
                    // text block.
                    Box(
                        modifier = Modifier
                            .size(DepotPriorityZeroMessageProperties.iconSize),
                        contentAlignment = Alignment.Center,
                    ) {
                        it()
                    }
                    // Provides the gap between the icon and the banner's right edge, since padding
                    // sets no end inset.
                    DepotHorizontalSpacer(DepotPriorityZeroMessageProperties.trailingSpacing)
                }
            }
        }
    }
}
