/*
 * Draws a live-assistance card as a full-size column with a mint-to-indigo linear gradient on the
 * theme's medium shape. It shows the content's title, then its detail in the secondary text color,
 * then the main and secondary options through liveAssistanceComponentOption. Actions from those
 * options go out unchanged through onInteraction.
 */
package com.norladex.sdux.component.live_assistance.v1.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.colorResource
import com.norladex.depot.colors.R
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.live_assistance.v1.ui.internal.liveAssistanceComponentOption
import com.norladex.sdux.component.live_assistance.v1.ui.model.LiveAssistanceComponentUiModel

@Composable
public fun LiveAssistanceComponent(
    modifier: Modifier = Modifier,
    uiModel: LiveAssistanceComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit
) {
    // Keyed by the model's id so the composition follows the model when the list of components changes
    key(uiModel.id) {
        val content = uiModel.content
        // The gradient stops sit at 0, 0.4 and 0.7, so the last 30% stays the indigo color.
        // Padding comes after the background, so the gradient also covers the padded area.
        Column(
            modifier = modifier
                .fillMaxSize()
                .background(
                    brush = Brush.linearGradient(
                        colorStops = *arrayOf(
                            (0.000f to colorResource(id = R.color.depot_full_mint_60)),
                            (0.400f to colorResource(id = R.color.depot_full_mint_70)),
                            (0.700f to colorResource(id = R.color.depot_full_indigo_80)),
                        ),
                    ),
                    shape = DepotTheme.shapes.medium
                )
                .padding(DepotTheme.spacing.medium),
        ) {
            // The let is not a null-safe call, so this block always runs, including when
            // mainOptions is null; it only binds a local name.
            content.mainOptions.let { mainOptions ->
                DepotText(text = content.title, style = DepotTheme.typography.titleSmall)
                DepotSpacer(height = DepotTheme.spacing.small)
                DepotText(
                    text = content.detail,
                    color = DepotTheme.colors.textSecondary,
                    style = DepotTheme.typography.bodyMedium
                )
                // The large gap appears only when there is at least one main option; a null or
                // empty list leaves no extra space after the detail.
                if (!mainOptions.isNullOrEmpty()) {
                    DepotSpacer(height = DepotTheme.spacing.large)
                }
                // Null option lists become empty lists here, so the option composable never gets
                // null lists. The subtitle is passed on as it is.
                liveAssistanceComponentOption(
                    mainOption = mainOptions.orEmpty(),
                    secondaryOption = content.secondaryOptions.orEmpty(),
                    subtitle = content.subtitle,
                    onInteraction = onInteraction
                )
            }
        }
    }
}
