/*
 * Shows the footer icon as a decorative image; the null content description keeps it out of
 * accessibility announcements.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.components

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

@Composable
internal fun DelayCompensationClaimFooterIcon() {
    DepotIcon(DepotIcons.FooterIcon, contentDescription = null)
}
