/*
 * Renders a full-width themed panel that shows one highlight composable, picked by the concrete
 * type of a nullable model and cross-faded when the model changes, followed by a divider. The
 * info-click callback reaches only the super-saver and top-combo highlights. The other highlights
 * get just the model. A null model shows no highlight but keeps the divider.
 */
package com.norladex.options_differentiator

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.options_differentiator.model.OptionDifferentiatorModel
import com.norladex.options_differentiator.ui.CarrierHighlight
import com.norladex.options_differentiator.ui.FallbackHighlight
import com.norladex.options_differentiator.ui.RouteHighlight
import com.norladex.options_differentiator.ui.SearchResultsLabelHighlight
import com.norladex.options_differentiator.ui.SuperSaverHighlight
import com.norladex.options_differentiator.ui.TopComboHighlight

/**
 * Other variants never see onInfoClicked, so it can only fire from the super-saver or top-combo
 * highlight.
 */
@Composable
internal fun OptionDifferentiator(
    model: OptionDifferentiatorModel?,
    onInfoClicked: () -> Unit
) {
    // The background comes before padding in the chain, so the surface colour also fills the
    // insets, and wrapContentHeight lets the panel resize to whichever highlight is shown.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(DepotTheme.colors.surfacePrimary, RectangleShape)
            .padding(
                start = DepotTheme.dimens.paddingXLarge,
                top = DepotTheme.dimens.paddingXSmall,
                end = DepotTheme.dimens.paddingXLarge,
                bottom = DepotTheme.dimens.paddingSmall
            )
    ) {
        // AnimatedContent compares targetState by equality, so an equal new model causes no
        // transition. A different one fades in while the old fades out, both over the same 700 ms
        // FastOutSlowIn curve. The content lambda can receive the outgoing state during the fade,
        // so branches must use optionDifferentiator, not model.
        AnimatedContent(
            targetState = model,
            transitionSpec = {
                val zoomIn = fadeIn(
                    animationSpec = tween(
                        durationMillis = 700,
                        easing = FastOutSlowInEasing
                    )
                )
                val zoomOut = fadeOut(
                    animationSpec = tween(
                        durationMillis = 700,
                        easing = FastOutSlowInEasing
                    )
                )
                zoomIn.togetherWith(zoomOut)
            },
            label = "OptionDifferentiatorFallback"
        ) { optionDifferentiator ->
            when (optionDifferentiator) {
                is OptionDifferentiatorModel.SearchResultsLabelHighlightModel -> SearchResultsLabelHighlight(
                    model = optionDifferentiator
                )
                is OptionDifferentiatorModel.SuperSaverHighlightModel -> SuperSaverHighlight(
                    model = optionDifferentiator,
                    onInfoClicked = onInfoClicked
                )
                is OptionDifferentiatorModel.TopComboHighlightModel -> TopComboHighlight(
                    model = optionDifferentiator,
                    onInfoClicked = onInfoClicked
                )
                is OptionDifferentiatorModel.RouteHighlightModel -> RouteHighlight(
                    model = optionDifferentiator
                )
                is OptionDifferentiatorModel.CarrierHighlightModel -> CarrierHighlight(
                    model = optionDifferentiator
                )
                is OptionDifferentiatorModel.FallbackHighlightModel -> FallbackHighlight(
                    model = optionDifferentiator
                )
                // When null is the incoming or outgoing side of a fade, that side draws nothing,
                // leaving only padding and the divider.
                null -> {}
            }
        }
        // The divider sits outside AnimatedContent, so it stays fixed during cross-fades and shows
        // even when model is null.
        HorizontalDivider()
    }
}

// 1dp full-width line separated from the content above by 20dp
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) {
    // Padding comes before height and background, so the box is 21 dp tall but only its bottom 1
    // dp is coloured; a caller's modifier applies outside all of these.
    Box(
        modifier = modifier
            .padding(top = 20.dp)
            .fillMaxWidth()
            .height(1.dp)
            .background(DepotTheme.colors.dividerPrimary, RectangleShape)
    )
}
