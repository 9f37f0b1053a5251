/*
 * Builds the travel assistant top app bar: a close button at the start, a title that fills the
 * remaining width, and an optional menu button at the end. TravelAssistantTopAppBar hands the
 * callbacks to the icon composables and the collapse flag to Title. Title shows the title only
 * when the screen header is collapsed. The bar's shadow animates from the showShadow flag, and the
 * menu callback and background colour have defaults.
 */
package com.norladex.travel_assistant.view.screencomponents

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.travel_assistant.R

@Composable
fun MenuIcon(topBarMenuClicked: () -> Unit) {
    DepotIconButton(
        icon = DepotIcons.menu,
        onClick = { topBarMenuClicked() },
        contentDescription = stringResource(R.string.travel_assistant_screen_menu_a11y),
    )
}

/**
 * Emits two children, the button and a spacer, into the caller's layout, so inside the Row the
 * spacer sits between the close button and the title.
 */
@Composable
fun NavigationIcon(dismiss: () -> Unit) {
    DepotIconButton(
        icon = DepotIcons.close,
        onClick = { dismiss() },
        modifier = Modifier.testTag("topAppBarButtonTestTag"),
        contentDescription = stringResource(R.string.travel_assistant_screen_close_button_a11y)
    )
    DepotSpacer(size = DepotTheme.dimensions.iconSpacing)
}

@Composable
fun Title(isScreenHeaderCollapsed: Boolean) {
    // Uses the default spring spec. An expanded header puts the title 10 dp lower and a collapsed
    // one puts it at 0 dp, so on collapse it rises 10 dp while fading in.
    val offsetY by animateDpAsState(
        targetValue = if (isScreenHeaderCollapsed) 0.dp else 10.dp,
        label = "titleSizeAnimation"
    )
    // Only this animation has a fixed 300 ms tween, so the fade and the slide can end at different
    // times; an expanded header gives alpha 0, fully hidden.
    val alpha by animateFloatAsState(
        targetValue = if(isScreenHeaderCollapsed) 1f else 0f,
        animationSpec = tween(durationMillis = 300),
        label = "titleAlphaAnimation"
    )
    DepotText(
        text = stringResource(R.string.travel_assistant_screen_title),
        color = DepotTheme.colors.titleText,
        modifier = Modifier
            // Slides the title down while the screen header is expanded
            .offset { IntOffset(0, offsetY.roundToPx()) }
            .alpha(alpha),
        style = DepotTheme.typography.titleStyle.copy(textMotion = TextMotion.Animated),
        maxLines = 2
    )
}

@Composable
fun TravelAssistantTopAppBar(
    modifier: Modifier,
    isScreenHeaderCollapsed: Boolean,
    showShadow: Boolean,
    showMenuButton: Boolean = false,
    topBarCloseClicked: () -> Unit,
    topBarMenuClicked: () -> Unit = {},
    background : Color = DepotTheme.colors.topBarBackground
) {
    // Shadow elevation springs between 0 dp and 4 dp instead of jumping when showShadow changes.
    val elevation by animateDpAsState(
        targetValue = if (showShadow) 4.dp else 0.dp,
        label = "shadowAnimation"
    )
    // The status bar padding comes before the shadow and background, so both are drawn only below
    // the status bar inset.
    Box(
        modifier = modifier
            .statusBarsPadding()
            .shadow(elevation = elevation)
            .background(background, RectangleShape)
            .testTag("topAppBarContainerTestTag"),
        contentAlignment = Alignment.BottomCenter
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = DepotTheme.dimensions.topBarMinHeight)
                .padding(
                    PaddingValues(
                        start = DepotTheme.dimensions.contentPadding,
                        top = DepotTheme.dimensions.contentPadding,
                        end = DepotTheme.dimensions.endPadding,
                        bottom = DepotTheme.dimensions.contentPadding
                    )
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            NavigationIcon(topBarCloseClicked)

            // A weight of 1 gives the title all the width left by the icons, so when the menu is
            // hidden the title reaches the end padding.
            Box(
                modifier = Modifier.weight(1f, fill = true),
                contentAlignment = Alignment.CenterStart,
            ) {
                Title(isScreenHeaderCollapsed)
            }

            // showMenuButton defaults to false, so the default empty menu callback is only reached
            // if a caller turns the button on without passing one.
            if (showMenuButton) {
                MenuIcon(topBarMenuClicked)
            }
        }
    }
}
