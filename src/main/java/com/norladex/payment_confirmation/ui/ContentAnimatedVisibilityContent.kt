package com.norladex.payment_confirmation.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationModel

/**
 * Content of the animated visibility block: a padded column holding
 * [PaymentConfirmationAdditionalContent] and [PaymentConfirmationSlidInContent],
 * followed by the [AnimatedSlideInContent] body.
 *
 * @param model The confirmation model providing the variant and the content models.
 * @param contentVisible Whether the content is currently visible.
 * @param zoomedOut Whether the content is currently zoomed out.
 */
class ContentAnimatedVisibilityContent(
    private val model: PaymentConfirmationModel,
    private val contentVisible: MutableState<Boolean>,
    private val zoomedOut: MutableState<Boolean>,
) : @Composable AnimatedVisibilityScope.() -> Unit {

    /**
     * The scope parameter is not read. Content visibility comes from contentVisible, and both
     * blocks below read it, so a change to that state recomposes all three children together.
     */
    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(DepotTheme.spacing.large),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // This sits above the slid-in content because Column places children top-down with
            // Arrangement.Top.
            PaymentConfirmationAdditionalContent(
                visible = contentVisible.value,
                variant = model.variant,
                model = model.additionalContentModel,
            )
            // This takes the same visible flag as the additional content, so the two show and hide
            // together. Only this one also reacts to zoomedOut.
            PaymentConfirmationSlidInContent(
                visible = contentVisible.value,
                zoomedOut = zoomedOut.value,
                variant = model.variant,
                model = model.slideInContentModel,
            )
        }
        // This is outside the Column, so the large padding does not apply to the slide-in body.
        AnimatedSlideInContent(visible = contentVisible.value) {
            SlideInBodyContent(model = model)
        }
    }
}
