/*
 * Holds one shared composable lambda that draws the railcard icon with no content description, so
 * accessibility services treat it as decorative.
 */
package com.norladex.sdux.component.railcard_upsell_banner.v1.ui

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

internal object ComposableSingletonsRailcardUpsellBannerComponentKt {
	val bannerIcon: @Composable () -> Unit = {
		DepotIcon(
			icon = DepotIcons.railcard,
			contentDescription = null,
		)
	}
}
