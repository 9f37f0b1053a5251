/*
 * Draws one pager page: a two-colour background whose split animates, scrollable page content, and
 * pager controls whose bottom padding animates in. Each LaunchedEffect is keyed on
 * animationTrigger, so both animations restart from their starting values whenever that value
 * changes. The page model supplies the colours and the content, and the three click callbacks pass
 * straight through to PagerControls.
 */
package com.norladex.train_hero.pages.presentation.view

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.train_hero.TrainHeroPageModel

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

@Composable
fun TrainHeroFeaturePage(
    trainHeroPage: TrainHeroPageModel,
    modifier: Modifier = Modifier,
    animationTrigger: Int,
    onOkClick: () -> Unit,
    onNextPageClick: () -> Unit,
    onPreviousPageClick: () -> Unit,
) {
    // Bottom padding is kept as a plain Float in dp units. It is remembered so recomposition keeps
    // it, and only the effect below resets it.
    val animatedBottomPadding = remember { Animatable(0f) }
    // The theme Dp becomes a raw Float here because the Animatable animates plain numbers; it is
    // turned back into dp on the controls' padding.
    val targetBottomPadding = DepotTheme.dimensions.controlsBottomSpacing.value

    // A new animationTrigger cancels any running animation and starts again. Snapping to 0 first
    // makes the controls rise from no padding to the target over 700 ms.
    LaunchedEffect(animationTrigger) {
        animatedBottomPadding.snapTo(0f)
        animatedBottomPadding.animateTo(
            targetBottomPadding,
            animationSpec = tween(700),
        )
    }

    // The start weights 0.25 and 0.75 sum to 1, so the top block first takes a quarter of the
    // column height.
    val animatedBackgroundBottomWeight = remember { Animatable(0.75f) }
    val animatedBackgroundTopWeight = remember { Animatable(0.25f) }
    // The targets also sum to 1, so the top block grows from 25% to 35% of the height while the
    // column stays filled.
    val targetBackgroundBottomWeight = 0.65f
    val targetBackgroundTopWeight = 0.35f

    LaunchedEffect(animationTrigger) {
        animatedBackgroundBottomWeight.snapTo(0.75f)
        animatedBackgroundTopWeight.snapTo(0.25f)

        val spec = tween<Float>(durationMillis = 700)
        // coroutineScope waits for both launches, which run in parallel with the same 700 ms
        // tween. Both weights move by the same fraction of their 0.1 change, so they keep summing
        // to 1 mid-animation.
        coroutineScope {
            launch { animatedBackgroundBottomWeight.animateTo(targetBackgroundBottomWeight, spec) }
            launch { animatedBackgroundTopWeight.animateTo(targetBackgroundTopWeight, spec) }
        }
    }

    // The content column is drawn over the background column, and both are anchored top-left.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Two stacked colour blocks whose weights animate to move the split of the background
            Box(
                modifier = Modifier
                    .weight(animatedBackgroundTopWeight.value)
                    .fillMaxSize()
                    .background(trainHeroPage.primaryColor, RectangleShape),
            )
            Box(
                modifier = Modifier
                    .weight(animatedBackgroundBottomWeight.value)
                    .fillMaxSize()
                    .background(trainHeroPage.secondaryColor, RectangleShape),
            )
        }

        Column(
            modifier = Modifier.padding(
                top = DepotTheme.dimensions.contentTopSpacing,
                bottom = DepotTheme.dimensions.contentBottomSpacing,
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // weight(1f) gives the content all height left over after the controls. verticalScroll
            // lets longer content scroll there instead of pushing the controls off screen.
            TrainHeroFeaturePageContent(
                trainHeroPage = trainHeroPage,
                animationTrigger = animationTrigger,
                modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()),
            )

            // navigationBarsPadding keeps the controls clear of the system navigation bar, and the
            // animated bottom padding is added on top of it.
            PagerControls(
                okButtonColor = trainHeroPage.primaryColor,
                backgroundControlColor = trainHeroPage.backgroundControlColor,
                modifier = Modifier
                    .navigationBarsPadding()
                    .padding(
                        start = DepotTheme.dimensions.controlsSpacing,
                        top = DepotTheme.dimensions.controlsSpacing,
                        end = DepotTheme.dimensions.controlsSpacing,
                        bottom = animatedBottomPadding.value.dp,
                    ),
                onOkClick = onOkClick,
                onNextPageClick = onNextPageClick,
                onPreviousPageClick = onPreviousPageClick,
            )
        }
    }
}
