/*
 * Renders one server-driven component ahead of the main content in a vertical column. It pads the
 * component horizontally, gives it full width and passes its interaction and visibility callbacks
 * through unchanged. A small top spacer appears only when the caller marks the item as first, and
 * a small bottom spacer always follows.
 */
package com.norladex.my_trips_experience.presentation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.experience.framework.registry.targets.ui.compose.SDUXComponent

@Composable
internal fun PreContentComponent(
    component: ComponentUiModel<Any>,
    indexPosition: IndexPosition,
    onInteraction: (List<ActionModel>) -> Unit,
    onComponentVisible: (ExperienceLifecycleModel, analyticsIdentifier: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
    ) {
        // Only the FIRST position gets extra top space, so a run of these items starts below the
        // preceding content while later items rely on the previous item's bottom spacer.
        if (indexPosition == IndexPosition.FIRST) DepotSpacer(height = DepotTheme.spacing.small)
        SDUXComponent(
            uiModel = component,
            modifier = Modifier
                .padding(
                    horizontal = DepotTheme.spacing.large
                )
                .fillMaxWidth(),
            onInteraction = onInteraction,
            onComponentVisible = onComponentVisible,
        )
        DepotSpacer(height = DepotTheme.spacing.small)
    }
}
