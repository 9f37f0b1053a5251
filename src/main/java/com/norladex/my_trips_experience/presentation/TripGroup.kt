/*
 * Lays out a group of server-driven trip components in one column, each padded horizontally to
 * full width and given the shared callbacks. The group's index and size decide the spacing: index
 * 0 adds large space above the first component, a one-item group ends with an extra-large spacer,
 * and larger groups pad every component at the bottom and close with a 6 dp colored bar and a
 * large spacer.
 */
package com.norladex.my_trips_experience.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.experience.framework.registry.targets.ui.compose.SDUXComponent

@Composable
internal fun TripGroup(
    components: List<ComponentUiModel<Any>>,
    onInteraction: (List<ActionModel>) -> Unit,
    index: Int,
    onComponentVisible: (ExperienceLifecycleModel, analyticsIdentifier: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        // An empty list draws nothing, and first() and last() are never called on it. Components
        // are matched by equality, so an entry equal to the first or last also takes that
        // position's spacing.
        components.forEach { component ->
            if (index == 0 && component == components.first()) DepotSpacer(height = DepotTheme.spacing.large)

            val defaultModifier = Modifier
                .padding(horizontal = DepotTheme.spacing.large)
                .fillMaxWidth()

            val multipleTripsModifier = if (components.size > 1) {
                Modifier.padding(
                    bottom = DepotTheme.spacing.large
                )
            } else {
                Modifier
            }

            SDUXComponent(
                modifier = defaultModifier.then(multipleTripsModifier),
                uiModel = component,
                onInteraction = onInteraction,
                onComponentVisible = onComponentVisible,
            )

            // In a group of size 1 the only component is both first and last, so it gets the
            // extra-large spacer instead of the bar.
            if (components.size == 1 && component == components.last()) {
                DepotSpacer(height = DepotTheme.spacing.extraLarge)
            } else if (component == components.last()) {
                // Divider drawn below the last trip of the group
                Box(
                    modifier =
                    Modifier
                        .padding(vertical = DepotTheme.spacing.extraSmall)
                        .fillMaxWidth()
                        .height(6.dp)
                        .background(
                            color = (DepotTheme.colors as DepotDefaultAppColors).H1,
                            shape = RectangleShape
                        )
                )
                DepotSpacer(height = DepotTheme.spacing.large)
            }
        }
    }
}
