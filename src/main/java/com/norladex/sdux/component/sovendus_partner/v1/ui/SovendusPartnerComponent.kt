/*
 * Renders a Sovendus partner web view whose view model is keyed by the ui model id. The outer
 * composable starts the view model once for each id, collects its one-off effects and forwards
 * Interact actions to the caller. State flows down into the content composable, which shows the
 * web view only while Active and sends ad clicks and load timing back to the view model.
 */
package com.norladex.sdux.component.sovendus_partner.v1.ui

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.sovendus_partner.v1.ui.model.SovendusPartnerComponentUiModel
import com.norladex.sdux.component.sovendus_partner.v1.ui.viewmodel.SovendusPartnerComponentEffect
import com.norladex.sdux.component.sovendus_partner.v1.ui.viewmodel.SovendusPartnerComponentState
import com.norladex.sdux.component.sovendus_partner.v1.ui.viewmodel.SovendusPartnerComponentViewModel
import com.norladex.sovendus.ui.component.SovendusWebView

@Composable
internal fun SovendusPartnerComponent(
    uiModel: SovendusPartnerComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: SovendusPartnerComponentViewModel = viewModel(key = uiModel.id),
) {
    // Wrapping in key drops remembered values such as the effect collector when the id changes, so
    // a new id does not reuse the old one's state.
    key(uiModel.id) {
        val state by viewModel.state.collectAsStateWithLifecycle()
        // keeps the effect collector pointing at the latest callback without restarting it
        val currentOnInteraction by rememberUpdatedState(onInteraction)
        // onStart runs before collection starts, once for each id, and collect does not return, so
        // this coroutine lasts until the id changes or the composable leaves.
        LaunchedEffect(uiModel.id) {
            viewModel.onStart(uiModel)
            viewModel.effects.collect { effect ->
                when (effect) {
                    is SovendusPartnerComponentEffect.Interact -> {
                        currentOnInteraction(effect.actions)
                    }
                }
            }
        }
        SovendusPartnerComponentContent(
            state = state,
            onContentLoad = viewModel::onContentLoaded,
            onInteraction = onInteraction,
            onClick = viewModel::onClick,
            modifier = modifier
        )
    }
}

@Composable
internal fun SovendusPartnerComponentContent(
    state: SovendusPartnerComponentState,
    onContentLoad: (startLoadTime: Long?, endLoadTime: Long?) -> Unit,
    onInteraction: (List<ActionModel>) -> Unit,
    onClick: (url: String?) -> Unit,
    modifier: Modifier = Modifier,
) {
    when (state) {
        is SovendusPartnerComponentState.Active -> {
            BoxWithConstraints(modifier = modifier.fillMaxSize(fraction = 1f)) {
                val webViewModifier: Modifier = Modifier.fillMaxSize(fraction = 1f)
                // Converting maxWidth to pixels and back gives the same width, so the height
                // matches the available width: 360.dp wide gives 360.dp high.
                val height = with(LocalDensity.current) { maxWidth.toPx().toDp() }
                // Ad clicks pass only the url, and a finished load passes start and end times,
                // both null when the analytic model has no load time.
                SovendusWebView(
                    modifier = webViewModifier,
                    sovendusWebViewModel = state.webViewModel,
                    onAdClick = { analyticModel -> onClick(analyticModel.url) },
                    onLoadFinished = { analyticModel ->
                        onContentLoad(
                            analyticModel.loadTime?.startLoadTime,
                            analyticModel.loadTime?.endLoadTime
                        )
                    },
                    height = height
                )
            }
        }

        SovendusPartnerComponentState.Idle -> {
            // at the moment we have nothing to actually show during the Idle state
        }
    }
}
