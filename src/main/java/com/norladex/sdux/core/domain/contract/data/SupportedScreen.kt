/*
 * Pairs a screen name with the list of sections kept for that screen.
 */
package com.norladex.sdux.core.domain.contract.data

import com.norladex.sdux.core.contract.v2.domain.screen.ScreenName

data class SupportedScreen(
    val screenName: ScreenName,
    val sections: List<Section>
)
