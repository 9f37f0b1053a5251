/*
 * Renders a slot's server-driven components in a column that fills the screen and scrolls
 * vertically. Groups are drawn in list order: each group's optional header first, then each of its
 * components, and each of these is followed by one fixed-height spacer. The interaction and
 * visibility callbacks pass unchanged to every SDUXComponent. The private check at the end picks
 * which components get extra inset padding.
 */
package com.norladex.ticket_options_experience.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.experience.framework.contract.ui.model.SlotUiModelV2
import com.norladex.experience.framework.registry.targets.ui.compose.SDUXComponent
import com.norladex.sdux.component.depot_status_message.v2.ui.model.DepotStatusMessageComponentUiModel
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import kotlin.Unit

/**
 * The background is applied before paddingValues, so it also covers the padded area while the
 * content sits inside that padding.
 */
@Composable
fun BodyContainer(
    bodySlot: SlotUiModelV2,
    paddingValues: PaddingValues,
    onInteractions: (List<ActionModel>) -> Unit,
    onComponentVisible: (event: ExperienceLifecycleModel, componentId: String) -> Unit,
) {
    // The padding comes before verticalScroll, so it stays fixed and only the content inside it
    // scrolls; testTag marks this column for UI tests.
    Column(
        Modifier
            .background(DepotTheme.colors.bodyBackground)
            .fillMaxSize()
            .padding(paddingValues).testTag("BodyContainer")
            .verticalScroll(rememberScrollState())
    ) {
        // An empty groups list still gives an empty, scrollable, full-size column.
        bodySlot.groups.forEach { group ->
            group.headerComponent?.let { headerComponent ->
                SDUXComponent(
                    uiModel = headerComponent,
                    onInteraction = onInteractions,
                    onComponentVisible = onComponentVisible
                )
                // This spacer is added only when a header exists, so a group without a header
                // starts with its first component.
                DepotSpacer(height = DepotTheme.spacing.componentSpacing)
            }
            // Every component is followed by a spacer, including the last one of the last group,
            // so the column always ends with trailing space.
            group.components.forEach {
                // Inset status messages get extra top and horizontal padding
                val isInset = it.isInsetStatusMessage()
                // Inset components get top and horizontal padding but no bottom padding; all other
                // components get a bare Modifier.
                SDUXComponent(
                    modifier = if (isInset) Modifier
                        .padding(top = DepotTheme.spacing.insetPadding)
                        .padding(horizontal = DepotTheme.spacing.insetPadding)
                    else Modifier,
                    uiModel = it,
                    onInteraction = onInteractions,
                    onComponentVisible = onComponentVisible
                )
                DepotSpacer(height = DepotTheme.spacing.componentSpacing)
            }
        }
    }
}

/**
 * The is check smart-casts the model so its content can be read; other component types, and status
 * messages at any other position, return false.
 */
private fun ComponentUiModel<*>.isInsetStatusMessage() =
    this is DepotStatusMessageComponentUiModel && content.position == DepotStatusMessagePosition.Inset
