/*
 * Lays out the footer slot's components side by side in one full-width row that is only as tall as
 * its content, with a shadow and a background. The components of all groups are merged, in order,
 * into that single row. Unlike the body container, it adds no headers, spacers or scrolling.
 */
package com.norladex.ticket_options_experience.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.experience.framework.contract.ui.model.SlotUiModelV2
import com.norladex.experience.framework.registry.targets.ui.compose.SDUXComponent
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import kotlin.Unit

/**
 * Changes made by the caller's modifier come first in the chain, ahead of the shadow and the
 * background.
 */
@Suppress("LongMethod")
@Composable
fun FooterContainer(
    footerSlot: SlotUiModelV2,
    onInteraction: (List<ActionModel>) -> Unit,
    onComponentVisible: (event: ExperienceLifecycleModel, componentId: String) -> Unit,
    modifier: Modifier = Modifier
) {
    // The row grows to its tallest child, and shorter children are aligned to its top.
    Row(
        modifier
            .depotShadow(DepotTheme.shadows.footerShadow)
            .background(DepotTheme.colors.footerBackground)
            .fillMaxWidth()
            .wrapContentHeight()
        ,
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // Only group.components are read, so any group header is not drawn here, and each
        // component gets a plain Modifier with no extra spacing.
        footerSlot.groups.forEach { model ->
            model.components.forEach { component ->
                SDUXComponent(
                    uiModel = component,
                    modifier = Modifier,
                    onInteraction = onInteraction,
                    onComponentVisible = onComponentVisible
                )
            }
        }
    }
}
