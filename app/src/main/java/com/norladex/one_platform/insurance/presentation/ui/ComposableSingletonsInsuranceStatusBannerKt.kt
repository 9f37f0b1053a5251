/*
 * Holds one Compose lambda that draws an insurance status banner state as a full-width row. Its
 * AnimatedContentScope receiver lets it serve as the content block of an animated transition keyed
 * by the banner state. Icon and text are centred vertically with small spacing between them.
 */
package com.norladex.one_platform.insurance.presentation.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.insurance_common.model.IconPosition
import com.norladex.insurance_common.model.InsuranceStatusBannerState

/**
 * Keeping the lambda in an object means every caller reuses the same instance instead of building
 * a new one on each recomposition.
 */
object ComposableSingletonsInsuranceStatusBannerKt {
    // Banner row content: the icon is placed before or after the text depending on its position.
    val insuranceStatusBannerLambda: @Composable AnimatedContentScope.(InsuranceStatusBannerState) -> Unit =
        { targetState ->
            val iconPosition = targetState.iconPosition
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (iconPosition == IconPosition.Left) {
                    // The icon's content description repeats the banner text, so accessibility
                    // services read the same message the text shows.
                    DepotIcon(targetState.icon, size = DepotIconSize.Small, contentDescription = targetState.text)
                }
                // With weight 1 and fill set to true, the text takes all remaining width, which
                // pushes a right-hand icon to the row's end.
                DepotText(targetState.text, Modifier.weight(1f, true), style = DepotTheme.typography.body)
                // If iconPosition is neither Left nor Right, only the text is drawn.
                if (iconPosition == IconPosition.Right) {
                    DepotIcon(targetState.icon, size = DepotIconSize.Small, contentDescription = targetState.text)
                }
            }
        }
}
