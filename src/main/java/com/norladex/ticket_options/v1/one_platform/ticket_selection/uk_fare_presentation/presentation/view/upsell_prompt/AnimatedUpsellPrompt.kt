package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.upsell_prompt

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.UpsellPromptUiModel

/**
 * Entering takes 500 ms and leaving takes 300 ms, so the prompt disappears faster than it appears.
 */
const val ENTER_DURATION_MILLIS = 500
const val EXIT_DURATION_MILLIS = 300

@Composable
fun AnimatedUpsellPrompt(modifier: Modifier = Modifier, upsellPromptUiModel: UpsellPromptUiModel?, onClick: () -> Unit) {
    // this kind of trickery is necessary to animate vertical visibility of the prompt
    // since reference to UpsellPromptUiModel is cleared immediately, we will hold on to
    // the reference in our upsellPromptUiModelRef until animation is finished.
    // note that `remember` is key to persist the reference between recompositions
    val upsellPromptUiModelRef = remember { Ref<UpsellPromptUiModel>() }
    // A null model never overwrites the ref, so it keeps the last model shown. A later non-null
    // model replaces it.
    upsellPromptUiModelRef.value = upsellPromptUiModel ?: upsellPromptUiModelRef.value
    // Visibility follows the incoming model, not the ref, so a null model starts the exit
    // animation. Fade and size change run together, both in and out.
    AnimatedVisibility(visible = upsellPromptUiModel != null,
                       modifier = modifier,
                       enter = fadeIn(animationSpec = tween(durationMillis = ENTER_DURATION_MILLIS, easing = LinearOutSlowInEasing))
                               + expandVertically(animationSpec = tween(durationMillis = ENTER_DURATION_MILLIS, easing = LinearOutSlowInEasing)),
                       exit = shrinkVertically(animationSpec = tween(durationMillis = EXIT_DURATION_MILLIS, easing = FastOutLinearInEasing))
                              + fadeOut(animationSpec = tween(durationMillis = EXIT_DURATION_MILLIS, easing = FastOutLinearInEasing))) {
        // during the exit animation the model is already null,
        // so the last non-null model kept in the ref is rendered instead
        upsellPromptUiModelRef.value?.let {
            // The same onClick is passed through whichever model is currently held.
            UpsellPrompt(modifier = Modifier.padding(DepotTheme.dimensions.promptPadding), model = it, onClick = onClick)
        }
    }
}
