/*
 * Shows a titled checkout section that wraps caller-supplied content and reports when that content
 * has collapsed. The outer column may draw a divider before an inner padded column with the title
 * and the content. That content column watches its measured height and calls onHideGroup with the
 * group's type once the height reaches group.minimumSize or less. The composable never hides
 * itself, so the caller must change the model for the section to disappear.
 */
package com.norladex.checkout.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onRemeasured
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

import com.norladex.checkout.presentation.model.CheckoutGroupModel
import com.norladex.checkout.presentation.model.CheckoutGroupType
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
fun CheckoutGroup(
    group: CheckoutGroupModel?,
    component: @Composable () -> Unit,
    onHideGroup: (CheckoutGroupType) -> Unit,
    modifier: Modifier = Modifier
) {
    val density = LocalDensity.current
    // A null group, or one with show false, emits nothing, so the section takes up no space.
    if (group != null && group.show) {
        Column(
            modifier = modifier.padding(top = DepotTheme.spacing.sectionGap),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            if (group.showTopDivider) {
                GroupDivider(modifier)
            }
            Column(
                modifier = Modifier.padding(horizontal = DepotTheme.spacing.contentPadding),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                DepotText(
                    text = group.title,
                    style = DepotTheme.typography.title,
                    modifier = Modifier.padding(bottom = DepotTheme.spacing.contentPadding)
                )

                Column(
                    // Hides the group once its content shrinks to the minimum height or below
                    modifier = Modifier.onRemeasured {
                        // The measured height is in pixels, but minimumSize is compared in dp. At
                        // density 2.0, a 80 px height becomes 40 dp.
                        val sizeDp = with(density) {
                            it.height.toDp()
                        }
                        // With minimumSize 40 dp, that 40 dp height counts as collapsed and the
                        // callback fires. This repeats on each remeasure until the caller sets
                        // show to false.
                        if (group.show && sizeDp <= group.minimumSize) {
                            onHideGroup(group.type)
                        }
                    },
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                    content = {
                        component.invoke()
                    }
                )
            }
        }
    }
}

/**
 * Draws a 6 dp full-width bar in the divider color, followed by a spacer.
 */
@Composable
fun GroupDivider(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(height = 6.dp)
            .background(
                color = DepotTheme.colors.divider,
                shape = RectangleShape
            )
    )
    // This gap of one sectionGap keeps the following title from sitting right against the bar.
    DepotSpacer(size = DepotTheme.spacing.sectionGap)
}
