/*
 * Wraps one fixed compensation banner sample in a stored composable lambda, so the banner
 * component can be shown without real data. The sample has a tag label, a card title and message,
 * no icon and an empty action list.
 */
package com.norladex.sdux.component.potential_delay_compensation_banner.ui

import androidx.compose.runtime.Composable
import com.norladex.sdux.component.potential_delay_compensation_banner.ui.model.PotentialDelayCompensationBannerUiModel

internal object PotentialDelayCompensationBannerComposables {

    /**
     * Each invocation builds a new ui model from constant strings. The empty lambda passed as
     * onActions discards anything the component reports.
     */
    val bannerLambda: @Composable () -> Unit = {
        PotentialDelayCompensationBannerComponent(
            uiModel = PotentialDelayCompensationBannerUiModel(
                componentId = "1",
                content = PotentialDelayCompensationBannerUiModel.BannerUiModel(
                    tagLabel = "Delay Repay",
                    card = PotentialDelayCompensationBannerUiModel.BannerUiModel.Card(
                        title = "You may be due money back",
                        message = "We're awaiting confirmation of your actual arrival time.",
                        iconResId = null,
                        actions = listOf()
                    ))
            ),
            onActions = {},
        )
    }
}
