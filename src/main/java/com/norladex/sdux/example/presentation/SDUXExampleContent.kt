/*
 * Renders the example screen for a server-driven experience: a small modal top app bar with a
 * close icon, and below it content chosen from the screen state. Loading shows a centered spinner.
 * Error shows an alert dialog whose button and dismissal both call onCloseClicked. Success lays
 * out each slot group as an optional sticky header followed by its components, each drawn by
 * SDUXComponent and followed by a standard spacer. These functions keep no state of their own and
 * only forward events to the caller's callbacks.
 */
package com.norladex.sdux.example.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarDefaults
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.experience.framework.registry.targets.ui.compose.SDUXComponent
import com.norladex.sdux.example.presentation.models.SDUXExampleScreenState

@Composable
fun SDUXExampleContent(
    state: SDUXExampleScreenState,
    onInteraction: (List<ActionModel>) -> Unit,
    onCloseClicked: () -> Unit,
    onRenderExperience: () -> Unit,
    onComponentVisible: (ExperienceLifecycleModel, String) -> Unit,
) {
    // The contentPadding supplied by DepotLayout is handed to every branch and applied after
    // background in each modifier chain, so the background covers the full area while the content
    // itself is inset.
    DepotLayout(
        topAppBar = {
            DepotTopAppBar(
                title = "SDUX Example",
                navigationActionIcon = { DepotTopAppBarDefaults.CloseNavigationIcon(onClick = { onCloseClicked() }) },
                size = DepotTopAppBarSize.Small,
                variant = DepotTopAppBarVariant.Modal,
            )
        },
    ) { contentPadding ->
        when (state) {
            // Loading is matched by equality, with no type check, unlike Error and Success, which
            // are matched with is and carry data the branches read.
            SDUXExampleScreenState.Loading ->
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(DepotTheme.colors.screenBackground)
                        .padding(contentPadding),
                    contentAlignment = Alignment.Center,
                ) {
                    DepotSpinner()
                }

            is SDUXExampleScreenState.Error ->
                ErrorContent(
                    state = state,
                    onCloseClicked = onCloseClicked,
                    paddingValues = contentPadding,
                )

            is SDUXExampleScreenState.Success ->
                SuccessContent(
                    state = state,
                    onInteraction = onInteraction,
                    onRenderExperience = onRenderExperience,
                    paddingValues = contentPadding,
                    onComponentVisible = onComponentVisible,
                )
        }
    }
}

@Composable
fun ErrorContent(
    state: SDUXExampleScreenState.Error,
    onCloseClicked: () -> Unit,
    paddingValues: PaddingValues,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(DepotTheme.colors.errorScreenBackground)
            .padding(paddingValues),
    ) {
        // Visibility is fixed to true, so the dialog shows for as long as the Error state keeps
        // this composable in composition. The Close button and any dismiss request both end in
        // onCloseClicked, so the dialog offers no way to stay on the screen.
        DepotAlertDialog(
            isVisible = true,
            title = "Error",
            body = state.message,
            primaryButton = {
                depotTextButton(
                    text = "Close",
                    type = DepotTextButtonType.Inline,
                    onClick = onCloseClicked,
                    textColor = DepotTheme.colors.textButtonColor,
                )
            },
            onDismissRequest = { onCloseClicked() },
        )
    }
}

@Composable
fun SuccessContent(
    state: SDUXExampleScreenState.Success,
    onInteraction: (List<ActionModel>) -> Unit,
    onRenderExperience: () -> Unit,
    paddingValues: PaddingValues,
    modifier: Modifier = Modifier,
    onComponentVisible: (ExperienceLifecycleModel, String) -> Unit = { _, _ -> },
) {
    // The two padding calls add up: the layout's contentPadding is applied first, then the theme's
    // standard spacing inside it. The test tag gives tests a handle on the list.
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(DepotTheme.colors.screenBackground)
            .padding(paddingValues)
            .padding(DepotTheme.spacing.standard)
            .testTag("SlotComponentsList"),
    ) {
        // Groups are emitted in list order. A non-null header becomes a sticky header placed
        // before that group's items, so it stays pinned while they scroll. A group with no
        // components adds nothing beyond its header.
        state.slot.groups.forEach { group ->
            group.headerComponent?.let { header ->
                stickyHeader {
                    Component(header, onInteraction, onComponentVisible)
                }
            }
            // Items are declared by count and each one reads group.components by index when it is
            // composed.
            items(group.components.size) { index ->
                Component(group.components[index], onInteraction, onComponentVisible)
            }
        }
    }

    // Reports the rendered experience once
    LaunchedEffect(Unit) {
        // Keyed on Unit, this runs each time SuccessContent enters composition. It does not run
        // again if a new Success state arrives while it stays composed, but it runs again after a
        // switch to Loading or Error and back.
        onRenderExperience()
    }
}

/**
 * The spacer is added after every component, headers included, so a pinned sticky header carries
 * its trailing space with it.
 */
@Composable
fun Component(
    model: ComponentUiModel<Any>,
    onInteraction: (List<ActionModel>) -> Unit,
    onComponentVisible: (ExperienceLifecycleModel, String) -> Unit = { _, _ -> },
) {
    SDUXComponent(
        uiModel = model,
        onInteraction = onInteraction,
        onComponentVisible = onComponentVisible,
    )
    DepotSpacer(DepotTheme.spacing.standard)
}
