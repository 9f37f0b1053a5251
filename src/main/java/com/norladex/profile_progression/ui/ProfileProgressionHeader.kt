/*
 * Draws a profile progression header: a row whose left side holds a title and subtitle from string
 * resources and whose right side holds a counter made of a circular progress ring with the
 * completed-steps text on top. The public header takes a ProfileProgressionHeaderModel and hands
 * the same model to the private Counter, which reads its progress and completedSteps values.
 */
package com.norladex.profile_progression.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.profile_progression.R
import com.norladex.profile_progression.model.ProfileProgressionHeaderModel
import com.norladex.step_progress.ui.CircularProgressBar

/**
 * Base ring size in dp. Counter multiplies it by screen density before use.
 */
private val progressSize = 50.dp

@Composable
private fun Counter(modifier: Modifier, model: ProfileProgressionHeaderModel) {
    // Screen density factor, for example 2.0 on a 2x screen, so the ring is drawn at 50dp × 2 =
    // 100dp there.
    val scale = LocalDensity.current.density
    Box(
        modifier = modifier
            .wrapContentSize()
            .padding(start = DepotTheme.dimensions.spacingRegular, end = DepotTheme.dimensions.spacingRegular)
    ) {
        // One shared centering modifier puts the ring and the text at the same center point; the
        // Box draws the later child, the text, over the ring.
        val innerModifier = Modifier.align(Alignment.Center)
        CircularProgressBar(
            modifier = innerModifier,
            progress = model.progress,
            progressBarSize = progressSize * scale,
        )
        DepotText(
            text = model.completedSteps,
            modifier = innerModifier,
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.emphasis,
        )
    }
}

/**
 * The title column is weighted, so the counter keeps its own wrapped width and the text takes
 * whatever width is left in the row.
 */
@Composable
fun ProfileProgressionHeader(
    model: ProfileProgressionHeaderModel,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(top = DepotTheme.dimensions.spacingRegular)
            .testTag("HEADER_TAG"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Column(
            modifier = Modifier
                .wrapContentSize()
                .weight(1F)
                .padding(start = DepotTheme.dimensions.spacingRegular)
                .align(Alignment.CenterVertically),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            DepotText(
                text = stringResource(id = R.string.profile_progression_header_title),
                modifier = Modifier
                    .align(Alignment.Start)
                    .fillMaxWidth()
                    .padding(bottom = DepotTheme.dimensions.spacingSmall),
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.heading,
            )
            DepotText(
                text = stringResource(id = R.string.profile_progression_header_subtitle),
                color = DepotTheme.colors.textPrimary,
                modifier = Modifier
                    .align(Alignment.Start)
                    .fillMaxWidth(),
                style = DepotTheme.typography.body,
            )
        }
        // The row aligns children to the top by default, so this override centers the counter
        // vertically against the text column.
        Counter(modifier = Modifier.align(Alignment.CenterVertically), model = model)
    }
}
