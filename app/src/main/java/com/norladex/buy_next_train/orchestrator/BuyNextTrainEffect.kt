/*
 * Lists the one-off effects: a banner impression and a test-experienced event.
 */
package com.norladex.buy_next_train.orchestrator

sealed class BuyNextTrainEffect {
    object SendBannerImpression : BuyNextTrainEffect()
    object SendTestExperiencedEvent : BuyNextTrainEffect()
}
