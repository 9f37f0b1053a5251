/*
 * Renders one page of a feature hero: a title and full-width image block above a description block
 * with an optional disclaimer, with text and image taken from the page model's resource IDs. Two
 * Animatables hold vertical offsets in dp. Each change of animationTrigger restarts the effect,
 * which slides both blocks from displaced positions back to zero over 700 ms at the same time. The
 * offsets are read during composition, so each animation frame updates the blocks' positions.
 */
package com.norladex.train_hero.pages.presentation.view

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.train_hero.TrainHero
import com.norladex.train_hero.TrainHeroPageModel

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

@Composable
fun TrainHeroFeaturePageContent(
    trainHeroPage: TrainHeroPageModel,
    animationTrigger: Int,
    modifier: Modifier = Modifier
) {
    // remember keeps these Animatables across recompositions, so a running animation is not reset
    // to its start whenever the page recomposes.
    val animatedBottomOffset = remember { Animatable(0f) }
    val animatedTopOffset = remember { Animatable(0f) }
    // Moves both blocks out of place, then slides them back together
    LaunchedEffect(animationTrigger) {
        // snapTo jumps without animating; positive y is downward, so the bottom block starts 80 dp
        // below its place and the top block 40 dp above. If the trigger changes mid-slide,
        // LaunchedEffect cancels the running coroutine and the blocks snap back to these starting
        // points.
        animatedBottomOffset.snapTo(80f)
        animatedTopOffset.snapTo(-40f)
        // Both animations are launched as sibling coroutines so they run in parallel; calling
        // animateTo twice in sequence would move the top block only after the bottom one finished.
        // coroutineScope returns once both are done.
        coroutineScope {
            launch {
                animatedBottomOffset.animateTo(0f, animationSpec = tween(durationMillis = 700))
            }
            launch {
                animatedTopOffset.animateTo(0f, animationSpec = tween(durationMillis = 700))
            }
        }
    }

    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        DepotSpacer(size = DepotTheme.spacing.extraLarge)
        // The offset shifts where this block is placed without changing its measured size, so the
        // surrounding spacers keep their space while it slides.
        Column(modifier = Modifier.offset(y = animatedTopOffset.value.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            DepotText(
                text = stringResource(id = trainHeroPage.title),
                modifier = Modifier.padding(start = DepotTheme.spacing.large, end = DepotTheme.spacing.large),
                color = trainHeroPage.secondaryColor,
                style = TrainHero.Style.titleTextStyle
            )
            DepotSpacer(size = DepotTheme.spacing.large)
            // A null contentDescription leaves the picture out of screen-reader output.
            Image(
                painter = painterResource(id = trainHeroPage.featurePic),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth()
            )
        }
        DepotSpacer(size = DepotTheme.spacing.medium)
        Column(
            modifier = Modifier
                .offset(y = animatedBottomOffset.value.dp)
                .semantics(mergeDescendants = true) {},
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            DepotText(
                text = stringResource(id = trainHeroPage.description),
                modifier = Modifier.padding(start = DepotTheme.spacing.large, end = DepotTheme.spacing.large),
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.bodyText
            )
            // When the disclaimer is null, both its spacer and its text are skipped, so no extra
            // gap is left below the description.
            trainHeroPage.disclaimer?.let { id ->
                DepotSpacer(size = DepotTheme.spacing.small)
                DepotText(
                    text = stringResource(id = id),
                    modifier = Modifier.padding(start = DepotTheme.spacing.large, end = DepotTheme.spacing.large),
                    color = DepotTheme.colors.textSecondary,
                    style = DepotTheme.typography.smallText
                )
            }
        }
    }
}
