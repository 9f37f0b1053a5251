/*
 * Draws the return calendar's footer: fare details on the left and a confirm button on the right,
 * both driven by a FooterState and reporting user actions through the process callback as
 * ReturnCalendarInput values. BottomBar hands footerState.fareInfo to FareInfo, which stacks
 * FareDescription above Price. Price chooses its content from the fare's price state and shows
 * LoadingPill, a pulsing placeholder, while the price loads. The traversalIndex values 2, 3 and 4
 * on the price, the description and the button set the order in which screen readers visit them.
 */
package com.norladex.return_calendar.ui.footer_component

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.unit.dp

import com.norladex.compose.toAnnotatedString
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.return_calendar.R
import com.norladex.return_calendar.contracts.FareInfo
import com.norladex.return_calendar.contracts.FooterState
import com.norladex.return_calendar.contracts.Price
import com.norladex.return_calendar.contracts.ReturnCalendarInput

@Composable
fun BottomBar(
    footerState: FooterState,
    process: (ReturnCalendarInput) -> Unit,
) {

    Row(
        modifier = Modifier
            .fillMaxWidth()
            // consumes taps so that they do not propagate to the content underneath
            .pointerInput(key1 = Unit) { detectTapGestures { } }
            .padding(vertical = DepotTheme.spacing.s, horizontal = DepotTheme.spacing.m),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight gives the fare column all the width the spacer and button leave over, so a
        // long description wraps instead of pushing the button out of the row.
        FareInfo(
            fareInfo = footerState.fareInfo,
            onInfoClicked = { process(ReturnCalendarInput.OnFareInfoClicked) },
            modifier = Modifier.weight(1f, fill = true),
        )
        Spacer(Modifier.size(DepotTheme.spacing.s))
        // The button never gets narrower than 150dp, and tapping it always sends OnConfirmClicked,
        // whatever the fare state.
        DepotButton(
            text = stringResource(R.string.return_calendar_cta),
            onClick = { process(ReturnCalendarInput.OnConfirmClicked) },
            type = DepotButtonType.Secondary,
            size = DepotButtonSize.Large,
            modifier = Modifier
                .widthIn(min = 150.dp)
                .semantics { traversalIndex = 4f },
        )
    }
}

@Composable
fun FareInfo(
    fareInfo: FareInfo,
    onInfoClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        FareDescription(fareInfo, onInfoClicked)
        Price(fareInfo)
    }
}

@Composable
fun FareDescription(
    fareInfo: FareInfo,
    onInfoClicked: () -> Unit,
) {
    // This one flag controls both whether the info icon is drawn and whether the row is clickable,
    // so onInfoClicked can only fire while the icon is visible.
    val infoTappable = fareInfo.isInfoIconVisible

    // A non-empty contentDescription merges the whole row, text and icon alike, into one button
    // node that reads that description. An empty string leaves the children's own semantics in
    // place.
    val rowModifier = if (fareInfo.contentDescription.isNotEmpty()) {
        Modifier
            .clearAndSetSemantics {
                contentDescription = fareInfo.contentDescription
                role = Role.Button
                traversalIndex = 3f
            }
    } else Modifier

    // The clickable is chained after any clearAndSetSemantics, so a tappable row keeps the
    // description above as its spoken label.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = if (infoTappable) rowModifier
            .clickable(
                role = Role.Button,
                onClick = onInfoClicked,
            )
        else rowModifier,
    ) {
        DepotText(
            fareInfo.description,
            modifier = Modifier
                .padding(end = DepotTheme.spacing.xxs)
                .semantics {
                    // only takes effect when the row's semantics were not cleared above
                    if (fareInfo.contentDescription.isEmpty()) {
                        heading()
                    }
                },
            style = DepotTheme.typeAndFont.caption,
            color = DepotTheme.colors.textPrimary,
        )
        // The icon has a null content description because the row description or the text already
        // tells screen readers about it.
        if (infoTappable) {
            DepotIcon(
                icon = DepotIcons.InformationCircle,
                modifier = Modifier,
                size = DepotIconSize.Small,
                tint = DepotTheme.colors.textPrimary,
                contentDescription = null,
            )
        }
    }
}

@Composable
fun Price(
    fareInfo: FareInfo,
) {
    when (val price = fareInfo.price) {

        Price.Loading -> {
            // A Spacer with only top padding is xs tall, which opens a small gap between the
            // description and the loading pill.
            Spacer(modifier = Modifier.padding(top = DepotTheme.spacing.xs))
            LoadingPill()
        }

        Price.Unavailable -> {
            // A shown "--" stands in for a price that cannot be given.
            DepotText(
                text = "--",
                style = DepotTheme.typeAndFont.smallText,
            )
        }

        is Price.SingleSelected -> {
            // Screen readers get their own phrasing of the price, built from the same formatted
            // value as the visible text.
            val accessibilityContentDescription = stringResource(
                R.string.return_calendar_price_content_description_a11y,
                price.formatted,
            )
            DepotText(
                text = stringResource(
                    R.string.return_calendar_from_price,
                    price.formatted,
                ).toAnnotatedString(),
                style = DepotTheme.typeAndFont.smallText,
                modifier = Modifier.clearAndSetSemantics {
                    // clearAndSetSemantics replaces the visible text's semantics, so only the
                    // accessibility string is announced.
                    contentDescription = accessibilityContentDescription
                    traversalIndex = 2f
                },
            )
        }

        // With no price or no return date chosen, nothing is drawn under the description. The else
        // branch does the same for any other Price value.
        Price.None, Price.NoReturnSelected -> {
        }

        else -> {
        }
    }
}

@Composable
fun LoadingPill() {
    val infiniteTransition = rememberInfiniteTransition(label = "LoadingPillInfiniteTransition")
    // The alpha runs from 0.32 to 0.68 over 700ms, and Reverse brings it back the same way. One
    // full pulse therefore lasts 1400ms.
    val alpha by infiniteTransition.animateFloat(
        initialValue = 0.32f,
        targetValue = 0.68f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 700,
                easing = LinearOutSlowInEasing,
            ),
            repeatMode = RepeatMode.Reverse,
        ),
    )

    // A 98 by 10dp box with CircleShape has fully rounded 5dp ends. Because alpha comes before
    // background, the pulsing fades the fill.
    Box(
        modifier = Modifier
            .size(width = 98.dp, height = 10.dp)
            .alpha(alpha)
            .background(
                DepotTheme.colors.surfaceTertiary,
                shape = CircleShape,
            ),
    )
}
