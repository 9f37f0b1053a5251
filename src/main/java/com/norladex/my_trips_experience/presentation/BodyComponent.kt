/*
 * Renders one server-driven component inside a column. It adds spacing above the component only
 * when it is in the first position. Below it, it adds either a section gap or a divider framed by
 * content gaps. The caller supplies the total component count and the index position. The
 * interaction and visibility callbacks pass straight through to SDUXComponent.
 */
package com.norladex.my_trips_experience.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.experience.framework.registry.targets.ui.compose.SDUXComponent

@Composable
fun BodyComponent(
    component: ComponentUiModel<Any>,
    componentsNumber: Int,
    indexPosition: IndexPosition,
    onInteraction: (List<ActionModel>) -> Unit,
    onComponentVisible: (ExperienceLifecycleModel, String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Only the FIRST position gets the extra section gap at the top; every other position
        // starts directly with the component.
        if (indexPosition == IndexPosition.FIRST) {
            DepotSpacer(DepotTheme.dimensions.sectionSpacing)
        }
        SDUXComponent(
            component = component,
            modifier = Modifier
                .padding(horizontal = DepotTheme.dimensions.contentSpacing)
                .fillMaxWidth(),
            onInteraction = onInteraction,
            onComponentVisible = onComponentVisible,
        )
        // A single component gets no divider. Any other count, including zero, ends the component
        // with a divider, even when it is the last one.
        if (componentsNumber == 1) {
            DepotSpacer(DepotTheme.dimensions.sectionSpacing)
        } else {
            // The divider applies padding before background, so the dividerSpacing margin stays
            // unpainted and only the 6 dp strip takes the divider colour.
            DepotSpacer(DepotTheme.dimensions.contentSpacing)
            // Separator between components
            Box(
                modifier = Modifier
                    .padding(vertical = DepotTheme.dimensions.dividerSpacing)
                    .fillMaxWidth()
                    .size(6.dp)
                    .background(DepotTheme.colours.dividerBackground)
            )
            DepotSpacer(DepotTheme.dimensions.contentSpacing)
        }
    }
}
