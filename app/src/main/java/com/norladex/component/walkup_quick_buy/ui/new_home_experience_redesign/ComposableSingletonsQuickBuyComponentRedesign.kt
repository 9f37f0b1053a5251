/*
 * Holds two fixed composable lambdas, each drawing one DepotIcon with no content description, so
 * every caller reuses the same lambda instance rather than building a new one.
 */
package com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign

import androidx.compose.runtime.Composable

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

internal object ComposableSingletonsQuickBuyComponentRedesign {
    val iconLambda1: @Composable (() -> Unit) = {
        DepotIcon(icon = DepotIcons.primaryOptionIcon, contentDescription = null)
    }
    val iconLambda2: @Composable (() -> Unit) = {
        DepotIcon(icon = DepotIcons.secondaryOptionIcon, contentDescription = null)
    }
}
