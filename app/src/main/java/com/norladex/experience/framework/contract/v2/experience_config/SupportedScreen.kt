package com.norladex.experience.framework.contract.v2.experience_config

import com.norladex.experience.framework.contract.v2.domain.screen.ScreenName

/**
 * Names one screen and its slots, in list order.
 */
data class SupportedScreen(
    val screenName: ScreenName,
    val slots: List<Slot>
)
