/*
 * Renders a trip-information section as a header row holding a title and an optional
 * expand/collapse icon, with a body below it that animates in and out. A single local isExpanded
 * flag, seeded from the config, drives both the icon choice and the body's visibility. A tap on
 * the header flips that flag, and this happens only when interaction is enabled. The caller's
 * content lambda is composed only inside the animated body, so it is absent while the section is
 * collapsed.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.trip_details.presentation.internal.data.models.SectionConfig
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.ComponentDataType
import com.norladex.payment.component.trip_details_component.R

/**
 * Shows a titled header row whose body can be toggled only when config.userInteractionEnabled; otherwise
 * config.expanded fixes whether the body is ever shown.
 */
@Composable
internal fun ExpandableSection(
    config: SectionConfig, content: @Composable () -> Unit,
) {
    // The default is read only on first composition, so later changes to
    // config.expanded do not reset the state. The state lives only as long as this
    // composable stays in composition.
    var isExpanded by remember { mutableStateOf(config.expanded) }

    // The outer column paints the section background, adds vertical spacing and carries a fixed
    // test tag so UI tests can locate the section.
    Column(
        modifier = Modifier
            .background(DepotTheme.colors.sectionBackground, RectangleShape)
            .wrapContentHeight()
            .padding(vertical = DepotTheme.spacing.section)
            .semantics { testTag = "TRIP_DETAILS_EXPANDABLE_SECTION" },
    ) {
        // The row fills the full width, so the click target spans the whole header and
        // SpaceBetween pushes the icon to the far edge.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .then(
                    if (config.userInteractionEnabled) {
                        // Clickable is applied before the horizontal padding, so the padded area
                        // is part of the touch target; the Button role tells accessibility
                        // services the row can be activated.
                        Modifier.clickable(role = Role.Button) {
                            isExpanded = !isExpanded
                        }
                    } else {
                        // With the plain Modifier the row gets no click handler, so isExpanded
                        // keeps the value it had on first composition.
                        Modifier
                    }
                )
                .padding(horizontal = DepotTheme.spacing.content)
                .animateContentSize(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Only TRAIN_SWAP_CURRENT_TRIP selects the current-trip title; every other data type
            // falls back to the new-trip title.
            DepotText(
                text = stringResource(
                    if (config.componentDataType == ComponentDataType.TRAIN_SWAP_CURRENT_TRIP) {
                        R.string.trip_information_title_current
                    } else {
                        R.string.trip_information_title_new
                    }
                ),
                style = DepotTheme.typography.title,
            )

            // The icon appears only when the user can toggle, and its null content description
            // leaves the title and button role to describe the row.
            if (config.userInteractionEnabled) {
                // A collapsed section shows the expand icon and an expanded one shows the collapse
                // icon, so the icon always names the action a tap performs.
                val icon = if (!isExpanded) {
                    DepotIcons.expand
                } else {
                    DepotIcons.collapse
                }
                DepotIcon(icon = icon, contentDescription = null)
            }
        }

        // Entry fades in while growing vertically, and exit reverses this; once the exit animation
        // finishes, the body leaves composition.
        AnimatedVisibility(
            visible = isExpanded,
            enter = fadeIn() + expandVertically(),
            exit = fadeOut() + shrinkVertically()
        ) {
            Box(
                modifier = Modifier
                    .padding(DepotTheme.spacing.content)
            ) {
                content()
            }
        }
    }
}
