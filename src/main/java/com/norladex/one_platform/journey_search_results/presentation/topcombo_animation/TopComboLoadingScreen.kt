/*
 * Draws the top-combo loading screen as a full-size centred column: an optional logo, then a
 * progress sentence, then the train scene animation. The sentence comes from a styled string
 * resource whose two placeholders are filled with a train count scaled by progress and a fixed
 * operator total. The same progress and carrier logos drive both the text and the animation.
 */
package com.norladex.one_platform.journey_search_results.presentation.topcombo_animation

import android.text.Html
import android.text.SpannedString
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.norladex.compose.fromSpannedText
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.ui.TrainSceneAnimation
import com.norladex.search_results.R

/**
 * progress scales Constants.UK_NUMBER_OF_TRAINS and is truncated by toInt: with 0.5, (27 *
 * 0.5).toInt() gives 13. The count reaches 27 only when progress is 1, and it would exceed 27
 * above 1.
 */
@Composable
fun TopComboLoadingScreen(
    progress: Float,
    carrierLogos: List<Int>,
    showTopComboLogo: Boolean
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(
                color = DepotTheme.colors.screenBackground,
                shape = RectangleShape
            ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The logo carries the top spacing when it is shown; when it is hidden, the text below
        // takes medium top padding instead, so the gap at the top stays the same.
        if (showTopComboLogo) {
            Image(
                painter = painterResource(R.drawable.ic_topcombo_lg),
                contentDescription = null,
                modifier = Modifier.padding(top = DepotTheme.spacing.medium, bottom = DepotTheme.spacing.small)
            )
        }

        // The string resource is formatted through HTML so that its styling survives the argument substitution
        LocalContext.current
            .resources
            .getText(R.string.search_results_top_combo_loading_progress)
            .let { text -> Html.toHtml(SpannedString.valueOf(text), 0) }
            .let { htmlString ->
                String.format(htmlString, (Constants.UK_NUMBER_OF_TRAINS * progress).toInt().toString(), Constants.UK_TOTAL_OPERATORS.toString())
            }
            .let { formattedHtml -> Html.fromHtml(formattedHtml, 0, null, null) }
            .let { formattedSpan ->
                val titleTextColor: Color = DepotTheme.colors.textPrimary
                // Html.toHtml turns the resource's spans into markup, String.format fills the two
                // string placeholders inside that markup, and Html.fromHtml rebuilds the spans.
                // fromSpannedText then converts those spans for DepotText, which centres the
                // result.
                DepotText(
                    text = fromSpannedText(formattedSpan),
                    style = DepotTheme.typography.body.copy(
                        textAlign = TextAlign.Center
                    ),
                    modifier = Modifier.padding(
                        start = 16.dp,
                        top = if (showTopComboLogo) 0.dp else DepotTheme.spacing.medium,
                        end = 16.dp,
                        bottom = DepotTheme.spacing.medium
                    ),
                    color = titleTextColor
                )
            }

       // This gets the same progress value as the text, so the animation and the displayed count
       // move together.
       TrainSceneAnimation(progress, carrierLogos)
    }
}
