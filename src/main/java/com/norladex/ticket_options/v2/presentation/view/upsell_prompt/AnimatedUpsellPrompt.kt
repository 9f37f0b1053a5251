/*
 * Shows an upsell prompt that animates in and out as its model switches between present and null.
 * Visibility follows the nullness of the incoming model. A remembered reference keeps the last
 * model so the content can still be drawn during the exit animation.
 */
package com.norladex.ticket_options.v2.presentation.view.upsell_prompt

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.core.EasingKt
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.v2.presentation.model.UpsellPromptUiModel

@Composable
fun AnimatedUpsellPrompt(
    modifier:            Modifier = Modifier,
    upsellPromptUiModel: UpsellPromptUiModel?,
    onClick:             () -> Unit
) {
    // Keeps the last non-null model so the prompt can still be drawn while it animates out
    val upsellPromptUiModelRef = remember { Ref<UpsellPromptUiModel?>() }
    // With input A followed by null, the reference still holds A, so the shrink and fade-out have
    // something to draw. Writing a Ref does not trigger recomposition, and remember keeps it
    // across recompositions.
    upsellPromptUiModelRef.value = upsellPromptUiModel ?: upsellPromptUiModelRef.value

    // Entering fades in and expands over 500 ms. Exiting shrinks and fades out over 300 ms. The
    // two directions use different easing curves.
    AnimatedVisibility(
        modifier          = modifier,
        visible           = upsellPromptUiModel != null,
        enter             =
            fadeIn(tween(durationMillis = enterDurationMillis, easing = EasingKt.d())) +
            expandVertically(tween(durationMillis = enterDurationMillis, easing = EasingKt.d())),
        exit              =
            shrinkVertically(tween(durationMillis = exitDurationMillis, easing = EasingKt.c())) +
            fadeOut(tween(durationMillis = exitDurationMillis, easing = EasingKt.c()))
    ) {
        // If no non-null model has ever been passed, the reference is null and the animated
        // content is empty.
        upsellPromptUiModelRef.value?.let {
            UpsellPrompt(
                modifier = Modifier.padding(
                    DepotTheme.spacing.contentPadding
                ),
                model    = it,
                onClick  = onClick
            )
        }
    }
}

/**
 * Exit animation length in milliseconds, shared by the shrink and fade-out.
 */
const val exitDurationMillis = 300

/**
 * Entry animation length in milliseconds, shared by the fade-in and expand.
 */
const val enterDurationMillis = 500
