/*
 * Lays out the travel assistant introduction screen as a full-size, vertically scrolling column.
 * The column holds a close bar at the top, a centred illustration and a white bottom panel with a
 * title, a subtitle and a button. IntroductionContent builds the outer column and hands the bottom
 * panel to BottomContainer, passing its start-chatting callback straight through. The two
 * callbacks are the only outputs: the close control calls dismiss and the button calls
 * startChatting. No state is kept here apart from the scroll position.
 */
package com.norladex.travel_assistant.introduction

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.travel_assistant.R
import com.norladex.travel_assistant.view.screencomponents.TravelAssistantTopAppBar

/**
 * Only the button's click handler is passed in; the title, subtitle and button label are all read
 * from string resources during composition.
 */
@Composable
private fun BottomContainer(
    startChatting: (() -> Unit),
) {
    val localContext: Context = LocalContext.current
    Column(
        modifier = Modifier
            .background(
                color =
                Color.White,
            ).fillMaxWidth(
                fraction =
                1.0f,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The title's 16dp bottom padding is the only gap between title and body, because the body
        // text below adds horizontal and bottom padding but none on top.
        DepotText(
            modifier = Modifier
                .padding(
                    all =
                    16.dp,
                ).testTag(
                    tag =
                    "introductionTitleTestTag",
                ),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.title,
            text = localContext.getString(R.string.travel_assistant_introduction_title),
        )
        DepotText(
            modifier = Modifier
                .padding(
                    horizontal =
                    16.dp,
                ).padding(
                    bottom =
                    16.dp,
                ).testTag(
                    tag =
                    "introductionBodyTestTag",
                ),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.body,
            text = localContext.getString(R.string.travel_assistant_introduction_sub_title),
        )
        // fillMaxWidth comes before padding, so the button claims the full row width and the 16dp
        // is taken from inside it, leaving the button inset 16dp on every side; clicks go straight
        // to startChatting.
        DepotButton(
            type = DepotButtonType.Secondary,
            modifier = Modifier
                .fillMaxWidth(
                    fraction =
                    1.0f,
                ).padding(
                    all =
                    16.dp,
                ).testTag(
                    tag =
                    "introductionButtonTestTag",
                ),
            onClick = startChatting,
            text = localContext.getString(R.string.travel_assistant_introduction_button),
        )
    }
}
/**
 * dismiss is wired to the top bar's close control and startChatting to the bottom panel's button;
 * neither callback is invoked anywhere else in this function.
 */
@Composable
internal fun IntroductionContent(
    dismiss: (() -> Unit),
    startChatting: (() -> Unit),
) {
    // Despite its name this is a single brand colour; it fills the column and is also handed to
    // the top bar, so the two share one background.
    val colorStops: Color =
        DepotTheme.colors.backgroundBrand
    // Modifier order matters here. drawWithContent is outermost, so the gradient rectangle is
    // painted first, and everything the inner modifiers and children draw, including the
    // brand-colour background, paints over it. With no start or end offsets, the gradient runs
    // diagonally from the top-left corner across the drawn area. fillMaxSize precedes
    // verticalScroll, so the scroll viewport is the full available size. background precedes
    // safeDrawingPadding, so the colour reaches under the system bars while the children are inset
    // from them.
    Column(
        modifier = Modifier
            .drawWithContent(
                onDraw =
                {
                    drawRect(
                        brush =
                        Brush.linearGradient(
                            colors =
                            listOf(
                                DepotDefaultAppColors.gradientStart,
                                DepotDefaultAppColors.gradientEnd,
                            ),
                        ),
                    )
                    drawContent()
                },
            ).fillMaxSize(
                fraction =
                1.0f,
            ).verticalScroll(
                state =
                rememberScrollState(),
            ).background(
                color =
                colorStops,
            ).safeDrawingPadding()
            .testTag(
                tag =
                "introductionContainerTestTag",
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The header is shown expanded and without a shadow, on the same brand colour as the
        // column behind it.
        TravelAssistantTopAppBar(
            topBarCloseClicked = dismiss,
            background = colorStops,
            modifier = Modifier,
            isScreenHeaderCollapsed = false,
            showShadow = false,
        )
        // The box centres the illustration both horizontally and vertically within whatever space
        // the weighted layout gives it.
        Box(
            modifier = Modifier
                .weight(
                    weight =
                    1.0f,
                    fill = true,
                ).fillMaxSize(
                    fraction =
                    1.0f,
                ),
            contentAlignment = Alignment.Center,
        ) {
            // The illustration is fixed at 176dp tall, and its null content description marks it
            // as decorative for accessibility.
            DepotImage(
                model = R.drawable.ic_introduction_icon,
                contentDescription = null,
                modifier = Modifier
                    .testTag(
                        tag =
                        "introductionImageTestTag",
                    ).height(
                        height =
                        176.dp,
                    ),
            )
        }
        BottomContainer(
            startChatting =
            startChatting,
        )
    }
}
