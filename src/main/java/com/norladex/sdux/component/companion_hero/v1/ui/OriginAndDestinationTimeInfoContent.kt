/*
 * Emits the origin calling point, a right-arrow icon and the destination calling point as three
 * sibling nodes, leaving their arrangement to the caller's layout scope.
 */
package com.norladex.sdux.component.companion_hero.v1.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.sdux.component.companion_hero.v1.ui.model.CompanionHeroComponentUiModel

class OriginAndDestinationTimeInfoContent(
    private val origin: CompanionHeroComponentUiModel.CallingPoint,
    private val destination: CompanionHeroComponentUiModel.CallingPoint
) {

    @Composable
    operator fun invoke() {
        CallingPoint(callingPoint = origin)
        // The arrow is passed a null content description, and its theme padding is small on the
        // start side and large on the end side, so the gap before the destination is wider.
        DepotIcon(
            icon = DepotIcons.ArrowRight,
            modifier = Modifier.padding(
                start = DepotTheme.spacing.small,
                end = DepotTheme.spacing.large
            ),
            color = DepotTheme.colors.icon,
            contentDescription = null
        )
        CallingPoint(callingPoint = destination)
    }
}
