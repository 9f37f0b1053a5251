/*
 * Shows a railcard renewal banner whose switch state comes from a view model selection flow, with
 * one view model per component id. The stateful entry point collects that flow, seeds a default
 * selection once if none is set yet, and sends a viewed analytics event; the stateless banner uses
 * the content's default while the flow value is null. Flipping the switch writes the new value to
 * the repository, sends on or off analytics, dispatches the matching interaction list and, when
 * turning on, shows a snackbar message. The renewal button appears only while the state is on and
 * reports a started event before dispatching its own interactions.
 */
package com.norladex.sdux.component.railcard_renewal_toggle_banner.v1.ui

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.compose.snackbar.LocalSnackbarController
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.input.switcher.depotSwitch
import com.norladex.depot.compose.components.text.DepotMarkdown
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.one_platform.analytics.newrelic.search_experience.RailcardRenewContext
import com.norladex.sdux.component.railcard_renewal_toggle_banner.R
import com.norladex.sdux.component.railcard_renewal_toggle_banner.v1.ui.model.RailcardRenewalToggleBannerComponentUiModel
import com.norladex.sdux.component.railcard_renewal_toggle_banner.v1.ui.model.RailcardRenewalToggleBannerComponentUiModel.RailcardRenewalToggleBannerUiModelContent

/**
 * Stateful wrapper that connects the view model's state, the repository and analytics to the
 * stateless banner; every analytics call is skipped when the content has no urn.
 */
@Composable
fun RailcardRenewalToggleBannerComponent(
    uiModel: RailcardRenewalToggleBannerComponentUiModel,
    onClick: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: RailcardRenewalToggleBannerComponentViewModel = viewModel(key = uiModel.componentId)
) {
    // Null means no selection has been stored yet, which the banner and the effect below both rely
    // on.
    val toggleUiState = viewModel.selectionState.collectAsStateWithLifecycle().value

    // Keyed on the component id, so this runs when the component enters composition or its id
    // changes, not on every recomposition; the null check uses the state captured when the effect
    // started.
    LaunchedEffect(uiModel.componentId) {
        if (toggleUiState == null) {
            // Seeding only when empty keeps an existing selection from being overwritten by the
            // default.
            viewModel.railcardToggleSelectionRepository.setDefaultSelection(uiModel.content.defaultToggleState)
        }
        uiModel.content.urn?.let { urn ->
            viewModel.analyticsCreator.sendEvent(
                RailcardRenewContext("railcard_renewal_toggle_viewed", "search_results_toggle_banner", urn, null)
            )
        }
    }

    RailcardRenewalToggleBanner(
        content = uiModel.content,
        toggleUiState = toggleUiState,
        onClick = onClick,
        onToggleStateChange = { toggleState ->
            val urn = uiModel.content.urn
            viewModel.railcardToggleSelectionRepository.selectionState.value = toggleState
            urn?.let {
                // The same event name is passed as both the first and the last argument of the
                // context.
                val event = if (toggleState) "railcard_renewal_toggle_on" else "railcard_renewal_toggle_off"
                viewModel.analyticsCreator.sendEvent(RailcardRenewContext(event, "toggle_banner", it, event))
            }
        },
        onBannerClick = {
            uiModel.content.urn?.let { urn ->
                viewModel.analyticsCreator.sendEvent(
                    RailcardRenewContext("railcard_renewal_toggle_started", "search_results_toggle_banner", urn, null)
                )
            }
        },
        modifier = modifier
    )
}

/**
 * Stateless banner: every state change and click is reported through the callbacks, so the caller
 * decides what is stored.
 */
@Composable
fun RailcardRenewalToggleBanner(
    content: RailcardRenewalToggleBannerUiModelContent,
    toggleUiState: Boolean?,
    onClick: (List<ActionModel>) -> Unit,
    onToggleStateChange: (Boolean) -> Unit,
    onBannerClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(DepotTheme.colors.bannerBackground)
            .animateContentSize()
    ) {
        // Example: with toggleUiState null and defaultToggleState true, the switch shows on and
        // the renewal button is rendered.
        val toggleState = toggleUiState ?: content.defaultToggleState
        Column(
            modifier = Modifier
                .padding(
                    horizontal = DepotTheme.spaces.s,
                    vertical = DepotTheme.spaces.xs
                )
        ) {
            // The row is read out as a single element by accessibility services
            Row(modifier = Modifier
                .semantics(mergeDescendants = true) {}
            ) {
                // The null description avoids repeating text, since the row is merged into one
                // accessibility element.
                DepotPictogram(
                    resourceId = R.drawable.ic_renewal_railcard_toggle_banner,
                    modifier = Modifier.size(DepotTheme.spaces.g),
                    contentDescription = null
                )
                // Weight 1f gives the text all the width left between the pictogram and the
                // switch.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = DepotTheme.spaces.s),
                ) {
                    DepotText(content.title, style = DepotTheme.typography.header5)
                    DepotMarkdown(content.body)
                }
                // The interaction list is chosen from the state before the flip: if the switch is
                // on, the off interactions are dispatched.
                Toggle(
                    toggleOnMessage = content.toggleOnMessage,
                    toggleChecked = toggleState,
                    onToggleInteraction = {
                        onClick(
                            if (toggleState) content.toggleOffInteractions else content.toggleOnInteractions,
                        )
                    },
                    onToggleStateChange = onToggleStateChange,
                )
            }
            // Showing or hiding the button changes the banner height, which animateContentSize on
            // the outer box animates.
            if (toggleState) {
                RenewalButton(
                    model = content.primaryCta,
                    onBannerClick = onBannerClick,
                    onClick = onClick,
                )
            }
        }
    }
}

/**
 * Renewal call to action: the analytics callback runs before the interactions are dispatched.
 */
@Composable
fun RenewalButton(
    model: RailcardRenewalToggleBannerComponentUiModel.PrimaryCtaActionModel,
    onBannerClick: () -> Unit,
    onClick: (List<ActionModel>) -> Unit,
) {
    // The content lambda ignores its icon argument and draws only the label.
    depotTextButton(
        text = model.label,
        onClick = {
            onBannerClick()
            onClick(model.interactions)
        },
        modifier = Modifier
            .testTag("RailcardRenewCta")
            .fillMaxWidth()
            .padding(top = DepotTheme.spaces.s)
            .clip(RoundedCornerShape(DepotTheme.spaces.cornerRadius))
            .background(DepotTheme.colors.buttonBackground),
        contentColor = DepotTheme.colors.buttonContent,
        content = { icon ->
            ButtonText(text = model.label)
        },
    )
}

/**
 * The snackbar controller is read from the composition local, so a controller must be provided
 * above this composable.
 */
@Composable
fun Toggle(
    toggleOnMessage: String,
    toggleChecked: Boolean,
    onToggleInteraction: () -> Unit,
    onToggleStateChange: (Boolean) -> Unit,
) {
    val controller = LocalSnackbarController.current
    Box(
        modifier = Modifier
            .size(DepotTheme.spaces.g)
    ) {
        // The value reported by the switch is ignored; the new state is always the negation of
        // toggleChecked as it was when this composition ran. Order is state change, then
        // interaction, then snackbar.
        depotSwitch(
            checked = toggleChecked,
            onCheckChange = { _ ->
                onToggleStateChange(!toggleChecked)
                onToggleInteraction()
                if (!toggleChecked) {
                    // Only on turning on: with toggleChecked false the new state is true and the
                    // message shows; turning off shows nothing.
                    controller.show(toggleOnMessage)
                }
            },
            modifier = Modifier
                .testTag("RailcardToggle")
                .size(DepotTheme.spaces.g),
        )
    }
}
