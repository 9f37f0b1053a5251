/*
 * Renders the passenger details section from its state, cross-fading over 400 ms between a loading
 * skeleton, the loaded form and an empty slot. Text-change and clear callbacks, plus the optional
 * per-field focus and bring-into-view requesters, are passed straight through to the loaded
 * content. The caller can replace the loading slot.
 */
package com.norladex.payment.component.passenger_details_component.presentation.composable

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.passenger_details_component.presentation.composable.content.PassengerDetailsComponentLoadedContent
import com.norladex.payment.component.passenger_details_component.presentation.model.PassengerDetailsComponentState
import com.norladex.payment.component.passenger_details_component.presentation.model.PassengerDetailsInputFieldType

@Composable
fun PassengerDetailsComponentContent(
    state: PassengerDetailsComponentState,
    onTextChange: (PassengerDetailsInputFieldType, String) -> Unit,
    onClearTextButtonClick: (PassengerDetailsInputFieldType) -> Unit,
    focusRequesters: Map<PassengerDetailsInputFieldType, FocusRequester>?,
    bringIntoViewRequesters: Map<PassengerDetailsInputFieldType, BringIntoViewRequester>?,
    modifier: Modifier = Modifier,
    loading: @Composable () -> Unit = { PassengerDetailsComponentLoading(modifier) },
) {
    AnimatedContent(
        targetState = state,
        modifier = modifier,
        transitionSpec = {
            fadeIn(animationSpec = tween(400)) togetherWith
                fadeOut(animationSpec = tween(400))
        },
        label = "PassengerDetailsComponentContentState",
        contentKey = {
            state ->
            with(state) {
                // The key is the state's class. Moving from one Loaded model to another keeps the
                // same key and updates in place without a fade, while a switch such as Loading to
                // Loaded starts the transition.
                state::class
            }
        },
    ) {
        // Reads the slot's own target state rather than the outer parameter, so during a fade the
        // outgoing content keeps drawing the state it was created for.
        with(it) {
            when (this) {
                PassengerDetailsComponentState.Loading -> loading()
                is PassengerDetailsComponentState.Loaded -> {
                    PassengerDetailsComponentLoadedContent(
                        model = model,
                        onTextChange = onTextChange,
                        onClearTextButtonClick = onClearTextButtonClick,
                        focusRequesters = focusRequesters,
                        bringIntoViewRequesters = bringIntoViewRequesters,
                    )
                }
                // NoData draws nothing, so the previous content simply fades out to an empty slot.
                PassengerDetailsComponentState.NoData -> {}
            }
        }
    }
}

@Composable
private fun PassengerDetailsComponentLoading(modifier: Modifier = Modifier) {
    // A single full-width skeleton bar, one spacing unit tall. The test tag lets UI tests find the
    // loading state.
    Box(
        modifier =
            modifier
                .semantics(mergeDescendants = false) { testTag = "PASSENGER_DETAILS_COMPONENT_LOADING" }
                .fillMaxWidth(fraction = 1.0f)
                .height(DepotTheme.spacing.l)
                .depotSkeleton(true, DepotTheme.shapes.c),
    )
}
